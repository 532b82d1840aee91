/*
 * Converts an object with one optional entities field to and from JSON. EntitiesAdapter handles
 * the outer object and passes entities to EntityAdapter. EntityAdapter reads __typename and then
 * sends the same object to ConnectionFragmentResponseAdapter.ConnectionAdapter, so the connection
 * fields sit beside __typename rather than under a nested name.
 */
package com.netflix.nfgsdk.internal.graphql.data.fragment

import b8.a0_2
import b8.a_2
import b8.b_2
import f8.f_2
import f8.g_2
import b8.*
import f8.*
import com.netflix.nfgsdk.internal.graphql.data.fragment.DeviceBatteryMetrics as EntitiesFragment

object EntitiesFragmentResponseAdapter {
  object EntitiesAdapter : a_2<EntitiesFragment> {
    private val RESPONSE_NAMES: List<String> = listOf(
      "entities"
    )

    override fun fromJson(reader: f_2, customScalarAdapters: a0_2): EntitiesFragment {
      var _entities: EntitiesFragment.Entities? = null
      while (true) {
        when (reader.n0(RESPONSE_NAMES)) {
          0 -> _entities = b_2.d(b_2.e(EntityAdapter, true)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // entities has no fallback, so a missing field gives an EntitiesFragment with null entities.
      return EntitiesFragment(
        entities = _entities
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: a0_2,
      `value`: EntitiesFragment,
    ) {
      writer.name("entities")
      b_2.d(b_2.e(EntityAdapter, true)).toJson(writer, customScalarAdapters, value.entities)
    }
  }

  object EntityAdapter : a_2<EntitiesFragment.Entities> {
    private val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: f_2, customScalarAdapters: a0_2): EntitiesFragment.Entities {
      var __typename: String? = null
      while (true) {
        // Only index 0 (__typename) is matched, and any other result ends the loop.
        when (reader.n0(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Let the fragment adapter read the same object again
      reader.f()
      // The connection adapter reads totalCount, edges and pageInfo from this same object, and its
      // result is kept as pinotEntityConnection.
      val connectionFragment =
          ConnectionFragmentResponseAdapter.ConnectionAdapter.fromJson(reader, customScalarAdapters)
      return EntitiesFragment.Entities(
        __typename = __typename ?: b8.f_2.a(reader, "__typename"),
        pinotEntityConnection = connectionFragment
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: a0_2,
      `value`: EntitiesFragment.Entities,
    ) {
      writer.name("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      // Connection fields are written into the current object right after __typename, matching how
      // fromJson reads them from one object.
      ConnectionFragmentResponseAdapter.ConnectionAdapter.toJson(writer, customScalarAdapters,
          value.pinotEntityConnection)
    }
  }
}
