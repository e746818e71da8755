/*
 * Holds the video object of a page as Gson parses it; getThumbUrl and getVideoUrl expose the two
 * URLs, while counts, ids and flags are parsed but have no getters.
 */
package com.torrelix.masterapp.model.page;

import com.google.gson.annotations.SerializedName;

public class VideoInfo {
    @SerializedName("soundId")
    private String soundId;
    @SerializedName("thumbUrl")
    private String thumbUrl;
    @SerializedName("likeCount")
    private Long likeCount;
    @SerializedName("description")
    private String description;
    /**
     * Kept as the raw string from the JSON; no date parsing happens here.
     */
    @SerializedName("createdAt")
    private String createdAt;
    @SerializedName("userId")
    private String userId;
    /**
     * Null when the JSON lacks videoUrl, so a reader should check before using it as a link.
     */
    @SerializedName("videoUrl")
    private String videoUrl;
    @SerializedName("id")
    private String id;
    @SerializedName("liked")
    private Boolean liked;
    @SerializedName("commentCount")
    private Long commentCount;
    @SerializedName("categoryId")
    private Long categoryId;
    @SerializedName("shareCount")
    private Long shareCount;
    @SerializedName("viewCount")
    private Long viewCount;
    @SerializedName("privacyMode")
    private Long privacyMode;

    public String getThumbUrl() {
        return thumbUrl;
    }

    public String getVideoUrl() {
        return videoUrl;
    }
}
