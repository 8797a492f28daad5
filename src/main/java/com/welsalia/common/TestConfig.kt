package com.welsalia.common

/**
 * The channel and app state chosen in the test environment's dialog; either may be null.
 */
data class TestConfig(val channel: String?, val appState: String?)
