/*
 * Describes a GraphQL mutation that deletes a save slot, carrying the slot name and an optional
 * snapshot id as its variables. The class supplies the query text, a fixed id and name, and a root
 * field built from the selections. It hands variable writing to the variables adapter and response
 * parsing to the data adapter. The deleteSlot result is resolved by __typename into one of three
 * nullable branches: conflict, success or validation error. Equality and hashing depend only on
 * the two variables.
 */
package com.netflix.nfgsdk.internal.graphql.data

import b8.a0_2
import b8.a_2
import b8.b_2
import b8.o0_2
import b8.q_2
import b8.t0_2
import com.netflix.nfgsdk.internal.graphql.data.CacheSupport as NgpProgressDeleteSlotResponseAdapter
import com.netflix.nfgsdk.internal.graphql.data.adapter.SlotSnapshotOperationVariablesAdapter as NgpProgressDeleteSlotVariablesAdapter
import com.netflix.nfgsdk.internal.graphql.data.fragment.NetworkDispatcher as Snapshot
import com.netflix.nfgsdk.internal.graphql.data.b.CpuMetrics as NgpProgressDeleteSlotSelections
import com.netflix.nfgsdk.internal.graphql.data.type.Mutation
import f8.g_2
import b8.*
import f8.*
import b8n.q_2
import com.netflix.nfgsdk.internal.graphql.data.type.getType

class NgpProgressDeleteSlotMutation(
    val slotName: String ,
    val snapShotId: String? ,
) : o0_2<NgpProgressDeleteSlotMutation.Data> {
    data class Data(
        val ngpProgress_deleteSlot: NgpProgress_deleteSlot? ,
    ) : com.apollographql.apollo.api.Mutation.Data

    /**
     * Each on* field matches one inline fragment in DOCUMENT, and __typename names the concrete
     * result type.
     */
    data class NgpProgress_deleteSlot(
        val __typename: String ,
        val onNGPProgress_SlotConflictError: OnNGPProgress_SlotConflictError? ,
        val onNGPProgress_DeleteSlotSuccess: OnNGPProgress_DeleteSlotSuccess? ,
        val onNGPProgress_ValidationError: OnNGPProgress_ValidationError? ,
    )

    data class OnNGPProgress_SlotConflictError(
        val currentSnapshot: CurrentSnapshot? ,
        val isMultiDevice: Boolean? ,
    )

    /**
     * The snapshot body comes from the shared snapshot fragment at the end of DOCUMENT.
     */
    data class CurrentSnapshot(
        val __typename: String ,
        val snapshot: Snapshot ,
    )

    data class OnNGPProgress_DeleteSlotSuccess(
        val slotClientId: String ,
        val lastSnapshotId: String ,
    )

    data class OnNGPProgress_ValidationError(
        val description: String? ,
    )

    override fun adapter(): a_2<Data> = ADAPTER

    override fun document(): String = DOCUMENT

    /**
     * Only the variables are compared, so two instances with the same slotName and the same
     * snapShotId (including both null) are equal.
     */
    override fun equals(other: Any?): Boolean {
        if ( this === other ) return true
        if ( other !is NgpProgressDeleteSlotMutation ) return false
        if ( slotName != other.slotName ) return false
        if ( snapShotId != other.snapShotId ) return false
        return true
    }

    override fun hashCode(): Int {
        var result = slotName.hashCode()
        // A null snapShotId contributes 0, so ("a", null) hashes to "a".hashCode() * 31.
        result = 31 * result + (snapShotId?.hashCode()?: 0)
        return result
    }

    override fun id(): String = "cc0c1872-0997-4b1f-896d-91727b62ea03"

    override fun name(): String = "NgpProgressDeleteSlot"

    override fun rootField(): q_2 = ROOT_FIELD

    override fun serializeVariables(
        writer: g_2 ,
        customScalarAdapters: a0_2 ,
        withDefaultValues: Boolean ,
    ) {
        // withDefaultValues is not passed on; the adapter receives only the writer, this operation
        // and the scalar adapters.
        NgpProgressDeleteSlotVariablesAdapter.serializeVariables( writer , this , customScalarAdapters )
    }

    override fun toString(): String {
        return "NgpProgressDeleteSlotMutation(slotName=$slotName, snapShotId=$snapShotId)"
    }

    companion object {
        val ADAPTER: a_2<Data> = b_2.f( NgpProgressDeleteSlotResponseAdapter.DataAdapter )

        val ROOT_FIELD: q_2 = q_2.a_2("data" , Mutation.Companion.getType() ).d(
            NgpProgressDeleteSlotSelections.root()
        ).c()

        /**
         * $slotName is a required ID and $snapShotId is optional, matching the Kotlin nullability;
         * they fill the input fields slotClientId and currentSnapshotId.
         */
        val DOCUMENT: String
            get() = "mutation NgpProgressDeleteSlot(\$slotName: ID!, \$snapShotId: ID) { ngpProgress_deleteSlot(data: { slotClientId: \$slotName currentSnapshotId: \$snapShotId } ) { __typename ... on NGPProgress_SlotConflictError { currentSnapshot { __typename ...snapshot } isMultiDevice } ... on NGPProgress_DeleteSlotSuccess { slotClientId lastSnapshotId } ... on NGPProgress_ValidationError { description } } }  fragment snapshot on NGPProgress_Snapshot { id createTimestamp directDownload { base64Data } }"
    }
}
