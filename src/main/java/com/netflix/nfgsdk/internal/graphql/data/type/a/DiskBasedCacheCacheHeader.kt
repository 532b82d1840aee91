/*
 * Writes an InitializationRestart as fields of a JSON object that the caller already has open;
 * there is no reading direction, because fromJson always throws. toJson emits at most one key,
 * base, taken from diff() and encoded by openConnection wrapped with obj, nullable and present.
 */
package com.netflix.nfgsdk.internal.graphql.data.type.a

import b8.a0_2
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.present
import b8.a_2
import b8.v0_2
import com.netflix.nfgsdk.internal.graphql.data.type.InitializationRestart
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import b8.*
import f8.*
import b8n.v0_2

public object DiskBasedCacheCacheHeader : a_2<InitializationRestart> {
  public override fun fromJson(reader: JsonReader, context: a0_2): InitializationRestart {
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    reader: JsonWriter,
    context: a0_2,
    `value`: InitializationRestart,
  ) {
    // An Absent Optional skips both the name and the value, so an InitializationRestart whose
    // diff() is absent adds nothing to the object.
    if (value.diff() is com.apollographql.apollo.api.Optional.Present<*>) {
      reader.name("base")
      openConnection.obj().nullable().present().b(reader,context,
          value.diff() as com.apollographql.apollo.api.Optional.Present<*>)
    }
  }
}
