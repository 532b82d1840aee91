/*
 * Converts a fragment that holds one optional entity to and from JSON using two nested adapters.
 * EntityFragmentAdapter handles the "entity" field and passes its object to EntityAdapter.
 * EntityAdapter reads __typename first. It then hands the same reader to EntityDetailsAdapters, so
 * one JSON object fills both the type name and the details result.
 */
package com.netflix.nfgsdk.internal.graphql.data.fragment

import b8.a0_2
import b8.a_2
import b8.b_2
import f8.f_2
import f8.g_2
import b8.*
import f8.*
import com.netflix.nfgsdk.internal.graphql.data.fragment.PinotSingleItemSection as EntityFragment

object EntityFragmentAdapters {
  object EntityFragmentAdapter : a_2<EntityFragment> {
    private val RESPONSE_NAMES: List<String> = listOf("entity")

    override fun fromJson(reader: f_2, customScalarAdapters: a0_2): EntityFragment {
      var entity: EntityFragment.Entity? = null
      while (true) {
        // Branch 0 matches the only entry in RESPONSE_NAMES and any other result ends the loop, so
        // entity stays null when the field is absent.
        when (reader.n0(RESPONSE_NAMES)) {
          0 -> entity =
              b_2.d(b_2.e(EntityAdapter, true)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return EntityFragment(
        entity = entity
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: a0_2,
      value: EntityFragment,
    ) {
      writer.name("entity")
      b_2.d(b_2.e(EntityAdapter, true)).toJson(writer, customScalarAdapters, value.entity)
    }
  }

  object EntityAdapter : a_2<EntityFragment.Entity> {
    private val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: f_2, customScalarAdapters: a0_2): EntityFragment.Entity {
      var __typename: String? = null
      while (true) {
        when (reader.n0(RESPONSE_NAMES)) {
          // This loop fills only __typename, so every other key in the object is left for the
          // details adapter.
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // read the same object again for the spread fields
      reader.f()
      val entityDetails = EntityDetailsAdapters.EntityDetailsAdapter.fromJson(reader, customScalarAdapters)
      // __typename is non-null in Entity, so a missing value goes to the b8.f_2.a call with the
      // field name rather than defaulting.
      return EntityFragment.Entity(
        __typename = __typename ?: b8.f_2.a(reader, "__typename"),
        pinotUIEntity = entityDetails
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: a0_2,
      value: EntityFragment.Entity,
    ) {
      writer.name("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      // No name is written for the details, so its fields sit beside __typename in one object, as
      // fromJson expects.
      EntityDetailsAdapters.EntityDetailsAdapter.toJson(writer, customScalarAdapters, value.pinotUIEntity)
    }
  }
}
