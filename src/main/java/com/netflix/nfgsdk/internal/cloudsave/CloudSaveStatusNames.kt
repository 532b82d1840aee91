package com.netflix.nfgsdk.internal.cloudsave

/** The cloud-save result status under its other callers' names (one status enum: BlobResultCode). */
typealias SlotStatus = BlobResultCode
typealias CloudSaveStatus = BlobResultCode
typealias OperationStatus = BlobResultCode
typealias CloudSaveOperation = BlobResultCode
typealias CloudSaveError = BlobResultCode
