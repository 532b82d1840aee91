package com.netflix.mediaclient.data.graphql.models

// The image fragment (__typename, width, height, url) that NetworkDispatcherAdapters reads.
typealias NetworkDispatcher = com.netflix.mediaclient.data.graphql.fragment.ImageFragment
