/*
 * Turns ProfileIconSize wire strings into enum constants and keeps a schema EnumType listing the
 * named sizes. Any string that matches no constant becomes UNKNOWN__.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.EnumType
import b8.*

enum class ProfileIconSize(val wireValue: String) {
  SQUARE_32("SQUARE_32"),
  SQUARE_34("SQUARE_34"),
  SQUARE_50("SQUARE_50"),
  SQUARE_52("SQUARE_52"),
  SQUARE_56("SQUARE_56"),
  SQUARE_64("SQUARE_64"),
  SQUARE_66("SQUARE_66"),
  SQUARE_80("SQUARE_80"),
  SQUARE_96("SQUARE_96"),
  SQUARE_100("SQUARE_100"),
  SQUARE_104("SQUARE_104"),
  SQUARE_112("SQUARE_112"),
  SQUARE_116("SQUARE_116"),
  SQUARE_120("SQUARE_120"),
  SQUARE_128("SQUARE_128"),
  SQUARE_160("SQUARE_160"),
  SQUARE_190("SQUARE_190"),
  SQUARE_192("SQUARE_192"),
  SQUARE_200("SQUARE_200"),
  SQUARE_240("SQUARE_240"),
  SQUARE_310("SQUARE_310"),
  SQUARE_320("SQUARE_320"),
  SQUARE_480("SQUARE_480"),
  SQUARE_550("SQUARE_550"),
  SQUARE_600("SQUARE_600"),
  UNKNOWN__("UNKNOWN__");

  companion object {
    /**
     * Names the twenty-five square sizes in the order the constants are declared, without
     * UNKNOWN__.
     */
    private val profileIconSize =
        EnumType("ProfileIconSize", listOf("SQUARE_32", "SQUARE_34", "SQUARE_50",
        "SQUARE_52", "SQUARE_56", "SQUARE_64", "SQUARE_66", "SQUARE_80", "SQUARE_96", "SQUARE_100",
        "SQUARE_104", "SQUARE_112", "SQUARE_116", "SQUARE_120", "SQUARE_128", "SQUARE_160",
        "SQUARE_190", "SQUARE_192", "SQUARE_200", "SQUARE_240", "SQUARE_310", "SQUARE_320",
        "SQUARE_480", "SQUARE_550", "SQUARE_600"))

    /**
     * Scans all twenty-six entries in order with an exact, case-sensitive match. "SQUARE_64" gives
     * SQUARE_64, "square_64" or "SQUARE_65" gives UNKNOWN__, and "UNKNOWN__" itself also gives
     * UNKNOWN__.
     */
    fun fromWireValue(wireValue: String): ProfileIconSize = ProfileIconSize.entries.firstOrNull {
        it.wireValue == wireValue } ?: ProfileIconSize.UNKNOWN__
  }
}
