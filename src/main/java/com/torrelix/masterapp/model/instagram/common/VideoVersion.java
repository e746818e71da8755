package com.torrelix.masterapp.model.instagram.common;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * One video rendition of a feed item. No accessor reads this class.
 */
public class VideoVersion implements Serializable {
    @SerializedName("type")
    private int type;
    @SerializedName("width")
    private int width;
    @SerializedName("height")
    private int height;
    @SerializedName("url")
    private String url;
    @SerializedName("id")
    private String id;
}
