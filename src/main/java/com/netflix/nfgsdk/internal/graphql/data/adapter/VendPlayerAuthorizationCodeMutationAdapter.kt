/*
 * Parses and writes the response of the mutation that vends a player authorization code.
 * ResponseData requires the top-level ngpVendPlayerAuthorizationCode object and passes it,
 * buffered, to AuthorizationCodeResult. That adapter reads __typename first, then rewinds and lets
 * Code or Description read the same object as the success or error variant. Serialization retraces
 * this path, emitting __typename and then the chosen variant's fields inline.
 */
package com.netflix.nfgsdk.internal.graphql.data.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.evaluate
import com.apollographql.apollo.api.possibleTypes
import com.apollographql.apollo.api.CustomScalarAdapters
import com.netflix.nfgsdk.internal.graphql.data.VendPlayerAuthorizationCodeMutation
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import b8.*

object VendPlayerAuthorizationCodeMutationAdapter {
  object ResponseData : Adapter<VendPlayerAuthorizationCodeMutation.Data> {
    /**
     * selectName reports a match by its index in this list, so 0 stands for
     * ngpVendPlayerAuthorizationCode.
     */
    private val names: List<String> = listOf("ngpVendPlayerAuthorizationCode")

    override fun fromJson(reader: JsonReader, context: CustomScalarAdapters): VendPlayerAuthorizationCodeMutation.Data {
      var ngpVendPlayerAuthorizationCode: VendPlayerAuthorizationCodeMutation.NgpVendPlayerAuthorizationCode? = null

      loop@ while (true) {
        when (reader.selectName(names)) {
          // Unlike the reset mutation, there is no nullable() wrapper here, so the result object
          // is expected to be present; obj(true) buffers it for the rewind done inside
          // AuthorizationCodeResult.
          0 -> ngpVendPlayerAuthorizationCode = AuthorizationCodeResult.obj(true).fromJson(reader, context)
          else -> break@loop
        }
      }

      // missingField raises an error when the key never appeared, so the Data built below always
      // receives a parsed object.
      if (ngpVendPlayerAuthorizationCode == null) {
        missingField(reader, "ngpVendPlayerAuthorizationCode")
      }

      return VendPlayerAuthorizationCodeMutation.Data(
        ngpVendPlayerAuthorizationCode = ngpVendPlayerAuthorizationCode
      )
    }

    override fun toJson(
      writer: JsonWriter,
      context: CustomScalarAdapters,
      `value`: VendPlayerAuthorizationCodeMutation.Data,
    ) {
      writer.name("ngpVendPlayerAuthorizationCode")
      // obj(true) writes the begin and end of the nested object; AuthorizationCodeResult itself
      // writes only names and values.
      AuthorizationCodeResult.obj(true).toJson(writer, context, value.ngpVendPlayerAuthorizationCode)
    }
  }

  object AuthorizationCodeResult : Adapter<VendPlayerAuthorizationCodeMutation.NgpVendPlayerAuthorizationCode> {
    private val names: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, context: CustomScalarAdapters): VendPlayerAuthorizationCodeMutation.NgpVendPlayerAuthorizationCode {
      var __typename: String? = null
      var onNGPVendPlayerAuthorizationCodeSuccess:
          VendPlayerAuthorizationCodeMutation.OnNGPVendPlayerAuthorizationCodeSuccess? = null
      var onNGPVendPlayerAuthorizationCodeError: VendPlayerAuthorizationCodeMutation.OnNGPVendPlayerAuthorizationCodeError? = null

      // Only __typename is collected in this pass; code or description keys are skipped and picked
      // up after the rewind.
      loop@ while (true) {
        when (reader.selectName(names)) {
          0 -> __typename = StringAdapter.fromJson(reader, context)
          else -> break@loop
        }
      }

      // Without __typename neither variant can be picked, so check fails fast with an
      // IllegalStateException.
      check(__typename != null) { "__typename was not found" }
      // Tracing {"__typename":"NGPVendPlayerAuthorizationCodeSuccess","code":"c"}: this branch
      // matches, the reader rewinds, and Code reads "c". The error branch below does not match, so
      // its field stays null. A type name that matches neither leaves both variant fields null.
      if (possibleTypes("NGPVendPlayerAuthorizationCodeSuccess").evaluate(context.falseVariables, __typename, context.deferredFragmentIdentifiers, null)) {
        // The rewind is needed because the first pass has already consumed the whole object.
        reader.rewind()
        onNGPVendPlayerAuthorizationCodeSuccess = Code.fromJson(reader, context)
      }

      if (possibleTypes("NGPVendPlayerAuthorizationCodeError").evaluate(context.falseVariables, __typename, context.deferredFragmentIdentifiers, null)) {
        reader.rewind()
        onNGPVendPlayerAuthorizationCodeError = Description.fromJson(reader, context)
      }

      return VendPlayerAuthorizationCodeMutation.NgpVendPlayerAuthorizationCode(
        __typename = __typename,
        onNGPVendPlayerAuthorizationCodeSuccess = onNGPVendPlayerAuthorizationCodeSuccess,
        onNGPVendPlayerAuthorizationCodeError = onNGPVendPlayerAuthorizationCodeError
      )
    }

    override fun toJson(
      writer: JsonWriter,
      context: CustomScalarAdapters,
      `value`: VendPlayerAuthorizationCodeMutation.NgpVendPlayerAuthorizationCode,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, context, value.__typename)
      // Each present variant is written flat into the current object after __typename, the same
      // shape fromJson expects when it rereads one object.
      if (value.onNGPVendPlayerAuthorizationCodeSuccess != null) {
        Code.toJson(writer, context, value.onNGPVendPlayerAuthorizationCodeSuccess)
      }

      if (value.onNGPVendPlayerAuthorizationCodeError != null) {
        Description.toJson(writer, context, value.onNGPVendPlayerAuthorizationCodeError)
      }
    }
  }

  object Description : Adapter<VendPlayerAuthorizationCodeMutation.OnNGPVendPlayerAuthorizationCodeError> {
    private val names: List<String> = listOf("description")

    override fun fromJson(reader: JsonReader, context: CustomScalarAdapters): VendPlayerAuthorizationCodeMutation.OnNGPVendPlayerAuthorizationCodeError {
      var description: String? = null

      loop@ while (true) {
        when (reader.selectName(names)) {
          // A null or missing description is kept as null; of the two variants, only Code enforces
          // its field.
          0 -> description = NullableStringAdapter.fromJson(reader, context)
          else -> break@loop
        }
      }

      return VendPlayerAuthorizationCodeMutation.OnNGPVendPlayerAuthorizationCodeError(
        description = description
      )
    }

    override fun toJson(
      writer: JsonWriter,
      context: CustomScalarAdapters,
      `value`: VendPlayerAuthorizationCodeMutation.OnNGPVendPlayerAuthorizationCodeError,
    ) {
      writer.name("description")
      NullableStringAdapter.toJson(writer, context, value.description)
    }
  }

  // Reached from AuthorizationCodeResult once __typename matched
  // NGPVendPlayerAuthorizationCodeSuccess; it reads code from the rewound object.
  object Code : Adapter<VendPlayerAuthorizationCodeMutation.OnNGPVendPlayerAuthorizationCodeSuccess> {
    private val names: List<String> = listOf("code")

    override fun fromJson(reader: JsonReader, context: CustomScalarAdapters): VendPlayerAuthorizationCodeMutation.OnNGPVendPlayerAuthorizationCodeSuccess {
      var code: String? = null

      loop@ while (true) {
        when (reader.selectName(names)) {
          0 -> code = StringAdapter.fromJson(reader, context)
          else -> break@loop
        }
      }

      if (code == null) {
        // The code field is required, and its absence is reported through missingField.
        missingField(reader, "code")
      }

      return VendPlayerAuthorizationCodeMutation.OnNGPVendPlayerAuthorizationCodeSuccess(
        code = code
      )
    }

    override fun toJson(
      writer: JsonWriter,
      context: CustomScalarAdapters,
      `value`: VendPlayerAuthorizationCodeMutation.OnNGPVendPlayerAuthorizationCodeSuccess,
    ) {
      writer.name("code")
      // Writes only the code key; the enclosing object and __typename come from obj(true) and
      // AuthorizationCodeResult.
      StringAdapter.toJson(writer, context, value.code)
    }
  }
}
