/*
 * Converts LeaderboardTopEntriesQuery results between JSON and Kotlin. DataAdapter reads the
 * optional ngpLeaderboard object through NgpLeaderboardAdapter. That adapter reads __typename and,
 * only when l_2.b returns true for it against the type name NGPLeaderboard, calls reader.f() and
 * reads the object again with CompositeMetricsAdapter to fill onNGPLeaderboard.
 * CompositeMetricsAdapter reads name and an optional topEntries object through TopEntriesAdapter.
 * TopEntriesAdapter reads __typename and then reads its object again with
 * CpuFrequencyMetricsCollectorInitializerAdapter.Root for the entry fragment. Writing follows the
 * same chain and leaves out the inline-fragment fields whenever onNGPLeaderboard is null.
 */
package com.netflix.nfgsdk.internal.graphql.data.adapter

import b8.a0_2
import b8.a_2
import b8.b_2
import b8.l_2
import com.netflix.nfgsdk.internal.graphql.data.LeaderboardTopEntriesQuery
import f8.f_2
import f8.g_2
import b8.*
import f8.*

object TopCoresAdapters {
    object DataAdapter : a_2<Any> {
        const val version: Int = 8
        private val RESPONSE_NAMES: List<String> = listOf(
            "ngpLeaderboard",
        )

        fun read(reader: f_2, customScalarAdapters: a0_2): LeaderboardTopEntriesQuery.Data {
            var ngpLeaderboard: LeaderboardTopEntriesQuery.NgpLeaderboard? = null
            while(true) {
                when (reader.n0(RESPONSE_NAMES)) {
                    // There is no required check after this loop, so a null or absent
                    // ngpLeaderboard is kept as null in Data.
                    0 -> ngpLeaderboard = b_2.d(b_2.e(NgpLeaderboardAdapter, true)).fromJson(reader, customScalarAdapters) as LeaderboardTopEntriesQuery.NgpLeaderboard?
                    else -> break
                }
            }
            return LeaderboardTopEntriesQuery.Data(ngpLeaderboard)
        }

        fun write(
            writer: g_2,
            customScalarAdapters: a0_2,
            value: LeaderboardTopEntriesQuery.Data,
        ) {
            writer.name("ngpLeaderboard")
            // The same b_2.d(b_2.e(...)) wrapping as read() is used, so a null ngpLeaderboard goes
            // through it unchanged.
            b_2.d(b_2.e(NgpLeaderboardAdapter, true)).toJson(writer, customScalarAdapters, value.ngpLeaderboard)
        }

        override fun fromJson(reader: f_2, customScalarAdapters: a0_2): Any = read(reader, customScalarAdapters)

        override fun toJson(writer: g_2, customScalarAdapters: a0_2, value: Any) {
            write(writer, customScalarAdapters, value as LeaderboardTopEntriesQuery.Data)
        }
    }

    object NgpLeaderboardAdapter : a_2<Any> {
        const val version: Int = 8
        private val RESPONSE_NAMES: List<String> = listOf(
            "__typename",
        )

        fun read(reader: f_2, customScalarAdapters: a0_2): LeaderboardTopEntriesQuery.NgpLeaderboard {
            var __typename: String? = null
            // This stays null unless the type test below returns true. A leaderboard of another
            // type therefore comes back carrying only its __typename.
            var onNGPLeaderboard: LeaderboardTopEntriesQuery.OnNGPLeaderboard? = null
            while(true) {
                when (reader.n0(RESPONSE_NAMES)) {
                    0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters) as String?
                    else -> break
                }
            }
            if (__typename == null) {
                // This check throws IllegalStateException directly instead of calling b8.f_2.a
                // like the other required checks, because the type test below needs a non-null
                // __typename.
                throw IllegalStateException("__typename was not found")
            }
            // The inline fragment is read only for NGPLeaderboard objects.
            if (l_2.b(l_2.e("NGPLeaderboard"), customScalarAdapters.c, __typename, customScalarAdapters.d, null)) {
                // Both the reader.f() call and the fragment read sit inside the branch. For other
                // types, the reader is left where the __typename loop stopped.
                reader.f()
                onNGPLeaderboard = CompositeMetricsAdapter.read(reader, customScalarAdapters)
            }
            return LeaderboardTopEntriesQuery.NgpLeaderboard(__typename, onNGPLeaderboard)
        }

        fun write(
            writer: g_2,
            customScalarAdapters: a0_2,
            value: LeaderboardTopEntriesQuery.NgpLeaderboard,
        ) {
            // __typename is always written. The fragment fields are written only when
            // onNGPLeaderboard is present.
            writer.name("__typename")
            b_2.a.toJson(writer, customScalarAdapters, value.__typename)
            // A null onNGPLeaderboard writes nothing beyond __typename. Otherwise its name and
            // topEntries fields follow __typename with no name() call of their own, mirroring how
            // read() takes them from one object.
            if (value.onNGPLeaderboard !== null) {
                CompositeMetricsAdapter.write(writer, customScalarAdapters, value.onNGPLeaderboard)
            }
        }

        override fun fromJson(reader: f_2, customScalarAdapters: a0_2): Any = read(reader, customScalarAdapters)

        override fun toJson(writer: g_2, customScalarAdapters: a0_2, value: Any) {
            write(writer, customScalarAdapters, value as LeaderboardTopEntriesQuery.NgpLeaderboard)
        }
    }

    object CompositeMetricsAdapter : a_2<Any> {
        const val version: Int = 8
        private val RESPONSE_NAMES: List<String> = listOf(
            "name",
            "topEntries",
        )

        /**
         * Builds OnNGPLeaderboard from an object that NgpLeaderboardAdapter has already matched as
         * NGPLeaderboard. Only name is required, so topEntries may be null.
         */
        fun read(reader: f_2, customScalarAdapters: a0_2): LeaderboardTopEntriesQuery.OnNGPLeaderboard {
            var name: String? = null
            var topEntries: LeaderboardTopEntriesQuery.TopEntries? = null
            while(true) {
                when (reader.n0(RESPONSE_NAMES)) {
                    // Result 0 fills name and result 1 fills topEntries; any other result ends the
                    // loop.
                    0 -> name = b_2.a.fromJson(reader, customScalarAdapters) as String?
                    1 -> topEntries = b_2.d(b_2.e(TopEntriesAdapter, true)).fromJson(reader, customScalarAdapters) as LeaderboardTopEntriesQuery.TopEntries?
                    else -> break
                }
            }
            // A missing name is reported to b8.f_2.a. A missing topEntries is not reported and
            // passes through as null.
            if (name == null) {
                b8.f_2.a(reader, "name")
            }
            return LeaderboardTopEntriesQuery.OnNGPLeaderboard(name, topEntries)
        }

        fun write(
            writer: g_2,
            customScalarAdapters: a0_2,
            value: LeaderboardTopEntriesQuery.OnNGPLeaderboard,
        ) {
            // Field order is name, then topEntries, which matches RESPONSE_NAMES.
            writer.name("name")
            b_2.a.toJson(writer, customScalarAdapters, value.name)
            writer.name("topEntries")
            b_2.d(b_2.e(TopEntriesAdapter, true)).toJson(writer, customScalarAdapters, value.topEntries)
        }

        override fun fromJson(reader: f_2, customScalarAdapters: a0_2): Any = read(reader, customScalarAdapters)

        override fun toJson(writer: g_2, customScalarAdapters: a0_2, value: Any) {
            write(writer, customScalarAdapters, value as LeaderboardTopEntriesQuery.OnNGPLeaderboard)
        }
    }

    // Has the same shape as StatAdapters.StatTypeAdapter. __typename is read first, then the whole
    // object goes to CpuFrequencyMetricsCollectorInitializerAdapter.Root, whose result becomes the
    // second constructor argument. write() reads that argument back as leaderboardEntries.
    object TopEntriesAdapter : a_2<Any> {
        const val version: Int = 8
        private val RESPONSE_NAMES: List<String> = listOf(
            "__typename",
        )

        fun read(reader: f_2, customScalarAdapters: a0_2): LeaderboardTopEntriesQuery.TopEntries {
            var __typename: String? = null
            while(true) {
                when (reader.n0(RESPONSE_NAMES)) {
                    // Only __typename is matched here. The entry fields are left for the Root
                    // fragment read after the loop.
                    0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters) as String?
                    else -> break
                }
            }
            // Reads the same object again for the fragment fields.
            reader.f()
            // This is parsed before the __typename check, so a missing __typename reaches b8.f_2.a
            // only after the fragment read returns.
            val fragment = com.netflix.nfgsdk.internal.graphql.data.fragment.CpuFrequencyMetricsCollectorInitializerAdapter.Root.fromJson(reader, customScalarAdapters)
            if (__typename == null) {
                b8.f_2.a(reader, "__typename")
            }
            return LeaderboardTopEntriesQuery.TopEntries(__typename, fragment)
        }

        fun write(
            writer: g_2,
            customScalarAdapters: a0_2,
            value: LeaderboardTopEntriesQuery.TopEntries,
        ) {
            writer.name("__typename")
            b_2.a.toJson(writer, customScalarAdapters, value.__typename)
            // The Root fragment's fields follow __typename with no name() call of their own, so
            // both end up in the same output object.
            com.netflix.nfgsdk.internal.graphql.data.fragment.CpuFrequencyMetricsCollectorInitializerAdapter.Root.toJson(writer, customScalarAdapters, value.leaderboardEntries)
        }

        override fun fromJson(reader: f_2, customScalarAdapters: a0_2): Any = read(reader, customScalarAdapters)

        /**
         * The cast makes toJson fail with ClassCastException for anything other than TopEntries.
         */
        override fun toJson(writer: g_2, customScalarAdapters: a0_2, value: Any) {
            write(writer, customScalarAdapters, value as LeaderboardTopEntriesQuery.TopEntries)
        }
    }
}
