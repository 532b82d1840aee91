/*
 * Converts the result of NgpProgressGetSlotIdsQuery between JSON and its Kotlin classes in both
 * directions. SlotsAdapter reads the top-level ngpProgress_slots array and hands each element to
 * SlotAdapter, which in turn hands each slot's currentSnapshot object to IdAdapter; writing walks
 * the same chain in the same order. Every read keeps one local per field and loops while n0 gives
 * a branch index. After the loop, each required field that is still null is passed by name to
 * b8.f_2.a before the result is built. The objects hold no mutable state beyond their fixed name
 * lists.
 */
package com.netflix.nfgsdk.internal.graphql.data.adapter

import b8.a0_2
import b8.a_2
import b8.b_2
import f8.f_2
import f8.g_2
import b8.*
import f8.*

internal object CpuProgressAdapters {
    object IdAdapter : a_2<Any?> {
        const val version: Int = 8
        /**
         * The list is passed to n0 on every loop pass. The when branches below number its entries
         * from 0 in this order, so the list and the branches must stay aligned.
         */
        private val RESPONSE_NAMES: List<String> = listOf(
            "id",
        )

        fun read(reader: f_2, customScalarAdapters: a0_2): com.netflix.nfgsdk.internal.graphql.data.NgpProgressGetSlotIdsQuery.CurrentSnapshot {
            var id: String? = null
            // Any result from n0 other than 0 ends the loop. If id is matched twice, the later
            // value wins; if it is never matched, id stays null.
            while(true) {
                when (reader.n0(RESPONSE_NAMES)) {
                    0 -> id = b_2.a.fromJson(reader, customScalarAdapters) as String?
                    else -> break
                }
            }
            // An id that never appeared, or that arrived as null, is reported to b8.f_2.a under
            // its JSON name "id".
            if (id == null) {
                b8.f_2.a(reader, "id")
            }
            return com.netflix.nfgsdk.internal.graphql.data.NgpProgressGetSlotIdsQuery.CurrentSnapshot(id)
        }

        /**
         * Writes only the id field, under the same name that read() looks for, so the two stay
         * symmetric.
         */
        fun write(
            writer: g_2,
            customScalarAdapters: a0_2,
            value: com.netflix.nfgsdk.internal.graphql.data.NgpProgressGetSlotIdsQuery.CurrentSnapshot,
        ) {
            writer.name("id")
            b_2.a.toJson(writer, customScalarAdapters, value.id)
        }

        /**
         * These are the a_2 overrides. fromJson returns the snapshot typed as Any, and toJson
         * casts its value back to CurrentSnapshot, so a value of any other type fails with
         * ClassCastException.
         */
        override fun fromJson(reader: f_2, customScalarAdapters: a0_2): Any = read(reader, customScalarAdapters)

        override fun toJson(writer: g_2, customScalarAdapters: a0_2, value: Any?) {
            write(writer, customScalarAdapters, value as com.netflix.nfgsdk.internal.graphql.data.NgpProgressGetSlotIdsQuery.CurrentSnapshot)
        }
    }

    object SlotsAdapter : a_2<com.netflix.nfgsdk.internal.graphql.data.NgpProgressGetSlotIdsQuery.Data> {
        const val version: Int = 8
        private val RESPONSE_NAMES: List<String> = listOf(
            "ngpProgress_slots",
        )

        @Suppress("UNCHECKED_CAST")
        fun read(reader: f_2, customScalarAdapters: a0_2): com.netflix.nfgsdk.internal.graphql.data.NgpProgressGetSlotIdsQuery.Data {
            var slots: List<com.netflix.nfgsdk.internal.graphql.data.NgpProgressGetSlotIdsQuery.NgpProgressSlot>? = null
            while(true) {
                when (reader.n0(RESPONSE_NAMES)) {
                    // The slot list comes from SlotAdapter wrapped by b_2.f and then b_2.c. The
                    // result is cast unchecked to a list of NgpProgressSlot, which is what the
                    // UNCHECKED_CAST suppression on read() covers.
                    0 -> slots = b_2.c(b_2.f(SlotAdapter, false, 1, null)).fromJson(reader, customScalarAdapters) as List<com.netflix.nfgsdk.internal.graphql.data.NgpProgressGetSlotIdsQuery.NgpProgressSlot>?
                    else -> break
                }
            }
            // The slot list is required; an absent list is reported to b8.f_2.a under
            // "ngpProgress_slots".
            if (slots == null) {
                b8.f_2.a(reader, "ngpProgress_slots")
            }
            return com.netflix.nfgsdk.internal.graphql.data.NgpProgressGetSlotIdsQuery.Data(slots)
        }

        fun write(
            writer: g_2,
            customScalarAdapters: a0_2,
            value: com.netflix.nfgsdk.internal.graphql.data.NgpProgressGetSlotIdsQuery.Data,
        ) {
            writer.name("ngpProgress_slots")
            // Builds the same b_2.c(b_2.f(SlotAdapter, ...)) chain as read(), but calls b on it
            // rather than toJson.
            b_2.c(b_2.f(SlotAdapter, false, 1, null)).b(writer, customScalarAdapters, value.ngpProgress_slots)
        }

        override fun fromJson(reader: f_2, customScalarAdapters: a0_2): com.netflix.nfgsdk.internal.graphql.data.NgpProgressGetSlotIdsQuery.Data = read(reader, customScalarAdapters)

        override fun toJson(writer: g_2, customScalarAdapters: a0_2, value: com.netflix.nfgsdk.internal.graphql.data.NgpProgressGetSlotIdsQuery.Data) {
            write(writer, customScalarAdapters, value as com.netflix.nfgsdk.internal.graphql.data.NgpProgressGetSlotIdsQuery.Data)
        }
    }

    // Maps one element of ngpProgress_slots to an NgpProgressSlot. The nested currentSnapshot
    // object is delegated to IdAdapter through b_2.f.
    object SlotAdapter : a_2<Any?> {
        const val version: Int = 8
        private val RESPONSE_NAMES: List<String> = listOf(
            "slotClientId",
            "currentSnapshot",
        )

        fun read(reader: f_2, customScalarAdapters: a0_2): com.netflix.nfgsdk.internal.graphql.data.NgpProgressGetSlotIdsQuery.NgpProgressSlot {
            var slotClientId: String? = null
            var currentSnapshot: com.netflix.nfgsdk.internal.graphql.data.NgpProgressGetSlotIdsQuery.CurrentSnapshot? = null
            // Result 0 fills slotClientId and result 1 fills currentSnapshot. Any other result
            // ends the loop, whatever order the two fields arrive in.
            while(true) {
                when (reader.n0(RESPONSE_NAMES)) {
                    0 -> slotClientId = b_2.a.fromJson(reader, customScalarAdapters) as String?
                    1 -> currentSnapshot = b_2.f(IdAdapter, false, 1, null).fromJson(reader, customScalarAdapters) as com.netflix.nfgsdk.internal.graphql.data.NgpProgressGetSlotIdsQuery.CurrentSnapshot?
                    else -> break
                }
            }
            // Both fields are checked in this order, so when both are absent, b8.f_2.a sees
            // slotClientId first.
            if (slotClientId == null) {
                b8.f_2.a(reader, "slotClientId")
            }
            if (currentSnapshot == null) {
                b8.f_2.a(reader, "currentSnapshot")
            }
            return com.netflix.nfgsdk.internal.graphql.data.NgpProgressGetSlotIdsQuery.NgpProgressSlot(slotClientId, currentSnapshot)
        }

        fun write(
            writer: g_2,
            customScalarAdapters: a0_2,
            value: com.netflix.nfgsdk.internal.graphql.data.NgpProgressGetSlotIdsQuery.NgpProgressSlot,
        ) {
            // Output field order is slotClientId, then currentSnapshot, which matches
            // RESPONSE_NAMES and the read branches.
            writer.name("slotClientId")
            b_2.a.toJson(writer, customScalarAdapters, value.slotClientId)
            writer.name("currentSnapshot")
            b_2.f(IdAdapter, false, 1, null).toJson(writer, customScalarAdapters, value.currentSnapshot)
        }

        override fun fromJson(reader: f_2, customScalarAdapters: a0_2): Any = read(reader, customScalarAdapters)

        override fun toJson(writer: g_2, customScalarAdapters: a0_2, value: Any?) {
            write(writer, customScalarAdapters, value as com.netflix.nfgsdk.internal.graphql.data.NgpProgressGetSlotIdsQuery.NgpProgressSlot)
        }
    }
}
