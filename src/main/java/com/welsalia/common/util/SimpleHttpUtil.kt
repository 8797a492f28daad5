/*
 * Holds the request methods a SimpleHttpRequest can be sent with.
 */
package com.welsalia.common.util

/**
 * Plain HTTP requests to the pay centre (SimpleHttpRequest).
 */
object SimpleHttpUtil {
    enum class SimpleRequestMethod { Get, Post }
}
