/*
 * Maps the NGPPlayerPrivacy_SettingScope schema enum, YOU or FRIENDS, to constants, with UNKNOWN__
 * as a client-only fallback left out of the descriptor.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.EnumType
import b8.*

/**
 * Values of the NGPPlayerPrivacy_SettingScope enum.
 */
enum class EventSender(
  @get:JvmName("putMetric")
  val value: kotlin.String,
) {
  YOU("YOU"),
  FRIENDS("FRIENDS"),
  UNKNOWN__("UNKNOWN__"),
  ;

  // CompositeMetrics(value) matches value exactly, so "FRIENDS" gives FRIENDS and "friends" gives
  // UNKNOWN__.
  companion object set {
    private val ngpPlayerPrivacySettingScope: EnumType = EnumType("NGPPlayerPrivacy_SettingScope", listOf(
        "YOU",
        "FRIENDS"
    ))

    fun CompositeMetrics(): EnumType = ngpPlayerPrivacySettingScope

    /**
     * Unrecognised raw values map to UNKNOWN__.
     */
    fun CompositeMetrics(`value`: String): EventSender = entries.firstOrNull { it.value == `value` } ?: UNKNOWN__
  }
}
