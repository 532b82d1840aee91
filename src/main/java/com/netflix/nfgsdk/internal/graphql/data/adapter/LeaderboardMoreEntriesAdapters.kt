/*
 * Converts the previous-occurrence more-entries response between JSON and its data classes.
 * Reading starts in PreviousOccurrenceAdapter, which hands the root field to EntryAdapter.
 * EntryAdapter reads __typename, and if the "NGPLeaderboard" type test passes, it reads the same
 * object again through NamedEntriesAdapter. That adapter reads name and moreEntries, passing
 * moreEntries to TypedAdapter, which reads the leaderboardEntries fragment through
 * CpuFrequencyAdapters.Initializer. Each fromJson loops over reader.n0 against its own
 * RESPONSE_NAMES list, and each toJson writes the same keys back.
 */
package com.netflix.nfgsdk.internal.graphql.data.adapter

import b8.a0_2
import b8.a_2
import b8.b_2
import b8.l_2
import f8.f_2
import f8.g_2
import com.netflix.nfgsdk.internal.graphql.data.CompositeMetricsCollector.NgpLeaderboardPreviousOccurrence as Entry
import com.netflix.nfgsdk.internal.graphql.data.CompositeMetricsCollector.OnNGPLeaderboard as NamedEntries
import com.netflix.nfgsdk.internal.graphql.data.CompositeMetricsCollector.Data as PreviousOccurrence
import com.netflix.nfgsdk.internal.graphql.data.CompositeMetricsCollector.MoreEntries as Typed
import com.netflix.nfgsdk.internal.graphql.data.fragment.CpuFrequencyAdapters
import b8.*
import f8.*

object LeaderboardMoreEntriesAdapters {
  object NamedEntriesAdapter : a_2<NamedEntries> {
    override fun fromJson(reader: f_2, adapterContext: a0_2): NamedEntries {
      var name: String? = null
        var moreEntries: Typed? = null
        while (true) {
          // Each field is stored by its index in RESPONSE_NAMES, so fields may arrive in any order
          // and a repeated field keeps its last value; any other result ends the loop.
          when(reader.n0(RESPONSE_NAMES)) {
            0 -> name =  b_2.a.fromJson(reader, adapterContext)

            1 -> moreEntries =  b_2.d(b_2.e(TypedAdapter,true)).fromJson(reader, adapterContext)

            else -> break
          }
        }
        // A missing name is passed with its field name to b8.f_2.a before the object is built;
        // moreEntries gets no such test and may stay null.
        if (name == null) {
          b8.f_2.a(reader, "name")
        }

        return NamedEntries(
          name = name,
          moreEntries = moreEntries,
        )
      }

      override fun toJson(
        writer: g_2,
        adapterContext: a0_2,
        value: NamedEntries,
      ) {
        // Fields are written in RESPONSE_NAMES order, and moreEntries is written even when null,
        // through the same wrapped adapter used for reading.
        writer.name("name")
        b_2.a.toJson(writer, adapterContext, value.name)
        writer.name("moreEntries")
        b_2.d(b_2.e(TypedAdapter,true)).toJson(writer,
            adapterContext, value.moreEntries)

      }

      /**
       * The when branches above match on position: "name" is 0 and "moreEntries" is 1, so
       * reordering this list changes which variable receives which field.
       */
      private val RESPONSE_NAMES = listOf("name", "moreEntries")
    }

  object EntryAdapter : a_2<Entry> {
    override fun fromJson(reader: f_2, adapterContext: a0_2): Entry {
      var _typename: String? = null
        var named: NamedEntries? = null
        while (true) {
          when(reader.n0(RESPONSE_NAMES)) {
            0 -> _typename =  b_2.a.fromJson(reader, adapterContext)

            else -> break
          }
        }

        // Without __typename, check throws IllegalStateException before any branch is tried.
        check(_typename != null) { "__typename was not found" }

        // Only a passing test fills the NGPLeaderboard branch; for example, any other __typename
        // gives an Entry with onNGPLeaderboard left null.
        if (l_2.b(l_2.e("NGPLeaderboard"),
                adapterContext.c, _typename, adapterContext.d, null)) {
          // Read the same object again from its start for the type's own fields.
          reader.f()
          named = NamedEntriesAdapter.fromJson(reader, adapterContext)
        }

        return Entry(
          typename = _typename,
          onNGPLeaderboard = named,
        )
      }

      override fun toJson(
        writer: g_2,
        adapterContext: a0_2,
        value: Entry,
      ) {
        writer.name("__typename")
        b_2.a.toJson(writer, adapterContext, value.typename)
        // The branch's fields go into the same object after __typename, and nothing more is
        // written when the branch is null.
        value.onNGPLeaderboard?.let { NamedEntriesAdapter.toJson(writer, adapterContext, it) }
      }

      private val RESPONSE_NAMES = listOf("__typename")
    }

  object TypedAdapter : a_2<Typed> {
    override fun fromJson(reader: f_2, adapterContext: a0_2): Typed {
      var __typename: String? = null
        while (true) {
          when(reader.n0(RESPONSE_NAMES)) {
            0 -> __typename =  b_2.a.fromJson(reader, adapterContext)

            else -> break
          }
        }

        // Read the same object again from its start for the fragment's fields.
        reader.f()
        // The fragment is read from the rewound reader before __typename is tested, so it sees the
        // whole object.
        val initializer = CpuFrequencyAdapters.Initializer.fromJson(reader, adapterContext)
        if (__typename == null) {
          b8.f_2.a(reader, "__typename")
        }

        return Typed(
          typename = __typename,
          leaderboardEntries = initializer,
        )
      }

      override fun toJson(
        writer: g_2,
        adapterContext: a0_2,
        value: Typed,
      ) {
        writer.name("__typename")
        b_2.a.toJson(writer, adapterContext, value.typename)
        // The fragment's fields are written into this object after __typename, not under a key of
        // their own.
        CpuFrequencyAdapters.Initializer.toJson(writer, adapterContext, value.leaderboardEntries)

      }

      private val RESPONSE_NAMES = listOf("__typename")
    }

  object PreviousOccurrenceAdapter : a_2<PreviousOccurrence> {
    override fun fromJson(reader: f_2, adapterContext: a0_2): PreviousOccurrence {
      var entry: Entry? = null
        while (true) {
          when(reader.n0(RESPONSE_NAMES)) {
            // No null test follows, so a response without this field yields
            // ngpLeaderboardPreviousOccurrence = null.
            0 -> entry =  b_2.d(b_2.e(EntryAdapter,true)).fromJson(reader, adapterContext)

            else -> break
          }
        }

        return PreviousOccurrence(
          ngpLeaderboardPreviousOccurrence = entry,
        )
      }

      override fun toJson(
        writer: g_2,
        adapterContext: a0_2,
        value: PreviousOccurrence,
      ) {
        // This key must match RESPONSE_NAMES below so that toJson output reads back through
        // fromJson.
        writer.name("ngpLeaderboard_previousOccurrence")
        b_2.d(b_2.e(EntryAdapter,true)).toJson(writer,
            adapterContext, value.ngpLeaderboardPreviousOccurrence)

      }

      private val RESPONSE_NAMES = listOf("ngpLeaderboard_previousOccurrence")
    }
}
