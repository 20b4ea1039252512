package com.tw.evsanix.cctvinfo_tw

/**
 * The M2.b_2 strings "pm2.5" and "pm2.5_avg" differ from pm25 and pm25_avg because a Kotlin
 * identifier cannot contain a dot; every property is a mutable non-null String.
 */
data class aqidata(
    @field:M2.b_2("sitename")  var sitename: String,
    @field:M2.b_2("county") var county: String,
    @field:M2.b_2("aqi") var aqi: String,
    @field:M2.b_2("pollutant") var pollutant: String,
    @field:M2.b_2("status") var status: String,
    @field:M2.b_2("pm10") var pm10: String,
    @field:M2.b_2("pm2.5") var pm25: String,
    @field:M2.b_2("wind_speed") var wind_speed: String,
    @field:M2.b_2("wind_direc") var wind_direc: String,
    @field:M2.b_2("publishtime") var publishtime: String,
    @field:M2.b_2("pm2.5_avg") var pm25_avg: String,
    @field:M2.b_2("longitude") var longitude: String,
    @field:M2.b_2("latitude") var latitude: String,
    @field:M2.b_2("siteid") var siteid: String
)
