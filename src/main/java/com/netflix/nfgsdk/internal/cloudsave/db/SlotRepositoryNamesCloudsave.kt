package com.netflix.nfgsdk.internal.cloudsave.db

// SlotRepository (CloudSaveOperation's storage) = DatabaseManager: the slot store whose members the operations call
// (by their own names, see operations/CloudSaveOperationNamesCloudsave.kt).
typealias SlotRepository = DatabaseManager
// SyncResult / SlotRecord (the operations' local-and-remote pair of a slot) = isValid: the same two slots, local and remote.
typealias SyncResult = isValid
typealias SlotRecord = isValid
// SyncStatus (isValid) = SlotState: the same constants, compared by ordinal.
typealias SyncStatus = SlotState
