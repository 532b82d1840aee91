package com.netflix.nfgsdk.internal.graphql.data.type.adapter

import b8.Adapter
import b8.Adapters
import b8.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.netflix.nfgsdk.internal.graphql.data.type.NGPSignupRegistrationInputFields
import f8.JsonReader
import f8.JsonWriter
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
    // Each field is written only when Present, so any subset may be sent, in the order email,
    // password, consents; Present(null) writes an explicit null.
    if (value.email is Optional.Present) {
      writer.name("email")
      Adapters.present(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, value.email)
    }
    if (value.password is Optional.Present) {
      writer.name("password")
      Adapters.present(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, value.password)
    }
    // A non-null consents list is written element by element with ConsentInputAdapter; an empty
    // list sends [].
    if (value.consents is Optional.Present) {
      writer.name("consents")
      Adapters.present(Adapters.nullable(Adapters.list(Adapters.obj(ConsentInputAdapter)))).toJson(writer,
          customScalarAdapters, value.consents)
    }
  }
}
