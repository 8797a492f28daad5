/*
 * Uploads a batch of statistics entities along with the app's channel. StatisticsStore first
 * prepares each entity for upload, and any failure is swallowed.
 */
package com.welsalia.common

import com.welsalia.common.net.AhzyApi
import com.welsalia.statistics.StatisticsStore
import com.welsalia.statistics.db.entity.StatisticsEntity
import org.koin.java.KoinJavaComponent

suspend fun uploadStatisticsLambda(
    statisticsEntityList: List<StatisticsEntity>,
    ahzyApplication: AhzyApplication
) {
    try {
        KoinJavaComponent.get<AhzyApi>(AhzyApi::class.java)
            .uploadStatistics(
                statisticsEntityList.also { statisticsEntityList ->
                    statisticsEntityList.forEach {
                        StatisticsStore.prepareForUpload(it)
                    }
                },
                AhzyAdManager.getChannel(ahzyApplication)
            )
    } catch (e: Throwable) {
        // 上报失败不处理
    }
}
