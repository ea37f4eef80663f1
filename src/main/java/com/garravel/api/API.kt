package com.garravel.api

private const val host: String = "https://mdm-cloud.example"

/**
 * Const interpolation of the private host, so host must remain a compile-time constant.
 */
const val otaUp = "$host/api/deviceApi/device/otaUp/v3"
