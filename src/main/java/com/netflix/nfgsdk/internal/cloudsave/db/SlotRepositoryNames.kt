package com.netflix.nfgsdk.internal.cloudsave.db

// SlotRepository (CloudSaveOperation's storage) = DatabaseManager: the slot store whose members the operations call
// (by their own names, see operations/CloudSaveOperationNamesCloudsave.kt).
typealias SlotRepository = DatabaseManager
// SyncResult / SlotRecord (the operations' local-and-remote pair of a slot) = isValid: the same two slots, local and remote.
typealias SyncResult = isValid
typealias SlotRecord = isValid
// SyncStatus (isValid) = SlotState: the same constants, compared by ordinal.
typealias SyncStatus = SlotState
// LocalProperty (DeleteSlotOperation's slot states) = SlotState: the same constants (REMOTE, LOCAL_OFFLINE_WAITING_UPLOAD).
typealias LocalProperty = SlotState
// SlotQueryResult (DeleteSlotOperation's slot info) = isValid: the slot's local and remote pair, whose primary slot is read.
typealias SlotQueryResult = isValid
// SlotMetadata (ResolveConflictOperation's result record) = isValid: the 4th slot of the operations' result (SyncResult).
typealias SlotMetadata = isValid
// SlotStatus (PendingSlotSyncer's row states) = SlotState: the same constants (LOCAL_OFFLINE_WAITING_UPLOAD, CONFLICT), by ordinal.
typealias SlotStatus = SlotState
