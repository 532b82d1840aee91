/*
 * Serializes signup registration input (email, password and a consent list) into GraphQL request
 * variables, and reading it back throws IllegalStateException. Each field is Optional and is
 * written only when Present, so a request can carry any subset, from an empty object to all three
 * keys.
 */
package com.netflix.nfgsdk.internal.graphql.data.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.present
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.netflix.nfgsdk.internal.graphql.data.type.NGPSignupRegistrationInputFields
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import b8.*
import f8.*
import com.netflix.nfgsdk.internal.graphql.data.type.a.ConsentInputAdapter

object NGPSignupRegistrationInputFieldsAdapter : Adapter<NGPSignupRegistrationInputFields> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      NGPSignupRegistrationInputFields {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: NGPSignupRegistrationInputFields,
  ) {
    // When all three fields are Absent, no names are written and only the braces added by the
    // wrapping adapter remain.
    if (value.email is Optional.Present) {
      writer.name("email")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.email)
    }
    if (value.password is Optional.Present) {
      writer.name("password")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.password)
    }
    if (value.consents is Optional.Present) {
      writer.name("consents")
      // list() serializes each consent as an object through ConsentInputAdapter, nullable() lets
      // the whole list be null, and present() unwraps the Optional.
      ConsentInputAdapter.obj().list().nullable().present().toJson(writer,
          customScalarAdapters, value.consents)
    }
  }
}
