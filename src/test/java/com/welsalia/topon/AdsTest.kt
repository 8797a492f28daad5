/*
 * Exercises interstitial and native ads under Robolectric, once the app has started and its ad SDK
 * delay has passed, with a fresh MainActivity for each test. Each test loads an ad and advances
 * the clock to let it show. It then checks the views added to the content frame, the show counter
 * in prefs, and the reports the backend received (AD_UP level, eCPM, income). These reports arrive
 * asynchronously, so the test waits for them.
 */
package com.welsalia.topon

import android.widget.FrameLayout
import android.widget.TextView
import com.rainy.dialog.CommonBindDialog
import com.welsalia.AppTest
import com.welsalia.common.AhzyAdManager
import com.welsalia.common.AhzyApplication
import com.welsalia.common.R
import com.welsalia.documentwriter.MainActivity
import com.welsalia.topon.module.interstitial.InterstitialAdListener
import com.welsalia.topon.module.interstitial.InterstitialAds
import com.welsalia.topon.module.nativee.NativeAdHelper
import gravity.GravityEnginePlugin
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import prefs.PrefsHelper

@RunWith(RobolectricTestRunner::class)
class AdsTest : AppTest() {
    private val app: AhzyApplication get() = RuntimeEnvironment.getApplication() as AhzyApplication
    private lateinit var activity: MainActivity

    @Before
    fun startActivity() {
        backend.adUpLevels.clear()
        backend.ecpmReports.clear()
        backend.adIncomes.clear()
        waitUntil { app.startJob.isCompleted }
        advance(AhzyApplication.AD_SDK_START_DELAY_MILLIS) // the app starts the ad SDK
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    }

    private fun content() = activity.findViewById<FrameLayout>(android.R.id.content)

    @Test
    fun interstitialShowReachesGlobalCallbackAndBackend() {
        // Starting the counter at 2 makes this show the third. That reaches the AD_UP threshold of
        // 3 that the backend serves, so an ad-up-level report is expected.
        PrefsHelper.putInt(app, "sp_ad_show_count", 2)
        val heard = mutableListOf<String>()
        InterstitialAds.loadAd(activity, "inter_1", object : InterstitialAdListener {
            override fun onAdShow() { heard.add("show") }
            override fun onAdClose() { heard.add("close") }
        })
        advance(0)
        assertTrue(app.isInterstitialShowing)
        assertEquals(3, content().childCount) // the page, the ad, the overlay
        assertEquals(3, PrefsHelper.getInt(app, "sp_ad_show_count", 0))
        // All three reports come from the one show, so each list must hold exactly one entry.
        waitUntil { backend.adUpLevels.size == 1 && backend.ecpmReports.size == 1 && backend.adIncomes.size == 1 }
        assertEquals("3", backend.adUpLevels[0].getString("opValue"))
        assertEquals(3, backend.ecpmReports[0].getInt("showCount"))
        assertEquals("inter_1", backend.adIncomes[0].getString("placementId"))
        assertEquals("INTERSTITIAL", backend.adIncomes[0].getString("adType"))
        assertTrue((AhzyAdManager.gravityEnginePlugin as GravityEnginePlugin).events.contains("Show INTERSTITIAL inter_1"))

        // Here three seconds of clock take the ad through to closing. Closing removes the ad and
        // the overlay, and reaches the listener after the show.
        advance(3000)
        assertFalse(app.isInterstitialShowing)
        assertEquals(1, content().childCount)
        assertEquals(listOf("show", "close"), heard)
    }

    @Test
    fun showsBelowThresholdFireNoAdUp() {
        InterstitialAds.loadAd(activity, "inter_2")
        advance(0)
        waitUntil { backend.adIncomes.size == 1 }
        // One show from a zero count is below the threshold of 3, so no AD_UP report is sent.
        assertEquals(1, PrefsHelper.getInt(app, "sp_ad_show_count", 0))
        assertTrue(backend.adUpLevels.isEmpty())
    }

    @Test
    fun nativeAdFillsItsContainer() {
        val container = FrameLayout(activity)
        content().addView(container)
        NativeAdHelper(activity).loadNativeAd("native_1", container)
        advance(0)
        assertEquals("AD", (container.getChildAt(0) as TextView).text)
        waitUntil { backend.adIncomes.size == 1 }
        assertEquals("NATIVE", backend.adIncomes[0].getString("adType"))
    }

    @Test
    fun loadErrorOpensDialogOnlyInTestChannel() {
        InterstitialAds.loadAd(activity, "")
        advance(0)
        // In the default channel a load error shows no dialog.
        assertTrue(activity.supportFragmentManager.fragments.isEmpty())

        // Changing the CHANNEL meta-data mid-test changes the outcome, so the channel is read
        // again when the ad loads.
        shadowOf(app.packageManager).getInternalMutablePackageInfo(app.packageName)
            .applicationInfo.metaData.putString("CHANNEL", "test")
        InterstitialAds.loadAd(activity, "")
        advance(0)
        val dialog = activity.supportFragmentManager.fragments.single() as CommonBindDialog<*>
        assertEquals("INTERSTITIAL: code id is empty", dialog.requireView().findViewById<TextView>(R.id.msg).text)
    }
}
