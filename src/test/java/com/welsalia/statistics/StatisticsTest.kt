/*
 * Checks the statistics store against its Room database and the backend upload under Robolectric.
 * It covers the app-launch record sent at startup, records taken by key exactly once, and a
 * version-1 database that is migrated on open. Each test waits for the app's start job, so the
 * launch upload has already happened.
 */
package com.welsalia.statistics

import android.content.ContentValues
import android.database.sqlite.SQLiteDatabase
import androidx.room.Room
import com.welsalia.AppTest
import com.welsalia.common.AhzyApplication
import com.welsalia.common.uploadStatisticsLambda
import com.welsalia.statistics.db.StatisticsDatabase
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class StatisticsTest : AppTest() {
    private val app: AhzyApplication get() = RuntimeEnvironment.getApplication() as AhzyApplication

    @Before
    fun started() {
        backend.statisticsUploads.clear()
        waitUntil { app.startJob.isCompleted }
    }

    @Test
    fun launchIsStoredAndUploadedWithTheChannel() {
        val launch = backend.statisticsUploads.single { it.getString("key") == StatisticsStore.KEY_APP_LAUNCH }
        assertEquals("official", launch.getString("channel"))
        assertEquals(0, launch.getInt("status"))
        assertTrue(launch.getLong("uploadTime") >= launch.getLong("time"))
        // A second take of TYPE_APP records returns nothing, so the launch row had already been
        // handed out for upload.
        assertTrue(runBlocking { StatisticsDatabase.instance!!.updateStatusByType(StatisticsStore.TYPE_APP) }.isEmpty())
    }

    @Test
    fun recordsByKeyComeBackOnceWithStatus0() {
        val db = StatisticsDatabase.instance!!
        val sent = runBlocking {
            StatisticsStore.record(StatisticsStore.TYPE_AD, StatisticsStore.KEY_AD_SHOW, "INTERSTITIAL p1")
            StatisticsStore.record(StatisticsStore.TYPE_APP, "other")
            // Only the KEY_AD_SHOW row comes back; the TYPE_APP row under another key stays
            // behind.
            db.updateStatusByKey(StatisticsStore.KEY_AD_SHOW)
        }
        assertEquals(listOf("INTERSTITIAL p1"), sent.map { it.value })
        assertEquals(listOf(0), sent.map { it.status })
        // Taking the same key again gives an empty list, so each row is handed out once.
        assertTrue(runBlocking { db.updateStatusByKey(StatisticsStore.KEY_AD_SHOW) }.isEmpty())

        runBlocking { uploadStatisticsLambda(sent, app) }
        // The stub backend tags each uploaded record with the channel from the upload's query.
        assertEquals("official", backend.statisticsUploads.single { it.optString("value") == "INTERSTITIAL p1" }.getString("channel"))
    }

    @Test
    fun migrationFromVersion1KeepsRows() {
        val file = app.getDatabasePath("migrate.db").apply { parentFile!!.mkdirs() }
        SQLiteDatabase.openOrCreateDatabase(file, null).use { v1 ->
            v1.execSQL("CREATE TABLE IF NOT EXISTS `statistics` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `type` INTEGER NOT NULL, `key` TEXT NOT NULL, `value` TEXT, `time` INTEGER NOT NULL)")
            v1.insert("statistics", null, ContentValues().apply { put("type", 1); put("key", "old"); put("value", "kept"); put("time", 5L) })
            v1.version = 1
        }
        val db = Room.databaseBuilder(app, StatisticsDatabase::class.java, "migrate.db").build()
        val rows = runBlocking { db.updateStatusByKey("old") }
        assertEquals(listOf("kept"), rows.map { it.value })
        db.close()
    }
}
