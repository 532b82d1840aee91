package com.netflix.mediaclient.a.e.a

// NetworkError joins api.graphql.fragment.IntegerFieldFragment: NoConnectionError.CompositeMetrics reads and
// writes its four fields (__typename, id, persistedCacheKey, intInitialValue) by those names.
typealias NetworkError = com.netflix.mediaclient.api.graphql.fragment.IntegerFieldFragment
