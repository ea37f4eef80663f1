package com.garravel.api

import java.util.concurrent.atomic.AtomicLong

object RateLimitedApiCaller {
    /**
     * Starting at zero lets the first call through.
     */
    private val lastCallTime = AtomicLong(0)
    private const val RATE_LIMIT_WINDOW_MS = 60000L // 1 minute
    private const val LOG_PREFIX = "[API Rate Limiter]"

    fun callApiWithRateLimit(apiCall: () -> Unit = {}) {
        val currentTime = System.currentTimeMillis()
        val lastTime = lastCallTime.get()

        // Check if we're still within the rate limit window
        if (currentTime - lastTime < RATE_LIMIT_WINDOW_MS) {
            println("$LOG_PREFIX Request throttled. Minimum interval: ${RATE_LIMIT_WINDOW_MS / 1000}s")
            return
        }

        // Try to update the last call time atomically
        if (lastCallTime.compareAndSet(lastTime, currentTime)) {
            apiCall()
        }
    }
}
