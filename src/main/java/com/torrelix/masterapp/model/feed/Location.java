/*
 * Holds the place tagged on a feed media item, with coordinates, address and names; it declares no
 * getters, and Gson sets its private fields by reflection, leaving lat and lng at 0.0 when
 * missing.
 */
package com.torrelix.masterapp.model.feed;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Location implements Serializable {
    @SerializedName("external_source")
    private String externalSource;
    @SerializedName("lng")
    private double lng;
    @SerializedName("address")
    private String address;
    @SerializedName("pk")
    private long pk;
    @SerializedName("short_name")
    private String shortName;
    @SerializedName("facebook_places_id")
    private long facebookPlacesId;
    @SerializedName("lat")
    private double lat;
    @SerializedName("name")
    private String name;
    @SerializedName("city")
    private String city;
}
