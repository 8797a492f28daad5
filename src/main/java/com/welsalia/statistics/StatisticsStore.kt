/*
 * Writes event rows stamped with the current time, to be found later by StatisticsDao's queries;
 * prepareForUpload only sets a field that is kept in memory.
 */
package com.welsalia.statistics

import com.welsalia.statistics.db.StatisticsDatabase
import com.welsalia.statistics.db.entity.StatisticsEntity

/**
 * Records the app's events in StatisticsDatabase and readies them for upload.
 */
object StatisticsStore {
    const val TYPE_APP = 1
    const val TYPE_AD = 2
    const val KEY_APP_LAUNCH = "app_launch"
    const val KEY_AD_SHOW = "ad_show"

    suspend fun record(type: Int, key: String, value: String? = null) {
        // If the database has no instance yet, the safe calls skip the insert and the event is not
        // recorded.
        StatisticsDatabase.instance?.getDao()?.insert(
            StatisticsEntity(type = type, key = key, value = value, time = System.currentTimeMillis())
        )
    }

    /** Stamps the record with the time it is sent. */
    fun prepareForUpload(entity: StatisticsEntity) {
        entity.uploadTime = System.currentTimeMillis()
    }
}
