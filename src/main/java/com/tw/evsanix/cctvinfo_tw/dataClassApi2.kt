/*
 * Wraps one replaceable CCTVs property holding a list of CCTVsBB items.
 */
package com.tw.evsanix.cctvinfo_tw

data class dataClassApi2(var CCTVs: List<CCTVsBB> )
