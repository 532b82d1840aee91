/*
 * Builds a GraphQL query with no variables that lists progress slots, each with its slotClientId
 * and the id of its current snapshot. The companion object holds the operation text, response
 * adapter and root-field selections, and the overrides return them. Because there are no
 * variables, serialization writes nothing and every instance compares equal. The nested Data,
 * NgpProgressSlot and CurrentSnapshot classes form the decoded tree and compare by value.
 */
package com.netflix.nfgsdk.internal.graphql.data

import b8.a0_2
import b8.a_2
import b8.f
import b8.q_2
import b8.t0_2
import b8.x0_2
import com.netflix.nfgsdk.internal.graphql.data.adapter.CpuProgressAdapters as NgpProgressGetSlotIdsQueryResponseAdapter
import com.netflix.nfgsdk.internal.graphql.data.selections.SlotProgressQuery as NgpProgressGetSlotIdsQuerySelections
import com.netflix.nfgsdk.internal.graphql.data.type.QueryType
import f8.g_2
import b8.*
import f8.*
import b8n.q_2
import com.apollographql.apollo.api.obj

internal class NgpProgressGetSlotIdsQuery() : x0_2<NgpProgressGetSlotIdsQuery.Data> {
    override fun document(): String = DOCUMENT

    override fun adapter(): a_2<Data> = ADAPTER

    /**
     * Nothing is written because DOCUMENT declares no variables.
     */
    override fun serializeVariables(writer: g_2, context: a0_2, withDefaults: Boolean) {
    }

    /**
     * Removing the suffix turns "NgpProgressGetSlotIdsQuery" into "NgpProgressGetSlotIds", which
     * matches the operation name in DOCUMENT.
     */
    override fun name(): String = "NgpProgressGetSlotIdsQuery".removeSuffix("Query")

    override fun id(): String = "b56dcde7-69ba-4f12-a723-a5fac3606e24"

    override fun rootField(): q_2 = ROOT_FIELD

    // The query has no variables, so all instances are equal.
    override fun equals(other: Any?): Boolean =
        other != null && other.javaClass == NgpProgressGetSlotIdsQuery::class.java

    /**
     * The hash comes from the class object, so it is the same for every instance, which agrees
     * with the class-only equals above.
     */
    override fun hashCode(): Int = NgpProgressGetSlotIdsQuery::class.hashCode()

    /**
     * Unlike the social query, this list is non-null, so a decoded response always carries a list,
     * possibly empty.
     */
    class Data(
        val ngpProgress_slots: List<NgpProgressSlot>
    ) : com.apollographql.apollo.api.Query.Data {
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is Data) return false
            if (ngpProgress_slots != other.ngpProgress_slots) return false
            return true
        }

        override fun hashCode(): Int = ngpProgress_slots.hashCode()

        override fun toString(): String = "Data(ngpProgress_slots=$ngpProgress_slots)"
    }

    class NgpProgressSlot(
        val slotClientId: String,
        val currentSnapshot: CurrentSnapshot
    ) {
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is NgpProgressSlot) return false
            if (slotClientId != other.slotClientId) return false
            if (currentSnapshot != other.currentSnapshot) return false
            return true
        }

        /**
         * For a slot with slotClientId hash h and snapshot hash s the result is 31 * h + s,
         * wrapping on Int overflow.
         */
        override fun hashCode(): Int {
            var result = slotClientId.hashCode()
            result = 31 * result + currentSnapshot.hashCode()
            return result
        }

        override fun toString(): String =
            "NgpProgress_slot(slotClientId=$slotClientId, currentSnapshot=$currentSnapshot)"
    }

    /**
     * Only the snapshot id is requested, so equality and hashing rest on that one string.
     */
    class CurrentSnapshot(
        val id: String
    ) {
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is CurrentSnapshot) return false
            if (id != other.id) return false
            return true
        }

        override fun hashCode(): Int = id.hashCode()

        override fun toString(): String = "CurrentSnapshot(id=$id)"
    }

    companion object {
        val DOCUMENT: String
            get() = "query NgpProgressGetSlotIds { ngpProgress_slots { slotClientId currentSnapshot { id } } }"

        /**
         * The adapter is built once from the SlotsAdapter of the CpuProgressAdapters alias.
         */
        val ADAPTER: a_2<Data> = NgpProgressGetSlotIdsQueryResponseAdapter.SlotsAdapter.obj()

        /**
         * ROOT_FIELD is created once, from the field named "data" of QueryType.type together with
         * the progressSlots selections.
         */
        val ROOT_FIELD: q_2 = q_2.a_2("data", QueryType.type)
            .d(NgpProgressGetSlotIdsQuerySelections.progressSlots)
            .c()
    }
}
