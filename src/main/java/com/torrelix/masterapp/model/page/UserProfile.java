/*
 * Holds the user object of a video page as Gson parses it. Counts use Long and flags use Boolean,
 * so an absent key gives null rather than zero or false, which lets a reader tell missing data
 * from a real zero; no getters are declared.
 */
package com.torrelix.masterapp.model.page;

import com.google.gson.annotations.SerializedName;

public class UserProfile {
    @SerializedName("createdAt")
    private String createdAt;
    @SerializedName("gender")
    private String gender;
    @SerializedName("bio")
    private String bio;
    @SerializedName("famous")
    private Boolean famous;
    /**
     * Long holds counts beyond Integer.MAX_VALUE, e.g. 3000000000 views.
     */
    @SerializedName("profileViewCount")
    private Long profileViewCount;
    @SerializedName("videoLikeCount")
    private Long videoLikeCount;
    @SerializedName("totalVideoCount")
    private Long totalVideoCount;
    @SerializedName("firstName")
    private String firstName;
    @SerializedName("followingCount")
    private Long followingCount;
    @SerializedName("lastName")
    private String lastName;
    @SerializedName("userId")
    private String userId;
    @SerializedName("followed")
    private Boolean followed;
    @SerializedName("username")
    private String username;
    @SerializedName("followerCount")
    private Long followerCount;
    @SerializedName("profilePic")
    private String profilePic;
}
