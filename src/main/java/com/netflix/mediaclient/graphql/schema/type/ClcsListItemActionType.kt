/*
 * Maps the GraphQL enum "CLCSListItemActionType" onto two constants, with UNKNOWN__ as the
 * fallback.
 */
package com.netflix.mediaclient.graphql.schema.type

import b8.e0_2
import b8.*

enum class ClcsListItemActionType(private val value: String) {

  DRILL("DRILL"),
  LINKOUT("LINKOUT"),
  UNKNOWN__("UNKNOWN__");

  fun getRawValue(): String {
    return value
  }

  companion object {

    val definition: e0_2 = e0_2(
        "CLCSListItemActionType", listOf("DRILL", "LINKOUT")
    )

    /**
     * Only exact matches count: "LINKOUT" gives LINKOUT, while "linkout" or "UNKNOWN__" gives
     * UNKNOWN__.
     */
    fun fromValue(value: String): ClcsListItemActionType {
      return when (value) {
        "DRILL" -> DRILL
        "LINKOUT" -> LINKOUT
        else -> UNKNOWN__
      }
    }
  }
}
