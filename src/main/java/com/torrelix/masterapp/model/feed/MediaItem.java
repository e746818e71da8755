/*
 * Holds one post from a media feed as Gson parses its JSON item: counts, media type, timestamps
 * and nested objects for caption, location, author and image and video versions. Nine getters
 * expose selected fields; the rest are parsed but not read here.
 */
package com.torrelix.masterapp.model.feed;

import com.google.gson.annotations.SerializedName;
import com.torrelix.masterapp.model.instagram.common.ImageVersions;
import com.torrelix.masterapp.model.instagram.common.UserInfo;
import com.torrelix.masterapp.model.instagram.common.VideoVersion;

import java.io.Serializable;
import java.util.ArrayList;

public class MediaItem implements Serializable {
    @SerializedName("original_height")
    private int originalHeight;
    @SerializedName("organic_tracking_token")
    private String organicTrackingToken;
    @SerializedName("filter_type")
    private int filterType;
    @SerializedName("pk")
    private long pk;
    @SerializedName("like_count")
    private int likeCount;
    @SerializedName("view_count")
    private long viewCount;
    @SerializedName("preview")
    private String preview;
    @SerializedName("has_audio")
    private boolean hasAudio;
    /**
     * Primitive fields such as media_type, like_count and taken_at read as 0 when the key is
     * absent, so a zero cannot be told apart from a missing value.
     */
    @SerializedName("media_type")
    private int mediaType;
    @SerializedName("id")
    private String id;
    /**
     * Stored as a double, so fractional values from the JSON are kept.
     */
    @SerializedName("video_duration")
    private double videoDuration;
    /**
     * Null when the post has no caption key; getCaption returns it as is, so callers must check
     * before calling getText.
     */
    @SerializedName("caption")
    private Caption caption;
    @SerializedName("comment_count")
    private int commentCount;
    @SerializedName("lng")
    private double lng;
    @SerializedName("has_more_comments")
    private boolean hasMoreComments;
    /**
     * The JSON key is image_versions2, but the getter is named getImageVersions.
     */
    @SerializedName("image_versions2")
    private ImageVersions imageVersions2;
    @SerializedName("has_liked")
    private boolean hasLiked;
    @SerializedName("location")
    private Location location;
    @SerializedName("original_width")
    private int originalWidth;
    /**
     * Null when the JSON has no video_versions key.
     */
    @SerializedName("video_versions")
    private ArrayList<VideoVersion> videoVersions;
    @SerializedName("caption_is_edited")
    private boolean captionIsEdited;
    @SerializedName("device_timestamp")
    private long deviceTimestamp;
    @SerializedName("client_cache_key")
    private String clientCacheKey;
    @SerializedName("user")
    private UserInfo user;
    @SerializedName("lat")
    private double lat;
    @SerializedName("taken_at")
    private long takenAt;
    @SerializedName("code")
    private String code;

    public Caption getCaption() {
        return caption;
    }

    public String getCode() {
        return code;
    }

    public String getId() {
        return id;
    }

    public ImageVersions getImageVersions() {
        return imageVersions2;
    }

    public int getLikeCount() {
        return likeCount;
    }

    public int getMediaType() {
        return mediaType;
    }

    public long getPk() {
        return pk;
    }

    public long getTakenAt() {
        return takenAt;
    }

    public UserInfo getUser() {
        return user;
    }
}
