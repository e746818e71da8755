/*
 * Describes one playable source of a video, such as its URL, type, size and bitrate, as Gson
 * parses it; only type and url have getters.
 */
package com.torrelix.masterapp.model.videos;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class VideoSource implements Serializable {
    @SerializedName("source")
    private String source;
    /**
     * Numeric fields are int, so a missing key reads as 0.
     */
    @SerializedName("size")
    private int size;
    @SerializedName("duration")
    private int duration;
    @SerializedName("bitrate")
    private int bitrate;
    @SerializedName("url")
    private String url;
    @SerializedName("thumb")
    private String thumb;
    @SerializedName("text")
    private String text;
    @SerializedName("type")
    private String type;

    public String getType() {
        return type;
    }

    public String getUrl() {
        return url;
    }
}
