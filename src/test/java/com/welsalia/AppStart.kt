package com.welsalia

import com.welsalia.common.AhzyApplication
import com.welsalia.common.module.AhzySplashActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The start command (README): runs the app from its launcher under Robolectric against the
 * backend stand-in and prints what each screen shows. Not one of the tests.
 */
@RunWith(RobolectricTestRunner::class)
class AppStart : AppTest() {

    @Test
    fun start() {
        val app = RuntimeEnvironment.getApplication() as AhzyApplication
        var screen: android.app.Activity = Robolectric.buildActivity(AhzySplashActivity::class.java).setup().get()
        waitUntil { app.startJob.isCompleted }
        for (second in 0..5) {
            advance(if (second == 0) 0 else 1000)
            println("[${second}s] ${screen.javaClass.simpleName}: ${texts(screen)}")
            val next = shadowOf(screen).nextStartedActivity ?: continue
            val activityClass = Class.forName(next.component?.className ?: break)
            screen = Robolectric.buildActivity(activityClass as Class<android.app.Activity>, next).setup().get()
            println("[${second}s] ${screen.javaClass.simpleName}: ${texts(screen)}")
            break
        }
    }
}
