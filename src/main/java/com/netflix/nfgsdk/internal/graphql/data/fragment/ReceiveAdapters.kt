/*
 * Converts a response holding an entities value into Entities and back. ReceiveAdapter handles the
 * outer entities key and passes its value to CompositeMetricsAdapter, using the same b_2.d and
 * b_2.e wrapping in both directions. CompositeMetricsAdapter reads __typename and then hands the
 * rest of the object to EntityFragmentAdapter.
 */
package com.netflix.nfgsdk.internal.graphql.data.fragment

import b8.a0_2
import b8.a_2
import b8.b_2
import f8.f_2
import f8.g_2
import b8.*
import f8.*

object ReceiveAdapters {
  object ReceiveAdapter : a_2<Entities> {
    public override fun fromJson(reader: f_2, customScalarAdapters: a0_2): Entities {
      var entities: Entities.Entity? = null
      // If the entities key is never matched, entities stays null in the result.
      while (true) {
        when (reader.n0(RESPONSE_NAMES)) {
          0 -> entities = b_2.d(b_2.e(CompositeMetricsAdapter, true)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return Entities(
        entities = entities
      )
   }

    public override fun toJson(
      writer: g_2,
      customScalarAdapters: a0_2,
      value: Entities,
    ) {
      writer.name("entities")
      b_2.d(b_2.e(CompositeMetricsAdapter, true)).toJson(writer, customScalarAdapters, value.entities)
    }

    private val RESPONSE_NAMES: List<String> = listOf("entities")
  }

  object CompositeMetricsAdapter : a_2<Entities.Entity> {
    public override fun fromJson(reader: f_2, customScalarAdapters: a0_2): Entities.Entity {
      var __typename: String? = null
      while (true) {
        when (reader.n0(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // This runs after the __typename loop and before the fragment adapter reads from the same
      // reader, so the order of these steps matters.
      reader.f()
      val conf = EntityFragmentAdapters.EntityFragmentAdapter.fromJson(reader, customScalarAdapters)
      // The __typename check comes only after the fragment has been read.
      if (__typename == null) {
        b8.f_2.a(reader, "__typename")
      }
      return Entities.Entity(
        __typename = __typename, 
        conf = conf
      )
   }

    public override fun toJson(
      writer: g_2,
      customScalarAdapters: a0_2,
      value: Entities.Entity,
    ) {
      writer.name("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      // No name is written first, so the fragment's fields follow __typename in the same object.
      EntityFragmentAdapters.EntityFragmentAdapter.toJson(writer, customScalarAdapters, value.conf)
    }

    private val RESPONSE_NAMES: List<String> = listOf("__typename")
  }
}
