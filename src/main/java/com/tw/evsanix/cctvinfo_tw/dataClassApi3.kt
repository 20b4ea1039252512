/*
 * Wraps one replaceable CCTVs property holding a list of CCTVsBB3 items.
 */
package com.tw.evsanix.cctvinfo_tw

data class dataClassApi3(var CCTVs: List<CCTVsBB3> )
