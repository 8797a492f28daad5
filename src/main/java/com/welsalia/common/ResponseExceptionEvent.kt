package com.welsalia.common

/**
 * A backend answer that the network layer takes for an error (HTTP 5xx), with the message to show.
 */
class ResponseExceptionEvent(val message: String)
