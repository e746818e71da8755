/*
 * Holds VideoSource entries under the videos key; getVideos returns that same list, or null when
 * the key is absent.
 */
package com.torrelix.masterapp.model.videos;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

public class VideoList implements Serializable {
    @SerializedName("videos")
    private ArrayList<VideoSource> videos;

    public ArrayList<VideoSource> getVideos() {
        return videos;
    }
}
