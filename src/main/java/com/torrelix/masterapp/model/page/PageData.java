/*
 * Top level of a page's embedded JSON data; the chain getProps, getPageProps, getVideo leads from
 * here through NextData and PageProps to the video's details.
 */
package com.torrelix.masterapp.model.page;

import com.google.gson.annotations.SerializedName;

public class PageData {
    @SerializedName("props")
    private NextData props;
    @SerializedName("page")
    private String page;
    @SerializedName("query")
    private IdRef query;
    @SerializedName("buildId")
    private String buildId;
    @SerializedName("isFallback")
    private Boolean isFallback;
    @SerializedName("gssp")
    private Boolean gssp;

    public NextData getProps() {
        return props;
    }
}
