/*
 * Holds five JSON fields that Gson maps by their @SerializedName keys into String properties.
 */
package com.tw.evsanix.cctvinfo_tw

import com.google.gson.annotations.SerializedName

data class Sys(
    @SerializedName("type") val type:String,
    @SerializedName("id") val id:String,
    @SerializedName("country") val country:String,
    @SerializedName("sunrise") val sunrise:String,
    @SerializedName("sunset") val sunset:String
)
