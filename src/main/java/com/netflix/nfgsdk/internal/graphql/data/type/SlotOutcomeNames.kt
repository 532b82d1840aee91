package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.CompiledNamedType

/** A slot answer's type as the cloud-save requests compare it with the answer's __typename: a() is its name. */
class SlotOutcomeType(private val type: () -> CompiledNamedType) {
    fun a(): String = type().name
    val rawValue: String get() = a()
}

/** The save answer's types as SlotMutationHandler names them: X.Code.value.rawValue is the type's name. */
class SlotOutcomeCode(type: () -> CompiledNamedType) {
    val value = SlotOutcomeType(type)
}

// OkStatus = NGPProgress_SaveSlotSuccess: the success branch (its slot's current snapshot is read).
object OkStatus { val Code = SlotOutcomeCode { NGPProgress_SaveSlotSuccess.type } }
// ConflictStatus = NGPProgress_SlotConflictError: the conflict branch (current snapshot, isMultiDevice).
object ConflictStatus { val Code = SlotOutcomeCode { NGPProgress_SlotConflictError.getType() } }
// NotFoundStatus = NGPProgress_SlotNotFoundError, by name.
object NotFoundStatus { val Code = SlotOutcomeCode { NGPProgress_SlotNotFoundError.type } }
// InternalStatus = NGPProgress_SnapshotChecksumError (guess: the one remaining save-slot error type; a bad checksum is internal).
object InternalStatus { val Code = SlotOutcomeCode { reInit.set() } }
// BlobLimitStatus = NGPProgress_SlotLimitExceededError (too many slots), by name.
object BlobLimitStatus { val Code = SlotOutcomeCode { NetflixAppPlatformNetflixAppPlatformImpl.putMetric } }
// BlobSizeLimitStatus = NGPProgress_SizeLimitExceededError, by name.
object BlobSizeLimitStatus { val Code = SlotOutcomeCode { Platform.getMetric() } }
// BlobNameStatus = NGPProgress_ValidationError: the branch whose description is the rejected name's message.
object BlobNameStatus { val Code = SlotOutcomeCode { ProgressValidationError.definition } }

// The read answer's types as GetBlobRequest names them: GetBlobSuccess = NGPProgress_Slot (the slot with its snapshot),
// BlobNameNotFound = NGPProgress_SlotNotFoundError, BlobNameInvalid = NGPProgress_ValidationError.
object GetBlobSuccess { val type = SlotOutcomeType { NgpProgressSlotMetric.definition } }
object BlobNameNotFound { val type = SlotOutcomeType { NGPProgress_SlotNotFoundError.type } }
object BlobNameInvalid { val type = SlotOutcomeType { ProgressValidationError.definition } }

// The delete answer's types as SaveBlobRequest names them: SaveBlobSuccess = NGPProgress_DeleteSlotSuccess,
// SlotConflict = NGPProgress_SlotConflictError (BlobNameNotFound and BlobNameInvalid as above).
object SaveBlobSuccess { val type = SlotOutcomeType { NgpProgressDeleteSlotSuccessMetric.definition } }
object SlotConflict { val type = SlotOutcomeType { NGPProgress_SlotConflictError.getType() } }
