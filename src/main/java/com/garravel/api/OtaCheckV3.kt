package com.garravel.api

fun otaCheckV3(key: String, json: String): String {
  var response = ""
  RateLimitedApiCaller.callApiWithRateLimit {
    // Set up the header map with key as user key.
    val header: Map<String, String> = mapOf(
      "user-key" to key
    )
    response = post(otaUp, json, header)
  }
  // Returns an empty string when the rate limiter skips the call.
  return response
}
