/*
 * Holds a video page's data: the video, its sound, the posting user and share text. Only getVideo
 * is exposed, and it returns null without a video key.
 */
package com.torrelix.masterapp.model.page;

import com.google.gson.annotations.SerializedName;

public class PageProps {
    @SerializedName("video")
    private VideoInfo video;
    @SerializedName("sound")
    private Sound sound;
    @SerializedName("user")
    private UserProfile user;

    @SerializedName("socialShareUrl")
    private String socialShareUrl;
    @SerializedName("socialShareMsg")
    private String socialShareMsg;

    public VideoInfo getVideo() {
        return video;
    }
}
