package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.CompiledNamedType
import com.apollographql.apollo.api.UnionType

/**
 * The cloud-save slot types under the names that the slot selections call them by
 * (ProgressSnapshot, DeleteSlotResult, TimestampTypes.set, ResponseListener.set.getMetric()).
 */
class ProgressSnapshot { companion object : NamedType({ NGPProgress_Snapshot.definition }) }
class DeleteSlotResult {
  companion object : NamedType({ deleteSlotOutcome })
}
private val deleteSlotOutcome = UnionType("NGPProgress_DeleteSlotOutcome", NgpProgressDeleteSlotSuccessMetric.definition)
class TimestampTypes {
  object set : NamedType({ Timestamps.Timestamp.type }) {
    fun CompositeMetrics(): CompiledNamedType = type
  }
}
/** ResponseListener.set (CompanionTypeNames) is the DirectDownload object type itself. */
@JvmName("objectTypeGetMetric") fun com.apollographql.apollo.api.ObjectType.getMetric(): com.apollographql.apollo.api.ObjectType = this
fun Mutation.Companion.getDeleteSlotArgument() = Mutation.dataArgument

/** The read-slot result union and the root Query's slotClientId argument, as the read-slot selections name them. */
class ProgressSlotResult { companion object : NamedType({ fetchSlotOutcome }) }
private val fetchSlotOutcome = UnionType("NGPProgress_FetchSlotOutcome", NgpProgressSlotMetric.definition)
fun SocialAction.Companion.slotNameArgument() = SocialAction.slotClientId

/** The save-slot types, as the save-slot selections name them. */
class SnapshotType { companion object : NamedType({ NGPProgress_Snapshot.definition }) }
class SlotType { companion object : NamedType({ NgpProgressSlotMetric.definition }) }
class SaveSlotResultType { companion object : NamedType({ saveSlotOutcome }) }
private val saveSlotOutcome = UnionType("NGPProgress_SaveSlotOutcome", NgpProgressSlotMetric.definition)
fun MutationType.Companion.getSaveSlotArgument() = Mutation.dataArgument2
