package com.torrelix.masterapp.model.instagram.common;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * The image sizes offered for one feed item. getCandidates returns null when the key is absent.
 */
public class ImageVersions implements Serializable {
    @SerializedName("candidates")
    private ArrayList<ImageCandidate> candidates;

    public ArrayList<ImageCandidate> getCandidates() {
        return candidates;
    }
}
