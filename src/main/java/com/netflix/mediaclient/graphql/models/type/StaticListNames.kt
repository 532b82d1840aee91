package com.netflix.mediaclient.graphql.models.type

// The static list's enums under the names ListFragmentAdapters imports them by.
// ListSize joins api.graphql.type.ListSize (= schema StaticListSize, CLCSStaticListSize): the type StaticListFragment.listSize holds.
typealias ListSize = com.netflix.mediaclient.api.graphql.type.ListSize
// ListType joins api.graphql.type.ListType (raw value kept): the type StaticListFragment.listType holds.
typealias ListType = com.netflix.mediaclient.api.graphql.type.ListType
