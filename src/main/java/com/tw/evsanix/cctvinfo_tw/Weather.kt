package com.tw.evsanix.cctvinfo_tw

import com.google.gson.annotations.SerializedName

/**
 * All four fields are non-null Strings, each SerializedName argument matching its property name.
 */
data class Weather(
    @field:SerializedName("id")
    val id: String,
    @field:SerializedName("main")
    val main: String,
    @field:SerializedName("description")
    val description: String,
    @field:SerializedName("icon")
    val icon: String
)
