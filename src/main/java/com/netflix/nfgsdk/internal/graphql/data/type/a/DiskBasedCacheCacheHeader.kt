package com.netflix.nfgsdk.internal.graphql.data.type.a

import b8.a0_2
import b8.Adapters
import b8.a_2
import com.apollographql.apollo.api.Optional as v0_2
import com.netflix.nfgsdk.internal.graphql.data.type.InitializationRestart
import f8.JsonReader
import f8.JsonWriter
import b8.*
import f8.*

/**
 * Serializes InitializationRestart only; fromJson always throws, so parsing this type from a
 * response fails.
 */
public object DiskBasedCacheCacheHeader : a_2<InitializationRestart> {
  public override fun fromJson(reader: JsonReader, context: a0_2): InitializationRestart {
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    reader: JsonWriter,
    context: a0_2,
    `value`: InitializationRestart,
  ) {
    // Any diff() other than a v0_2.Present leaves "base" out entirely.
    if (value.diff() is v0_2.Present) {
      reader.name("base")
      Adapters.g(Adapters.d(Adapters.f(openConnection))).b(reader,context,
          value.diff() as v0_2.Present)
    }
  }
}
