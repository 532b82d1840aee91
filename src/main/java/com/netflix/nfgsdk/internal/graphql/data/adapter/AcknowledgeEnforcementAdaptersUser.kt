/*
 * Converts AcknowledgeEnforcementMutation between Kotlin objects and JSON. The variables adapter
 * writes the enforcement id, and the response adapters nest Data, then the outcome, then the
 * acknowledged enforcement. Reading goes top down through the three fromJson methods, each looping
 * over the reader until index 0 is no longer returned. A required field that never appeared is
 * passed to b8.f_2.a with its JSON name. The outcome reads __typename first and only then decides
 * whether to build the success branch.
 */
package com.netflix.nfgsdk.internal.graphql.data.adapter

import b8.a0_2
import b8.a_2
import b8.b_2
import b8.l_2
import com.netflix.nfgsdk.internal.graphql.data.AcknowledgeEnforcementMutation
import f8.f_2
import f8.g_2
import b8.*
import f8.*

/** Writes AcknowledgeEnforcementMutation's one variable, the non-null $enforcementId, into the opened variables object. */
object AcknowledgeEnforcementVariablesAdapter {
  @JvmStatic
  fun toJson(writer: g_2, `value`: AcknowledgeEnforcementMutation, customScalarAdapters: a0_2) {
    writer.name("enforcementId")
    b_2.a.toJson(writer, customScalarAdapters, value.enforcementId)
  }
}

/**
 * Response adapters of AcknowledgeEnforcementMutation, written from its data classes and document.
 * The first-commit adapters (CacheSupport.2) hide the error branch's field name; it is not decoded,
 * so the error branch is not read here (it stays null) and a caller tells an error by the missing
 * success branch.
 */
object AcknowledgeEnforcementResponseAdapter {
  object Data : a_2<AcknowledgeEnforcementMutation.Data> {
    private val RESPONSE_NAMES: List<String> = listOf("ngpPlayer_acknowledgeEnforcement")

    override fun fromJson(reader: f_2, customScalarAdapters: a0_2): AcknowledgeEnforcementMutation.Data {
      var outcome: AcknowledgeEnforcementMutation.NgpPlayer_acknowledgeEnforcement? = null
      while (true) {
        // Index 0 is the outcome field, and any other result ends the loop, so no other name is
        // read at this level.
        when (reader.n0(RESPONSE_NAMES)) {
          0 -> outcome = b_2.e(Outcome, true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing outcome is handed to b8.f_2.a with the field's JSON name, instead of building
      // Data with null.
      return AcknowledgeEnforcementMutation.Data(outcome ?: b8.f_2.a(reader, "ngpPlayer_acknowledgeEnforcement"))
    }

    override fun toJson(writer: g_2, customScalarAdapters: a0_2, `value`: AcknowledgeEnforcementMutation.Data) {
      writer.name("ngpPlayer_acknowledgeEnforcement")
      b_2.e(Outcome, true).toJson(writer, customScalarAdapters, value.ngpPlayer_acknowledgeEnforcement)
    }
  }

  object Outcome : a_2<AcknowledgeEnforcementMutation.NgpPlayer_acknowledgeEnforcement> {
    override fun fromJson(reader: f_2, customScalarAdapters: a0_2): AcknowledgeEnforcementMutation.NgpPlayer_acknowledgeEnforcement {
      var __typename: String? = null
      while (true) {
        when (reader.n0(listOf("__typename"))) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The type name must be known before any branch is chosen, because the branch test at the
      // next step is passed this value.
      val typename = __typename ?: b8.f_2.a(reader, "__typename")
      var onSuccess: AcknowledgeEnforcementMutation.OnNGPPlayer_AcknowledgeEnforcementSuccess? = null
      // The success branch is built only when this call returns true for the type name just read;
      // otherwise onSuccess stays null.
      if (l_2.b(l_2.e("NGPPlayer_AcknowledgeEnforcementSuccess"), customScalarAdapters.c, typename, customScalarAdapters.d, null)) {
        reader.f()
        var acknowledged: AcknowledgeEnforcementMutation.AcknowledgedEnforcement? = null
        while (true) {
          when (reader.n0(listOf("acknowledgedEnforcement"))) {
            // acknowledgedEnforcement may be absent, in which case the success branch is still
            // built, holding null.
            0 -> acknowledged = b_2.d(b_2.e(AcknowledgedEnforcement, false)).fromJson(reader, customScalarAdapters)
            else -> break
          }
        }
        onSuccess = AcknowledgeEnforcementMutation.OnNGPPlayer_AcknowledgeEnforcementSuccess(acknowledged)
      }
      return AcknowledgeEnforcementMutation.NgpPlayer_acknowledgeEnforcement(typename, onSuccess, null)
    }

    override fun toJson(writer: g_2, customScalarAdapters: a0_2, `value`: AcknowledgeEnforcementMutation.NgpPlayer_acknowledgeEnforcement) {
      writer.name("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      // The success branch's field is written only when that branch is set, so an outcome without
      // success is written as just its __typename.
      value.onNGPPlayer_AcknowledgeEnforcementSuccess?.let {
        writer.name("acknowledgedEnforcement")
        b_2.d(b_2.e(AcknowledgedEnforcement, false)).toJson(writer, customScalarAdapters, it.acknowledgedEnforcement)
      }
    }
  }

  object AcknowledgedEnforcement : a_2<AcknowledgeEnforcementMutation.AcknowledgedEnforcement> {
    override fun fromJson(reader: f_2, customScalarAdapters: a0_2): AcknowledgeEnforcementMutation.AcknowledgedEnforcement {
      var enforcementId: String? = null
      while (true) {
        when (reader.n0(listOf("enforcementId"))) {
          0 -> enforcementId = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // enforcementId is required: if it is absent, the call goes to b8.f_2.a rather than
      // producing an object without an id.
      return AcknowledgeEnforcementMutation.AcknowledgedEnforcement(enforcementId ?: b8.f_2.a(reader, "enforcementId"))
    }

    override fun toJson(writer: g_2, customScalarAdapters: a0_2, `value`: AcknowledgeEnforcementMutation.AcknowledgedEnforcement) {
      writer.name("enforcementId")
      b_2.a.toJson(writer, customScalarAdapters, value.enforcementId)
    }
  }
}
