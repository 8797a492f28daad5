/*
 * Reads the splash_ad setting and falls back to 0, which means no splash ad, when it is absent.
 */
package com.welsalia.common.module

import com.welsalia.common.util.AhzyConfigHelper

object SplashAdConfig : () -> Int {
    override operator fun invoke(): Int = AhzyConfigHelper.getInt("splash_ad") ?: 0
}
