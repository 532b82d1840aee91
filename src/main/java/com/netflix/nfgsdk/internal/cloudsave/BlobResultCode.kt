package com.netflix.nfgsdk.internal.cloudsave

import com.netflix.games.errors.ErrorCodes

/**
 * The outcome of a blob-store call as the cloud-save logger records it (ClCloudSaveReporter reads
 * name and code). The codes are the result error codes of ErrorCodes; OK is 0.
 */
enum class BlobResultCode(val code: Int) {
    OK(0),
    /** guess: a conflict has no error code of its own; the slot operations answer it with data, never as an error. */
    SLOT_CONFLICT(1),
    INTERNAL(ErrorCodes.Common.INTERNAL),
    PLATFORM_NOT_INITIALIZED(ErrorCodes.Common.PLATFORM_NOT_INITIALIZED),
    PLAYER_NOT_SELECTED(ErrorCodes.Common.PLAYER_NOT_SELECTED),
    INTERRUPTED_BY_PLAYER_SWITCH(ErrorCodes.Common.INTERRUPTED_BY_PLAYER_SWITCH),
    DISK_ACCESS(ErrorCodes.Common.DISK_ACCESS),
    NETWORK(ErrorCodes.Common.NETWORK),
    BLOB_NAME_NOT_FOUND(ErrorCodes.BlobStore.BLOB_NAME_NOT_FOUND),
    BLOB_LIMIT_EXCEEDED(ErrorCodes.BlobStore.BLOB_LIMIT_EXCEEDED),
    BLOB_SIZE_LIMIT_EXCEEDED(ErrorCodes.BlobStore.BLOB_SIZE_LIMIT_EXCEEDED),
    BLOB_NAME_INVALID(ErrorCodes.BlobStore.BLOB_NAME_INVALID),
    BLOB_EMPTY(ErrorCodes.BlobStore.BLOB_EMPTY),
    BLOB_FETCH_ERROR(ErrorCodes.BlobStore.BLOB_FETCH_ERROR);

    companion object {
        /** An unknown code counts as INTERNAL. */
        fun fromErrorCode(code: Int): BlobResultCode = entries.firstOrNull { it.code == code } ?: INTERNAL
    }
}
