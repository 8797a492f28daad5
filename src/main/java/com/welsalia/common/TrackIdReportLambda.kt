/*
 * Forwards a possibly null track id to AhzyAdManager for reporting.
 */
package com.welsalia.common

suspend fun trackIdReportLambda(trackId: Long?) {
    AhzyAdManager.reportTrackId(trackId)
}
