package com.netflix.mediaclient.service

import com.netflix.nfgsdk.internal.allocation.SyntheticAllocationFetcher

// SyntheticAllocationAgent's allocate() on its SyntheticAllocator (= SyntheticAllocationFetcher) = fetchSyntheticAllocations.
internal suspend fun SyntheticAllocationFetcher.allocate() = fetchSyntheticAllocations()
