/*
 * Holds the parsed JSON description of one downloadable media item: title, duration, thumbnails
 * and a list of FormatItem entries, one per available format. Gson fills every field from the key
 * in its SerializedName annotation; only four fields have getters, and toString prints them all,
 * with each FormatItem rendered by its own toString inside the format list.
 */
package com.torrelix.masterapp.model.download;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class MediaInfo {

    @SerializedName("preview")
    private String preview;

    @SerializedName("copyright")
    private String copyright;

    @SerializedName("responseTime")
    private String responseTime;

    /**
     * Null when the JSON has no format key, so callers of getFormat should check before iterating.
     */
    @SerializedName("format")
    private List<FormatItem> format;

    @SerializedName("description")
    private String description;

    @SerializedName("title")
    private String title;

    /**
     * Flags such as needProxy, isProtected and audioOnly are kept as raw strings, not booleans;
     * Gson stores a JSON true or false here as its text.
     */
    @SerializedName("needProxy")
    private String needProxy;

    @SerializedName("url")
    private String url;

    @SerializedName("quality")
    private List<String> quality;

    @SerializedName("duration")
    private String duration;

    @SerializedName("license")
    private List<String> license;

    @SerializedName("isProtected")
    private String isProtected;

    @SerializedName("subtitle")
    private String subtitle;

    @SerializedName("audioOnly")
    private String audioOnly;

    @SerializedName("thumbnails")
    private String thumbnails;

    @SerializedName("status")
    private String status;

    public String getDuration() {
        return duration;
    }

    public List<FormatItem> getFormat() {
        return format;
    }

    public String getThumbnails() {
        return thumbnails;
    }

    public String getTitle() {
        return title;
    }

    @Override
    public String toString() {
        // String concatenation turns null fields and a null list into the text null, e.g. title =
        // 'null'.
        return
                "YnsModel{" +
                        "preview = '" + preview + '\'' +
                        ",copyright = '" + copyright + '\'' +
                        ",responseTime = '" + responseTime + '\'' +
                        ",format = '" + format + '\'' +
                        ",description = '" + description + '\'' +
                        ",title = '" + title + '\'' +
                        ",needProxy = '" + needProxy + '\'' +
                        ",url = '" + url + '\'' +
                        ",quality = '" + quality + '\'' +
                        ",duration = '" + duration + '\'' +
                        ",license = '" + license + '\'' +
                        ",isProtected = '" + isProtected + '\'' +
                        ",subtitle = '" + subtitle + '\'' +
                        ",audioOnly = '" + audioOnly + '\'' +
                        ",thumbnails = '" + thumbnails + '\'' +
                        ",status = '" + status + '\'' +
                        "}";
    }
}
