/*
 * Holds a feed item's author as Gson maps it from snake_case keys, and only username has a getter.
 * Keys missing from the JSON leave the defaults 0, null or false.
 */
package com.torrelix.masterapp.model.instagram.common;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * The author of a feed item; only the username is exposed.
 */
public class UserInfo implements Serializable {
    @SerializedName("pk")
    private long pk;
    @SerializedName("username")
    private String username;
    @SerializedName("full_name")
    private String fullName;
    @SerializedName("profile_pic_url")
    private String profilePicUrl;
    @SerializedName("is_private")
    private boolean isPrivate;

    public String getUsername() {
        return username;
    }
}
