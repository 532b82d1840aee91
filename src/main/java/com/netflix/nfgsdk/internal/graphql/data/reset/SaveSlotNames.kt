/*
 * Lets CacheSupport's save-slot adapters use their own names for NgpProgressSaveSlotMutation's
 * nested classes and properties. Typealiases rename the classes, and extension getters forward the
 * renamed properties to the generated ones.
 */
package com.netflix.nfgsdk.internal.graphql.data.reset

import com.netflix.nfgsdk.internal.graphql.data.NgpProgressSaveSlotMutation
import com.netflix.nfgsdk.internal.graphql.data.fragment.NetworkDispatcher
import com.netflix.nfgsdk.internal.graphql.data.fragment.SnapshotLite

/** The save-slot adapters (CacheSupport) name NgpProgressSaveSlotMutation's data classes by these names. */
typealias SaveSlotData = NgpProgressSaveSlotMutation.Data
typealias SaveSlot = NgpProgressSaveSlotMutation.NgpProgress_saveSlot
typealias SlotConflictError = NgpProgressSaveSlotMutation.OnNGPProgress_SlotConflictError
typealias SaveSlotSuccess = NgpProgressSaveSlotMutation.OnNGPProgress_SaveSlotSuccess
typealias ValidationError = NgpProgressSaveSlotMutation.OnNGPProgress_ValidationError
typealias SavedSlot = NgpProgressSaveSlotMutation.Slot
/**
 * CurrentSnapshot and CurrentSnapshot1 are separate classes: the first carries the full snapshot
 * fragment (NetworkDispatcher), the second only snapshotLite (SnapshotLite), as the getters below
 * show.
 */
typealias ConflictSnapshot = NgpProgressSaveSlotMutation.CurrentSnapshot
typealias SlotSnapshot = NgpProgressSaveSlotMutation.CurrentSnapshot1

/**
 * Stays nullable, so a null ngpProgress_saveSlot reaches the adapters unchanged.
 */
val SaveSlotData.ngpProgressSaveSlot: SaveSlot? get() = ngpProgress_saveSlot
val SaveSlot.typename: String get() = __typename
val ConflictSnapshot.typename: String get() = __typename
val ConflictSnapshot.conflictSnapshotFragment: NetworkDispatcher get() = snapshot
val SlotSnapshot.typename: String get() = __typename
val SlotSnapshot.slotSnapshotFragment: SnapshotLite get() = snapshotLite
