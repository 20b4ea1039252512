package com.tw.evsanix.cctvinfo_tw

/**
 * One highway camera of the traffic-data CCTV feed; the properties carry the JSON names and follow
 * position_data_highway_all's constructor.
 */
data class CCTVsBB3(
    val CCTVID: String,
    val VideoStreamURL: String,
    val PositionLon: String,
    val PositionLat: String,
    val RoadID: String,
    val RoadName: String,
    val LocationMile: String,
    val SurveillanceDescription: String
)
