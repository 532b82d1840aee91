package com.netflix.mediaclient.graphql.design.models

// CacheEntry joins model.fragment.Key: CacheEntryAdapters reads and writes the same two fields (__typename, key).
typealias CacheEntry = com.netflix.mediaclient.graphql.model.fragment.Key
