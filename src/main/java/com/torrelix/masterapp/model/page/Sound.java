/*
 * Holds the sound attached to a video page as Gson parses it. Counts and flags use wrapper types,
 * so a missing key leaves them null rather than 0 or false; the class has no getters.
 */
package com.torrelix.masterapp.model.page;

import com.google.gson.annotations.SerializedName;

public class Sound {
    @SerializedName("url")
    private String url;
    @SerializedName("createdAt")
    private String createdAt;
    @SerializedName("videoCount")
    private Long videoCount;
    @SerializedName("description")
    private String description;
    @SerializedName("bookmarked")
    private Boolean bookmarked;
    @SerializedName("userId")
    private String userId;
    @SerializedName("thumbUrl")
    private String thumbUrl;
    @SerializedName("id")
    private String id;
    @SerializedName("name")
    private String name;
}
