/*
 * Models a GraphQL query that fetches one progress slot by its client id and reads either that
 * slot's current snapshot or a validation error. An instance holds the single slotName variable,
 * which the variables adapter writes when the operation is serialized. It also supplies the query
 * text, a fixed id and name, a root field built from the selections, and a response adapter. The
 * parsed response fills the nested data classes: Data holds the nullable top-level field, and its
 * __typename shows which inline-fragment member applies.
 */
package com.netflix.nfgsdk.internal.graphql.data

import b8.a0_2
import b8.a_2
import b8.b_2
import b8.q_2
import b8.t0_2
import b8.x0_2
import com.netflix.nfgsdk.internal.graphql.data.c.SlotProgressAdapters as NgpProgressReadSlotQuery_ResponseAdapter
import com.netflix.nfgsdk.internal.graphql.data.SlotNameVariables as NgpProgressReadSlotQuery_VariablesAdapter
import com.netflix.nfgsdk.internal.graphql.data.fragment.NetworkDispatcher as Snapshot
import com.netflix.nfgsdk.internal.graphql.data.selections.ProgressSlotSelections as NgpProgressReadSlotQuerySelections
import com.netflix.nfgsdk.internal.graphql.data.type.SocialAction as Query
import f8.g_2
import b8.*
import f8.*
import b8n.q_2
import com.netflix.nfgsdk.internal.graphql.data.type.type

/**
 * slotName is sent as the non-null ID variable $slotName and passed to the server as the
 * slotClientId argument in DOCUMENT.
 */
data class NgpProgressReadSlotQuery(
    val slotName: String,
) : x0_2<NgpProgressReadSlotQuery.Data> {
    override fun adapter(): a_2<Data> = ADAPTER

    override fun document(): String = DOCUMENT

    /**
     * Every instance returns this same id, whatever slotName holds.
     */
    override fun id(): String = "04c6466c-d301-4d25-a0d1-f7cab0c1a15a"

    override fun name(): String = "NgpProgressReadSlot"

    override fun rootField(): q_2 = ROOT_FIELD

    override fun serializeVariables(
        writer: g_2,
        adapterContext: a0_2,
        withDefaultValues: Boolean,
    ) {
        NgpProgressReadSlotQuery_VariablesAdapter.writeSlotName(writer, this, adapterContext)
    }

    data class Data(
        val ngpProgress_slot: NgpProgress_slot?,
    ) : com.apollographql.apollo.api.Query.Data

    /**
     * The query has two inline fragments: onNGPProgress_Slot matches NGPProgress_Slot and
     * onNGPProgress_ValidationError matches NGPProgress_ValidationError.
     */
    data class NgpProgress_slot(
        val __typename: String,
        val onNGPProgress_Slot: OnNGPProgress_Slot?,
        val onNGPProgress_ValidationError: OnNGPProgress_ValidationError?,
    )

    data class OnNGPProgress_Slot(
        val slotClientId: String,
        val currentSnapshot: CurrentSnapshot,
    )

    /**
     * snapshot carries the fields of the snapshot fragment in DOCUMENT: id, createTimestamp and
     * directDownload.base64Data.
     */
    data class CurrentSnapshot(
        val __typename: String,
        val snapshot: Snapshot,
    )

    data class OnNGPProgress_ValidationError(
        val description: String?,
    )

    companion object {
        val ROOT_FIELD: q_2 =
            q_2.a_2("data", Query.type())
                .d(
                    NgpProgressReadSlotQuerySelections.selections,
                ).c()

        val ADAPTER: a_2<Data> = b_2.f(NgpProgressReadSlotQuery_ResponseAdapter.ProgressAdapter, false)

        /**
         * A getter, so the string is produced on each access rather than stored.
         */
        val DOCUMENT: String
            get() = "query NgpProgressReadSlot(\$slotName: ID!) { ngpProgress_slot(slotClientId: \$slotName) { __typename ... on NGPProgress_Slot { slotClientId currentSnapshot { __typename ...snapshot } } ... on NGPProgress_ValidationError { description } } }  fragment snapshot on NGPProgress_Snapshot { id createTimestamp directDownload { base64Data } }"
    }
}
