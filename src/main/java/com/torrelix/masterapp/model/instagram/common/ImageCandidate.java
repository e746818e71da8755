package com.torrelix.masterapp.model.instagram.common;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * One image size of a feed item; only the url is exposed.
 */
public class ImageCandidate implements Serializable {
    @SerializedName("width")
    private int width;
    @SerializedName("height")
    private int height;
    @SerializedName("url")
    private String url;

    public String getUrl() {
        return url;
    }
}
