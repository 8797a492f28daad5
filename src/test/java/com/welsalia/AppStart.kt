/*
 * Builds the splash activity, waits for the application's start job, then steps the main looper
 * one second at a time for up to five seconds and prints the screen's texts at each step. When the
 * splash shows its test-config dialog, the first option of both radio groups is picked and
 * confirmed. The first activity the splash starts is then built from its intent and printed, which
 * ends the run.
 */
package com.welsalia

import android.app.Activity
import android.view.View
import android.widget.RadioGroup
import com.rainy.dialog.CommonBindDialog
import com.welsalia.common.AhzyApplication
import com.welsalia.common.R
import com.welsalia.common.module.AhzySplashActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The start command (README): runs the app from its launcher under Robolectric against the
 * backend stand-in and prints what each screen shows; -Dapp.env=test starts it in the test
 * environment, where the first channel and app state are chosen in the test-config dialog. Not
 * one of the tests.
 */
@RunWith(RobolectricTestRunner::class)
class AppStart : AppTest() {

    @Test
    fun start() {
        val app = RuntimeEnvironment.getApplication() as AhzyApplication
        System.getProperty("app.env")?.let {
            // Writing ENV into the shadowed package's meta-data makes the app read the chosen
            // environment as it would read a manifest value.
            shadowOf(app.packageManager).getInternalMutablePackageInfo(app.packageName).applicationInfo.metaData.putString("ENV", it)
        }
        var screen: Activity = Robolectric.buildActivity(AhzySplashActivity::class.java).setup().get()
        waitUntil { app.startJob.isCompleted }
        for (second in 0..5) {
            advance(if (second == 0) 0 else 1000)
            println("[${second}s] ${screen.javaClass.simpleName}: ${texts(screen)}")
            val dialog = (screen as? AhzySplashActivity)?.supportFragmentManager?.fragments?.firstOrNull() as? CommonBindDialog<*>
            if (dialog != null) {
                val view = dialog.requireView()
                println("[${second}s] dialog: ${texts(view)}")
                listOf(R.id.channelRadioGroup, R.id.appStateRadioGroup).forEach { id ->
                    view.findViewById<RadioGroup>(id).apply { check(getChildAt(0).id) }
                }
                view.findViewById<View>(R.id.confirm).performClick()
            }
            // With no started activity yet, the loop waits another second. A started intent
            // without a component stops the loop.
            val next = shadowOf(screen).nextStartedActivity ?: continue
            val activityClass = Class.forName(next.component?.className ?: break)
            screen = Robolectric.buildActivity(activityClass as Class<Activity>, next).setup().get()
            println("[${second}s] ${screen.javaClass.simpleName}: ${texts(screen)}")
            break
        }
    }
}
