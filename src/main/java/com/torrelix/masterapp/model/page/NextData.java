/*
 * Wraps a page's props object; getPageProps returns the nested PageProps, or null if absent.
 */
package com.torrelix.masterapp.model.page;

import com.google.gson.annotations.SerializedName;

public class NextData {
    @SerializedName("pageProps")
    private PageProps pageProps;
    @SerializedName("__N_SSP")
    private Boolean nSsp;

    public PageProps getPageProps() {
        return pageProps;
    }
}
