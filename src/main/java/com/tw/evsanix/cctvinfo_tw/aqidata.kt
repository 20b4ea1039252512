package com.tw.evsanix.cctvinfo_tw

import com.google.gson.annotations.SerializedName

/**
 * The SerializedName strings "pm2.5" and "pm2.5_avg" differ from pm25 and pm25_avg because a Kotlin
 * identifier cannot contain a dot; every property is a mutable non-null String.
 */
data class aqidata(
    @field:SerializedName("sitename")  var sitename: String,
    @field:SerializedName("county") var county: String,
    @field:SerializedName("aqi") var aqi: String,
    @field:SerializedName("pollutant") var pollutant: String,
    @field:SerializedName("status") var status: String,
    @field:SerializedName("pm10") var pm10: String,
    @field:SerializedName("pm2.5") var pm25: String,
    @field:SerializedName("wind_speed") var wind_speed: String,
    @field:SerializedName("wind_direc") var wind_direc: String,
    @field:SerializedName("publishtime") var publishtime: String,
    @field:SerializedName("pm2.5_avg") var pm25_avg: String,
    @field:SerializedName("longitude") var longitude: String,
    @field:SerializedName("latitude") var latitude: String,
    @field:SerializedName("siteid") var siteid: String
)
