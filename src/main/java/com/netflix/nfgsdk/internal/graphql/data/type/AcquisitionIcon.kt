/*
 * Turns AcquisitionIcon wire strings into enum constants, with UNKNOWN__ for any string that
 * matches no constant, and exposes the matching schema EnumType.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.EnumType
import b8.*

enum class AcquisitionIcon(val wireValue: String) {
  JOYSTICK("JOYSTICK"),
  PLAY("PLAY"),
  CREDIT_CARD("CREDIT_CARD"),
  CIRCLE_SLASH("CIRCLE_SLASH"),
  UNKNOWN__("UNKNOWN__");

  companion object {
    private val acquisitionIcon =
        EnumType("AcquisitionIcon", listOf("JOYSTICK", "PLAY", "CREDIT_CARD",
        "CIRCLE_SLASH"))

    fun getType() = acquisitionIcon

    /**
     * Uses an exact, case-sensitive match over all five entries: "PLAY" gives PLAY, while "play"
     * gives UNKNOWN__.
     */
    fun fromWireValue(wireValue: String): AcquisitionIcon = AcquisitionIcon.entries.firstOrNull {
        it.wireValue == wireValue } ?: AcquisitionIcon.UNKNOWN__
  }
}
