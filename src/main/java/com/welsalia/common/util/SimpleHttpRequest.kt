/*
 * Collects the parameters and headers of one request; the caller fills the maps before the request
 * is sent.
 */
package com.welsalia.common.util

/**
 * A request to send with network.PayApi: its url and method, its parameters (sent as a JSON body
 * when isJsonBody, else as a form or query), and its headers.
 */
class SimpleHttpRequest(
    val url: String,
    val method: SimpleHttpUtil.SimpleRequestMethod,
    val isJsonBody: Boolean,
) {
    /**
     * Insertion order is kept; putting an existing key replaces its value.
     */
    val params = linkedMapOf<String, Any?>()
    val headers = mutableMapOf<String, String>()

    fun put(key: String, value: Any?) {
        params[key] = value
    }

    /** Puts value under key only when it is not blank. */
    fun putChecked(value: String?, key: String) {
        // The value comes first here: putChecked("  ", "contact") adds nothing.
        if (!value.isNullOrBlank()) params[key] = value
    }
}
