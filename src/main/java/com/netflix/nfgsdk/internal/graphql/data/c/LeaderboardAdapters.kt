/*
 * Converts the leaderboard query result between the reader and writer types and the nested
 * NgpLeaderboardQuery classes, with one object per level of the response. Data reads
 * ngpLeaderboard through NgpLeaderboard, which requires __typename and only then may hand off to
 * OnNGPLeaderboard for the leaderboard's own fields. OnNGPLeaderboard in turn reads
 * entriesStatValueSum and recurringState through EntriesStatValueSum and RecurringState. Those two
 * each read __typename and then pass the same object to a shared fragment adapter. Every fromJson
 * calls read and every toJson calls write, so each direction of an object is changed in one place.
 */
package com.netflix.nfgsdk.internal.graphql.data.c

import b8.a0_2
import b8.a_2
import b8.b_2
import b8.l_2
import f8.f_2
import f8.g_2
import com.netflix.nfgsdk.internal.graphql.data.CompositeMetricsCollectorBuilder as NgpLeaderboardQuery
import com.netflix.nfgsdk.internal.graphql.data.fragment.RecurringStateFragmentAdapters
import com.netflix.nfgsdk.internal.graphql.data.fragment.StatValueFragmentAdapters
import b8.*
import f8.*

object LeaderboardAdapters {

    // Holds __typename together with the optional OnNGPLeaderboard part, both read from the same
    // response object.
    object NgpLeaderboard : a_2<NgpLeaderboardQuery.NgpLeaderboard> {
        private val responseNames: List<String> = listOf("__typename")
        override fun fromJson(
            reader: f_2,
            customScalarAdapters: a0_2
        ): NgpLeaderboardQuery.NgpLeaderboard {
            val s = read(reader, customScalarAdapters)
            return s
        }

        fun read(
            reader: f_2,
            customScalarAdapters: a0_2
        ): NgpLeaderboardQuery.NgpLeaderboard {
            var typename: String? = null
            // Stays null unless the typename check below passes, so a leaderboard of another
            // typename yields onNGPLeaderboard = null.
            var metric: NgpLeaderboardQuery.OnNGPLeaderboard? = null
            while (true) {
                // Result 0 stores __typename and any other result ends the loop, so only the
                // typename is collected before the fragment part.
                when (reader.n0(responseNames)) {
                    0 -> typename = b_2.a.fromJson(
                        reader,
                        customScalarAdapters
                    )

                    else -> break
                }
            }

            // The __typename readers in EntriesStatValueSum and RecurringState fall back to
            // b8.f_2.a. Here a missing typename throws IllegalStateException instead, because the
            // check below uses this value.
            val brauchtTypename = typename ?: throw IllegalStateException(
                "__typename was not found"
            )

            // The NGPLeaderboard fields are only read when the typename matches
            if (l_2.b(
                    l_2.e("NGPLeaderboard"),
                    customScalarAdapters.c,
                    brauchtTypename,
                    customScalarAdapters.d,
                    null
                )
            ) {
                // reader.f() comes before OnNGPLeaderboard.read because the loop above has already
                // consumed fields of this object.
                reader.f()
                metric = OnNGPLeaderboard.read(reader, customScalarAdapters)
            }

            return NgpLeaderboardQuery.NgpLeaderboard(
                typename = brauchtTypename,
                onNGPLeaderboard = metric
            )
        }

        override fun toJson(
            writer: g_2,
            customScalarAdapters: a0_2,
            value: NgpLeaderboardQuery.NgpLeaderboard
        ) {
            write(writer, customScalarAdapters, value)
        }

        fun write(
            writer: g_2,
            customScalarAdapters: a0_2,
            value: NgpLeaderboardQuery.NgpLeaderboard
        ) {
            // OnNGPLeaderboard.write adds its fields to this same object without a name of its
            // own. The output is therefore flat: __typename followed by name, totalPlayerEntries,
            // entriesStatValueSum and recurringState.
            writer.name("__typename")
            b_2.a.toJson(writer, customScalarAdapters, value.typename)
            // When onNGPLeaderboard is null, only __typename is written.
            if (value.onNGPLeaderboard != null) {
                OnNGPLeaderboard.write(writer, customScalarAdapters, value.onNGPLeaderboard)
            }
        }
    }

    // Top-level result with a single ngpLeaderboard field that may be null.
    object Data : a_2<NgpLeaderboardQuery.Data> {
        private val responseNames: List<String> = listOf("ngpLeaderboard")
        override fun fromJson(
            reader: f_2,
            customScalarAdapters: a0_2
        ): NgpLeaderboardQuery.Data {
            val s = read(reader, customScalarAdapters)
            return s
        }

        fun read(
            reader: f_2,
            customScalarAdapters: a0_2
        ): NgpLeaderboardQuery.Data {
            var ngpLeaderboard: NgpLeaderboardQuery.NgpLeaderboard? = null
            while (true) {
                when (reader.n0(responseNames)) {
                    // The NgpLeaderboard adapter is wrapped by b_2.e with true and then by b_2.d,
                    // and write uses the same wrapping so both directions agree.
                    0 -> ngpLeaderboard = b_2.d(
                        b_2.e(
                        com.netflix.nfgsdk.internal.graphql.data.c.LeaderboardAdapters.NgpLeaderboard,
                        true
                    )
                    ).fromJson(reader, customScalarAdapters)

                    else -> break
                }
            }

            // No fallback is applied, so if result 0 never occurs the result is
            // Data(ngpLeaderboard = null).
            return NgpLeaderboardQuery.Data(ngpLeaderboard = ngpLeaderboard)
        }

        override fun toJson(
            writer: g_2,
            customScalarAdapters: a0_2,
            value: NgpLeaderboardQuery.Data
        ) {
            write(writer, customScalarAdapters, value)
        }

        fun write(
            writer: g_2,
            customScalarAdapters: a0_2,
            value: NgpLeaderboardQuery.Data
        ) {
            // The field name is written even when value.ngpLeaderboard is null.
            writer.name("ngpLeaderboard")
            b_2.d(b_2.e(
                com.netflix.nfgsdk.internal.graphql.data.c.LeaderboardAdapters.NgpLeaderboard,
                true
            )
            ).toJson(writer, customScalarAdapters, value.ngpLeaderboard)
        }

    }

    object OnNGPLeaderboard : a_2<NgpLeaderboardQuery.OnNGPLeaderboard> {
        /**
         * The order of these names matches results 0 to 3 in the when of read.
         */
        private val responseNames: List<String> = listOf("name", "totalPlayerEntries", "entriesStatValueSum", "recurringState")
        override fun fromJson(
            reader: f_2,
            customScalarAdapters: a0_2
        ): NgpLeaderboardQuery.OnNGPLeaderboard {
            val entity = read(reader, customScalarAdapters)
            return entity
        }

        fun read(
            reader: f_2,
            customScalarAdapters: a0_2
        ): NgpLeaderboardQuery.OnNGPLeaderboard {
            var name: String? = null
            var totalPlayerEntries: Int? = null
            var entriesStatValueSum: NgpLeaderboardQuery.EntriesStatValueSum? = null
            // Each field starts null. For example, if the loop sees results 0, then 3, then
            // another value, only name and recurringState are set, and totalPlayerEntries and
            // entriesStatValueSum stay null.
            var recurringState: NgpLeaderboardQuery.RecurringState? = null
            while (true) {
                when (reader.n0(responseNames)) {
                    0 -> name = b_2.a.fromJson(reader, customScalarAdapters)

                    // b_2.k's result is assigned to an Int?, while the String fields all go
                    // through b_2.a.
                    1 -> totalPlayerEntries = b_2.k.fromJson(reader, customScalarAdapters)

                    // Both nested objects use the same b_2.d(b_2.e(..., true)) wrapping as
                    // ngpLeaderboard in Data.
                    2 -> entriesStatValueSum = b_2.d(b_2.e(
                        EntriesStatValueSum,
                        true
                    )
                    ).fromJson(reader, customScalarAdapters)

                    3 -> recurringState = b_2.d(b_2.e(
                        RecurringState,
                        true
                    )
                    ).fromJson(reader, customScalarAdapters)

                    else -> break
                }
            }

            // Only name is required: when it was never set, the result of b8.f_2.a with the reader
            // and "name" takes its place. The other three may be null.
            return NgpLeaderboardQuery.OnNGPLeaderboard(
                name = name ?: b8.f_2.a(reader, "name"),
                totalPlayerEntries = totalPlayerEntries,
                entriesStatValueSum = entriesStatValueSum,
                recurringState = recurringState
            )
        }

        override fun toJson(
            writer: g_2,
            customScalarAdapters: a0_2,
            value: NgpLeaderboardQuery.OnNGPLeaderboard
        ) {
            write(writer, customScalarAdapters, value)
        }

        fun write(
            writer: g_2,
            customScalarAdapters: a0_2,
            value: NgpLeaderboardQuery.OnNGPLeaderboard
        ) {
            // All four names are written in this order every time, including those whose value is
            // null.
            writer.name("name")
            b_2.a.toJson(writer, customScalarAdapters, value.name)
            writer.name("totalPlayerEntries")
            b_2.k.toJson(writer, customScalarAdapters, value.totalPlayerEntries)
            writer.name("entriesStatValueSum")
            b_2.d(b_2.e(
                EntriesStatValueSum,
                true
            )
            ).toJson(writer, customScalarAdapters, value.entriesStatValueSum)
            // RecurringState is named in full here, while EntriesStatValueSum above uses the short
            // name; both refer to the objects in this file.
            writer.name("recurringState")
            b_2.d(b_2.e(
                com.netflix.nfgsdk.internal.graphql.data.c.LeaderboardAdapters.RecurringState,
                true
            )
            ).toJson(writer, customScalarAdapters, value.recurringState)
        }

    }

    // Pairs __typename with a StatValue fragment read from the same response object.
    object EntriesStatValueSum : a_2<NgpLeaderboardQuery.EntriesStatValueSum> {
        private val responseNames: List<String> = listOf("__typename")
        override fun fromJson(
            reader: f_2,
            customScalarAdapters: a0_2
        ): NgpLeaderboardQuery.EntriesStatValueSum {
            val s = read(reader, customScalarAdapters)
            return s
        }

        fun read(
            reader: f_2,
            customScalarAdapters: a0_2
        ): NgpLeaderboardQuery.EntriesStatValueSum {
            var typename: String? = null
            while (true) {
                when (reader.n0(responseNames)) {
                    // Only __typename is picked up in this first pass; any other result ends the
                    // loop before the fragment read.
                    0 -> typename = b_2.a.fromJson(
                        reader,
                        customScalarAdapters
                    )

                    else -> break
                }
            }

            // The fragment is read again from the start of the object
            reader.f()
            // Unlike in NgpLeaderboard, the fragment is read whatever the typename is, and its
            // result is stored as leaderboardStatValueSumOutcome.
            val metric = StatValueFragmentAdapters.StatValue.read(reader, customScalarAdapters)

            // The typename fallback runs only after the fragment read, so that read happens even
            // if __typename was never set.
            return NgpLeaderboardQuery.EntriesStatValueSum(
                typename = typename ?: b8.f_2.a(reader, "__typename"),
                leaderboardStatValueSumOutcome = metric
            )
        }

        override fun toJson(
            writer: g_2,
            customScalarAdapters: a0_2,
            value: NgpLeaderboardQuery.EntriesStatValueSum
        ) {
            write(writer, customScalarAdapters, value)
        }

        fun write(
            writer: g_2,
            customScalarAdapters: a0_2,
            value: NgpLeaderboardQuery.EntriesStatValueSum
        ) {
            writer.name("__typename")
            b_2.a.toJson(writer, customScalarAdapters, value.typename)
            // The fragment's fields go into the same object right after __typename, matching how
            // read takes both from one object.
            StatValueFragmentAdapters.StatValue.write(writer, customScalarAdapters, value.leaderboardStatValueSumOutcome)
        }

    }

    // Follows the same pattern as EntriesStatValueSum, but the fragment comes from
    // RecurringStateFragmentAdapters and is stored as recurringStateEntries.
    object RecurringState : a_2<NgpLeaderboardQuery.RecurringState> {
        private val responseNames: List<String> = listOf("__typename")
        override fun fromJson(
            reader: f_2,
            customScalarAdapters: a0_2
        ): NgpLeaderboardQuery.RecurringState {
            val s = read(reader, customScalarAdapters)
            return s
        }

        fun read(
            reader: f_2,
            customScalarAdapters: a0_2
        ): NgpLeaderboardQuery.RecurringState {
            var typename: String? = null
            while (true) {
                when (reader.n0(responseNames)) {
                    0 -> typename = b_2.a.fromJson(
                        reader,
                        customScalarAdapters
                    )

                    else -> break
                }
            }

            // The fragment is read again from the start of the object
            reader.f()
            val metric = RecurringStateFragmentAdapters.RecurringState.read(reader, customScalarAdapters)

            // As above, a missing __typename is handled by b8.f_2.a only after the fragment has
            // been read.
            return NgpLeaderboardQuery.RecurringState(
                typename = typename ?: b8.f_2.a(reader, "__typename"),
                recurringStateEntries = metric
            )
        }

        override fun toJson(
            writer: g_2,
            customScalarAdapters: a0_2,
            value: NgpLeaderboardQuery.RecurringState
        ) {
            write(writer, customScalarAdapters, value)
        }

        fun write(
            writer: g_2,
            customScalarAdapters: a0_2,
            value: NgpLeaderboardQuery.RecurringState
        ) {
            writer.name("__typename")
            b_2.a.toJson(writer, customScalarAdapters, value.typename)
            // As with EntriesStatValueSum, the fragment writes into this object after __typename,
            // so read and write keep the same flat shape.
            RecurringStateFragmentAdapters.RecurringState.write(writer, customScalarAdapters, value.recurringStateEntries)
        }

    }
}
