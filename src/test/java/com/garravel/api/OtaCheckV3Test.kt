package com.garravel.api

import kotlin.test.Test
import kotlin.test.assertEquals

class OtaCheckV3Test {
  @Test
  fun postsOnceAMinute() {
    val json = "{\"sn\":\"A1\"}"
    assertEquals("key-A1 $json", otaCheckV3("key-A1", json))
    assertEquals("", otaCheckV3("key-A1", json))
  }
}
