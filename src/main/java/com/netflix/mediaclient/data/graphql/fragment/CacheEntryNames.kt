package com.netflix.mediaclient.data.graphql.fragment

// CacheEntry joins model.fragment.Key: CacheEntryImpl_ResponseAdapter reads and writes the same two fields (__typename, key).
typealias CacheEntry = com.netflix.mediaclient.graphql.model.fragment.Key
