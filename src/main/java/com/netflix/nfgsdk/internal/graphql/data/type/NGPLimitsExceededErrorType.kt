/*
 * Maps NGPLimitsExceededErrorType strings to enum constants and publishes a separate e0_2
 * definition that lists the three known values.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.e0_2
import b8.*

/**
 * NGPLimitsExceededErrorType
 *
 * Values: NGPLimitsExceededErrorType.ONLINE_SLOTS_EXCEEDED NGPLimitsExceededErrorType.TOKENS_EXCEEDED NGPLimitsExceededErrorType.NO_SLOTS_AVAILABLE NGPLimitsExceededErrorType.UNKNOWN__
 */
enum class NGPLimitsExceededErrorType(val value: String) {
  ONLINE_SLOTS_EXCEEDED("ONLINE_SLOTS_EXCEEDED"),
  TOKENS_EXCEEDED("TOKENS_EXCEEDED"),
  NO_SLOTS_AVAILABLE("NO_SLOTS_AVAILABLE"),
  /** Returned by [from] for values not listed here  */
  UNKNOWN__("UNKNOWN__");

  companion object {
    /**
     * UNKNOWN__ is left out of this list, since it serves as the fallback returned by from.
     */
    private val enumDef = e0_2(
        "NGPLimitsExceededErrorType",
        listOf("ONLINE_SLOTS_EXCEEDED", "TOKENS_EXCEEDED", "NO_SLOTS_AVAILABLE")
    )

    val definition get() = enumDef

    /**
     * This does a linear search over entries by exact, case-sensitive string. For example,
     * "TOKENS_EXCEEDED" gives TOKENS_EXCEEDED, while "tokens_exceeded" or an unlisted string gives
     * UNKNOWN__.
     */
    fun from(value: String): com.netflix.nfgsdk.internal.graphql.data.type.NGPLimitsExceededErrorType = com.netflix.nfgsdk.internal.graphql.data.type.NGPLimitsExceededErrorType.entries.firstOrNull {
      it.value == value
    } ?: UNKNOWN__
  }
}
