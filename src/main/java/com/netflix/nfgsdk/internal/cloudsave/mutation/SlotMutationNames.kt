package com.netflix.nfgsdk.internal.cloudsave.mutation

import com.netflix.nfgsdk.internal.graphql.data.NgpProgressSaveSlotMutation as Save
import com.netflix.nfgsdk.internal.graphql.data.fragment.NetworkDispatcher
import com.netflix.nfgsdk.internal.graphql.data.fragment.SnapshotLite

// SlotMutationHandler's names for NgpProgressSaveSlotMutation's answer, joined by shape (one chain a branch):
// mutateSlot = ngpProgress_saveSlot, code = its __typename (compared with the outcome types' names).
internal val Save.Data.mutateSlot get() = ngpProgress_saveSlot
internal val Save.NgpProgress_saveSlot.code get() = __typename
// slot = the success branch; snapshot = its slot; detail = the slot's current snapshot; snapshotRef = its lite fragment.
internal val Save.NgpProgress_saveSlot.slot get() = onNGPProgress_SaveSlotSuccess
internal val Save.OnNGPProgress_SaveSlotSuccess.snapshot get() = slot
internal val Save.Slot.detail get() = currentSnapshot
internal val Save.CurrentSnapshot1.snapshotRef get() = snapshotLite
// timestamp = the snapshot's createTimestamp (the response's remote timestamp).
internal val SnapshotLite.timestamp get() = createTimestamp
// conflict = the conflict branch; detail = the server's current snapshot; isConflict = isMultiDevice (the response's
// isMultiDeviceConflict); dispatcher = the full snapshot fragment (NetworkDispatcher).
internal val Save.NgpProgress_saveSlot.conflict get() = onNGPProgress_SlotConflictError
internal val Save.OnNGPProgress_SlotConflictError.detail get() = currentSnapshot
internal val Save.OnNGPProgress_SlotConflictError.isConflict get() = isMultiDevice
internal val Save.CurrentSnapshot.dispatcher get() = snapshot
// metadata.key = directDownload.base64Data (the server copy's data), payload = createTimestamp.
internal val NetworkDispatcher.metadata get() = directDownload
internal val NetworkDispatcher.DirectDownload.key get() = base64Data
internal val NetworkDispatcher.payload get() = createTimestamp
// blobInfo = the validation-error branch; name = its description (the rejected name's message).
internal val Save.NgpProgress_saveSlot.blobInfo get() = onNGPProgress_ValidationError
internal val Save.OnNGPProgress_ValidationError.name get() = description
