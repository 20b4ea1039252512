/*
 * Gson-mapped wind record: speed, deg and gust, each a non-null String.
 */
package com.tw.evsanix.cctvinfo_tw

import com.google.gson.annotations.SerializedName

data class Wind(
    @field:SerializedName("speed")
    val speed: String,
    @field:SerializedName("deg")
    val deg: String,
    @field:SerializedName("gust")
    val gust: String
)
