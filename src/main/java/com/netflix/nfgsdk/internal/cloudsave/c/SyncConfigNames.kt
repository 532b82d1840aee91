package com.netflix.nfgsdk.internal.cloudsave.c

// SyncConfig (PendingSlotSyncer's last argument) = cache.SlotCache: OperationManager passes its cache there, and the
// syncer hands it on to the operations' cache argument.
typealias SyncConfig = com.netflix.nfgsdk.internal.cloudsave.cache.SlotCache
