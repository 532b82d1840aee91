package com.netflix.nfgsdk.internal.graphql.data.adapter

import api.Adapter
import api.Adapters
import api.Assertions
import api.BooleanExpressions
import api.CustomScalarAdapters
import com.netflix.nfgsdk.internal.graphql.data.VendPlayerAuthorizationCodeMutation
import json.JsonReader
import json.JsonWriter
import b8.*

object VendPlayerAuthorizationCodeMutationAdapter {
  /**
   * Unlike the reset mutation, this root field is non-null, so its absence is reported after the
   * loop.
   */
  object ResponseData : Adapter<VendPlayerAuthorizationCodeMutation.Data> {
    private val names: List<String> = listOf("ngpVendPlayerAuthorizationCode")

    override fun fromJson(reader: JsonReader, context: CustomScalarAdapters): VendPlayerAuthorizationCodeMutation.Data {
      var ngpVendPlayerAuthorizationCode: VendPlayerAuthorizationCodeMutation.NgpVendPlayerAuthorizationCode? = null

      // The loop ends on the first selectName result other than 0, so an absent field stays null
      // until the check below.
      loop@ while (true) {
        when (reader.selectName(names)) {
          // The flag is true because AuthorizationCodeResult rewinds the reader to read this
          // object a second time.
          0 -> ngpVendPlayerAuthorizationCode = Adapters.obj(AuthorizationCodeResult, true).fromJson(reader, context)
          else -> break@loop
        }
      }

      if (ngpVendPlayerAuthorizationCode == null) {
        Assertions.missingField(reader, "ngpVendPlayerAuthorizationCode")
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
      Adapters.obj(AuthorizationCodeResult, true).toJson(writer, context, value.ngpVendPlayerAuthorizationCode)
    }
  }

  /**
   * Splits the result into a success or error shape by __typename alone.
   */
  object AuthorizationCodeResult : Adapter<VendPlayerAuthorizationCodeMutation.NgpVendPlayerAuthorizationCode> {
    private val names: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, context: CustomScalarAdapters): VendPlayerAuthorizationCodeMutation.NgpVendPlayerAuthorizationCode {
      var __typename: String? = null
      var onNGPVendPlayerAuthorizationCodeSuccess:
          VendPlayerAuthorizationCodeMutation.OnNGPVendPlayerAuthorizationCodeSuccess? = null
      var onNGPVendPlayerAuthorizationCodeError: VendPlayerAuthorizationCodeMutation.OnNGPVendPlayerAuthorizationCodeError? = null

      loop@ while (true) {
        when (reader.selectName(names)) {
          0 -> __typename = Adapters.StringAdapter.fromJson(reader, context)
          else -> break@loop
        }
      }

      // Throws IllegalStateException when __typename is missing, since neither branch could be
      // chosen without it.
      check(__typename != null) { "__typename was not found" }
      if (BooleanExpressions.evaluate(BooleanExpressions.possibleTypes("NGPVendPlayerAuthorizationCodeSuccess"), context.falseVariables, __typename, context.deferredFragmentIds, null)) {
        // Rewinding lets Code read the same object from its start. Example:
        // {"__typename":"NGPVendPlayerAuthorizationCodeSuccess","code":"abc"} sets the success
        // field to code "abc" and leaves the error field null.
        reader.rewind()
        onNGPVendPlayerAuthorizationCodeSuccess = Code.fromJson(reader, context)
      }

      // Each type is tested on its own, so an unmatched typename leaves both fields null.
      if (BooleanExpressions.evaluate(BooleanExpressions.possibleTypes("NGPVendPlayerAuthorizationCodeError"), context.falseVariables, __typename, context.deferredFragmentIds, null)) {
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
      // Fragment fields are written into the same object after __typename, with no nested object,
      // which matches what fromJson expects.
      writer.name("__typename")
      Adapters.StringAdapter.toJson(writer, context, value.__typename)
      if (value.onNGPVendPlayerAuthorizationCodeSuccess != null) {
        Code.toJson(writer, context, value.onNGPVendPlayerAuthorizationCodeSuccess)
      }

      if (value.onNGPVendPlayerAuthorizationCodeError != null) {
        Description.toJson(writer, context, value.onNGPVendPlayerAuthorizationCodeError)
      }
    }
  }

  /**
   * The description field may be absent or null; either way the error object still builds.
   */
  object Description : Adapter<VendPlayerAuthorizationCodeMutation.OnNGPVendPlayerAuthorizationCodeError> {
    private val names: List<String> = listOf("description")

    override fun fromJson(reader: JsonReader, context: CustomScalarAdapters): VendPlayerAuthorizationCodeMutation.OnNGPVendPlayerAuthorizationCodeError {
      var description: String? = null

      loop@ while (true) {
        when (reader.selectName(names)) {
          0 -> description = Adapters.NullableStringAdapter.fromJson(reader, context)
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
      Adapters.NullableStringAdapter.toJson(writer, context, value.description)
    }
  }

  object Code : Adapter<VendPlayerAuthorizationCodeMutation.OnNGPVendPlayerAuthorizationCodeSuccess> {
    private val names: List<String> = listOf("code")

    override fun fromJson(reader: JsonReader, context: CustomScalarAdapters): VendPlayerAuthorizationCodeMutation.OnNGPVendPlayerAuthorizationCodeSuccess {
      var code: String? = null

      loop@ while (true) {
        when (reader.selectName(names)) {
          0 -> code = Adapters.StringAdapter.fromJson(reader, context)
          else -> break@loop
        }
      }

      if (code == null) {
        // The code field is required, and its absence is reported through Assertions.missingField.
        Assertions.missingField(reader, "code")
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
      Adapters.StringAdapter.toJson(writer, context, value.code)
    }
  }
}
