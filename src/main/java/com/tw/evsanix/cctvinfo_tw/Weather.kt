package com.tw.evsanix.cctvinfo_tw

/**
 * All four fields are non-null Strings, each M2.b_2 argument matching its property name.
 */
data class Weather(
    @field:M2.b_2("id")
    val id: String,
    @field:M2.b_2("main")
    val main: String,
    @field:M2.b_2("description")
    val description: String,
    @field:M2.b_2("icon")
    val icon: String
)
