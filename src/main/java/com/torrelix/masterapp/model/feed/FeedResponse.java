/*
 * Holds one page of a media feed as Gson parses it: the list of MediaItem entries plus the paging
 * fields next_max_id and more_available, which the getters expose along with the items.
 */
package com.torrelix.masterapp.model.feed;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

public class FeedResponse implements Serializable {
    @SerializedName("status")
    private String status;
    @SerializedName("next_max_id")
    private String nextMaxId;
    @SerializedName("view_state_version")
    private String viewStateVersion;
    @SerializedName("is_direct_v2_enabled")
    private boolean isDirectV2Enabled;
    /**
     * Null, not empty, when the JSON lacks an items key.
     */
    @SerializedName("items")
    private ArrayList<MediaItem> items;
    @SerializedName("client_feed_changelist_applied")
    private boolean clientFeedChangelistApplied;
    @SerializedName("request_id")
    private String requestId;
    @SerializedName("num_results")
    private int numResults;
    @SerializedName("auto_load_more_enabled")
    private boolean autoLoadMoreEnabled;
    /**
     * Defaults to false when the key is absent.
     */
    @SerializedName("more_available")
    private boolean moreAvailable;

    public ArrayList<MediaItem> getItems() {
        return items;
    }

    public String getNextMaxId() {
        return nextMaxId;
    }

    public boolean getMoreAvailable() {
        return moreAvailable;
    }
}
