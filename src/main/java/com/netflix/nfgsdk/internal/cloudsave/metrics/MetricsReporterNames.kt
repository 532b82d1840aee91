package com.netflix.nfgsdk.internal.cloudsave.metrics

// MetricsReporter (DeleteSlotOperation's last argument) = cache.SlotCache: OperationManager passes its cache there.
// onEventSuccess = invalidate (an answered upload invalidates its slot the same way); guess: onEventStart too.
typealias MetricsReporter = com.netflix.nfgsdk.internal.cloudsave.cache.SlotCache
