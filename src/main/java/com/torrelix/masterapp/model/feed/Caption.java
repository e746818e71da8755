/*
 * Holds the caption of a feed media item as Gson parses it; it implements Serializable because
 * MediaItem, which is Serializable, holds it as a field, and only the text has a getter.
 */
package com.torrelix.masterapp.model.feed;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Caption implements Serializable {
    @SerializedName("created_at_utc")
    private long createdAtUtc;
    @SerializedName("media_id")
    private long mediaId;

    @SerializedName("text")
    private String text;

    @SerializedName("content_type")
    private String contentType;
    @SerializedName("status")
    private String status;
    @SerializedName("created_at")
    private long createdAt;
    @SerializedName("type")
    private int type;

    public String getText() {
        return text;
    }
}
