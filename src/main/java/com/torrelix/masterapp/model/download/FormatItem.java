/*
 * Holds one downloadable format of a media item, as listed in MediaInfo's format list; Gson fills
 * each field from its annotated JSON key, every field has a getter, and toString prints all six.
 */
package com.torrelix.masterapp.model.download;

import com.google.gson.annotations.SerializedName;

public class FormatItem {

    @SerializedName("ext")
    private String ext;

    /**
     * Size, width and height are strings, not numbers, so callers must parse them; a missing key
     * leaves any field null.
     */
    @SerializedName("size")
    private String size;

    @SerializedName("width")
    private String width;

    @SerializedName("id")
    private String id;

    @SerializedName("url")
    private String url;

    @SerializedName("height")
    private String height;

    public String getExt() {
        return ext;
    }

    public String getHeight() {
        return height;
    }

    public String getId() {
        return id;
    }

    public String getSize() {
        return size;
    }

    public String getUrl() {
        return url;
    }

    public String getWidth() {
        return width;
    }

    @Override
    public String toString() {
        return
                "FormatItem{" +
                        "ext = '" + ext + '\'' +
                        ",size = '" + size + '\'' +
                        ",width = '" + width + '\'' +
                        ",id = '" + id + '\'' +
                        ",url = '" + url + '\'' +
                        ",height = '" + height + '\'' +
                        "}";
    }
}
