package com.netflix.nfgsdk.internal.cloudsave.requests

import com.netflix.nfgsdk.internal.cloudsave.BlobResultCode
import com.netflix.nfgsdk.internal.cloudsave.mutation.MutateSlotResponse
import com.netflix.nfgsdk.internal.graphql.data.NgpProgressReadSlotQuery as Read
import com.netflix.nfgsdk.internal.graphql.data.NgpProgressDeleteSlotMutation as Delete
import com.netflix.nfgsdk.internal.graphql.data.fragment.NetworkDispatcher

// CloudSaveResult = MutateSlotResponse: the same nine fields in order (status, slot id, snapshot id, base64 data,
// description, request id, remote timestamp, multi-device flag, error text).
typealias CloudSaveResult = MutateSlotResponse

// CloudSaveStatus.fromCode = BlobResultCode.fromErrorCode: a result error code to its status.
fun BlobResultCode.Companion.fromCode(code: Int): BlobResultCode = fromErrorCode(code)

// GetBlobRequest's names for NgpProgressReadSlotQuery's answer, joined by shape: blob = ngpProgress_slot;
// onGetBlobSuccess = the slot branch; its blob = the current snapshot; blobFragment = the snapshot fragment;
// revision = the snapshot id; device.name = directDownload.base64Data (the saved data); updatedAt = createTimestamp.
internal val Read.Data.blob get() = ngpProgress_slot
internal val Read.NgpProgress_slot.onGetBlobSuccess get() = onNGPProgress_Slot
internal val Read.OnNGPProgress_Slot.blob get() = currentSnapshot
internal val Read.CurrentSnapshot.blobFragment get() = snapshot
internal val NetworkDispatcher.revision get() = id
internal val NetworkDispatcher.device get() = directDownload
internal val NetworkDispatcher.DirectDownload.name get() = base64Data
internal val NetworkDispatcher.updatedAt get() = createTimestamp
// onBlobNameInvalid = the validation-error branch; message = its description.
internal val Read.NgpProgress_slot.onBlobNameInvalid get() = onNGPProgress_ValidationError
internal val Read.OnNGPProgress_ValidationError.message get() = description

// SaveBlobRequest's names for NgpProgressDeleteSlotMutation's answer, joined by shape: saveBlob = ngpProgress_deleteSlot;
// onSaveBlobSuccess = the success branch, its name = slotClientId and revision = lastSnapshotId; onSlotConflict = the
// conflict branch, existingBlob = its current snapshot, blobFragment = the snapshot fragment, canOverwrite = isMultiDevice;
// onBlobNameInvalid = the validation-error branch, message = its description.
internal val Delete.Data.saveBlob get() = ngpProgress_deleteSlot
internal val Delete.NgpProgress_deleteSlot.onSaveBlobSuccess get() = onNGPProgress_DeleteSlotSuccess
internal val Delete.OnNGPProgress_DeleteSlotSuccess.name get() = slotClientId
internal val Delete.OnNGPProgress_DeleteSlotSuccess.revision get() = lastSnapshotId
internal val Delete.NgpProgress_deleteSlot.onSlotConflict get() = onNGPProgress_SlotConflictError
internal val Delete.OnNGPProgress_SlotConflictError.existingBlob get() = currentSnapshot
internal val Delete.OnNGPProgress_SlotConflictError.canOverwrite get() = isMultiDevice
internal val Delete.CurrentSnapshot.blobFragment get() = snapshot
internal val Delete.NgpProgress_deleteSlot.onBlobNameInvalid get() = onNGPProgress_ValidationError
internal val Delete.OnNGPProgress_ValidationError.message get() = description

// ListBlobNamesRequest's names for NgpProgressGetSlotIdsQuery's answer, joined by shape: blobs = ngpProgress_slots;
// a blob's name = its slotClientId.
internal val com.netflix.nfgsdk.internal.graphql.data.NgpProgressGetSlotIdsQuery.Data.blobs get() = ngpProgress_slots
internal val com.netflix.nfgsdk.internal.graphql.data.NgpProgressGetSlotIdsQuery.NgpProgressSlot.name get() = slotClientId
