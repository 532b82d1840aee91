/*
 * Converts a LoggingAction to and from JSON field by field. fromJson loops over the incoming names
 * and fills __typename or loggingAction by their index in RESPONSE_NAMES; toJson writes both
 * fields in that same order.
 */
package com.netflix.mediaclient.graphql.models.fragment

import b8.a0_2
import b8.a_2
import b8.b_2
import f8.f_2
import f8.g_2
import b8.*
import f8.*

object LoggingActionAdapters {
  object LoggingActionAdapter : a_2<LoggingAction> {
    /**
     * Positions must match the when branches in fromJson: index 0 fills the typename and 1 fills
     * loggingAction.
     */
    private val RESPONSE_NAMES = listOf("__typename", "loggingAction")

    override fun fromJson(reader: f_2, customScalarAdapters: a0_2): LoggingAction {
      var _typename: String? = null
      var loggingAction: String? = null
      // Ends at the first index that is neither 0 nor 1. A field read twice keeps its last value,
      // and loggingAction stays null if it never appears.
      while (true) {
        when (reader.n0(RESPONSE_NAMES)) {
          0 -> {
            _typename = b_2.b(b_2.a).fromJson(reader, customScalarAdapters)
          }
          1 -> {
            loggingAction = b_2.a(b_2.b(b_2.i)).fromJson(reader, customScalarAdapters)
          }
          else -> break
        }
      }

      return LoggingAction(
        // Fails when the required __typename field was not read
        typename = _typename ?: b8.f_2.a(reader, "__typename"),
        loggingAction = loggingAction
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: a0_2,
      `value`: LoggingAction
    ) {
      writer.name("__typename")
      b_2.b(b_2.a).toJson(writer, customScalarAdapters, value.__typename)
      writer.name("loggingAction")
      b_2.a(b_2.b(b_2.i)).toJson(writer, customScalarAdapters,
          value.loggingAction)
    }
  }
}
