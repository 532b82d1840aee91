package com.netflix.nfgsdk.internal.graphql.data

// MutateSlotMutation (SlotMutationHandler) = NgpProgressSaveSlotMutation: same four variables in order
// (slot id, current snapshot id, base64 data, crc) and the same three answer branches.
typealias MutateSlotMutation = NgpProgressSaveSlotMutation

// BlobQuery (GetBlobRequest) = NgpProgressReadSlotQuery: one slot name in, the slot with its snapshot (or a
// validation error) out.
typealias BlobQuery = NgpProgressReadSlotQuery

// SaveBlobMutation (SaveBlobRequest, DeleteSlotOperation's request) = NgpProgressDeleteSlotMutation: the same two
// variables (blobName, revision) = (slotName, snapShotId) and the success, conflict and validation-error branches.
typealias SaveBlobMutation = NgpProgressDeleteSlotMutation

// BlobNamesQuery (ListBlobNamesRequest) = NgpProgressGetSlotIdsQuery: no variables in, the profile's slots (their client
// ids) out.
internal typealias BlobNamesQuery = NgpProgressGetSlotIdsQuery
