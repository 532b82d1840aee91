package com.netflix.nfgsdk.internal.cloudsave.sink

// CloudSaveSink (SaveSlotOperation's last argument) = SlotCache: it is passed on as CloudSaveOperation's cache.
typealias CloudSaveSink = com.netflix.nfgsdk.internal.cloudsave.cache.SlotCache
