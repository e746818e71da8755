/*
 * Holds the id from a page's query object, as Gson parses it.
 */
package com.torrelix.masterapp.model.page;

import com.google.gson.annotations.SerializedName;

public class IdRef {
    @SerializedName("id")
    private String id;
}
