/*
 * Short names for NgpProgressDeleteSlotMutation's data classes and for two of their properties,
 * used by the delete-slot adapters.
 */
package com.netflix.nfgsdk.internal.graphql.data.deleteslot

import com.netflix.nfgsdk.internal.graphql.data.NgpProgressDeleteSlotMutation
import com.netflix.nfgsdk.internal.graphql.data.fragment.NetworkDispatcher

/** The delete-slot adapters (CacheSupport) name NgpProgressDeleteSlotMutation's data classes by these names. */
typealias Data = NgpProgressDeleteSlotMutation.Data
typealias NgpProgressDeleteSlot = NgpProgressDeleteSlotMutation.NgpProgress_deleteSlot
typealias OnSlotConflictError = NgpProgressDeleteSlotMutation.OnNGPProgress_SlotConflictError
typealias OnDeleteSlotSuccess = NgpProgressDeleteSlotMutation.OnNGPProgress_DeleteSlotSuccess
typealias OnValidationError = NgpProgressDeleteSlotMutation.OnNGPProgress_ValidationError
typealias CurrentSnapshot = NgpProgressDeleteSlotMutation.CurrentSnapshot

/**
 * A read-only forwarding property, null whenever ngpProgress_deleteSlot is null.
 */
val Data.ngpProgressDeleteSlot: NgpProgressDeleteSlot? get() = ngpProgress_deleteSlot
/**
 * Exposes snapshot, typed as fragment.NetworkDispatcher, under a fragment-style name.
 */
val CurrentSnapshot.snapshotFragment: NetworkDispatcher get() = snapshot
