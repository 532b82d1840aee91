/*
 * Maps the GraphQL enum "CLCSAlertType" onto Kotlin constants whose raw strings equal their names,
 * with UNKNOWN__ as the fallback.
 */
package com.netflix.mediaclient.graphql.schema.type

import b8.e0_2
import b8.*

enum class ClcsAlertType(private val value: String) {

  FAILURE("FAILURE"),
  WARNING("WARNING"),
  SUCCESS("SUCCESS"),
  INFO("INFO"),
  ANNOUNCE("ANNOUNCE"),
  UNKNOWN__("UNKNOWN__");

  fun getRawValue(): String {
    return value
  }

  companion object {

    /**
     * UNKNOWN__ is left out here, so the schema lists five values.
     */
    val definition: e0_2 = e0_2(
        "CLCSAlertType",
        listOf("FAILURE", "WARNING", "SUCCESS", "INFO", "ANNOUNCE")
    )

    /**
     * Matching is exact and case-sensitive: "INFO" gives INFO, but "info", "" or even "UNKNOWN__"
     * give UNKNOWN__.
     */
    fun fromValue(value: String): ClcsAlertType {
      return when (value) {
        "FAILURE" -> FAILURE
        "WARNING" -> WARNING
        "SUCCESS" -> SUCCESS
        "INFO" -> INFO
        "ANNOUNCE" -> ANNOUNCE
        else -> UNKNOWN__
      }
    }
  }

}
