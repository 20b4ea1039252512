/*
 * Holds six JSON fields that Gson maps by their @SerializedName keys into String properties, with
 * no logic of its own.
 */
package com.tw.evsanix.cctvinfo_tw

import com.google.gson.annotations.SerializedName

data class Mains(
    @SerializedName("temp") val temp:String,
    @SerializedName("feels_like") val feels_like:String,
    @SerializedName("temp_min") val temp_min:String,
    @SerializedName("temp_max") val temp_max:String,
    @SerializedName("pressure") val pressure:String,
    @SerializedName("humidity") val humidity:String
)
