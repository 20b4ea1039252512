package com.tw.evsanix.cctvinfo_tw

/**
 * Speed, deg and gust are kept as non-null Strings, so parse them before arithmetic.
 */
data class Wind(
    @field:M2.b_2("speed")
    val speed: String,
    @field:M2.b_2("deg")
    val deg: String,
    @field:M2.b_2("gust")
    val gust: String
)
