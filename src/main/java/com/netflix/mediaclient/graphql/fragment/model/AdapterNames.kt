package com.netflix.mediaclient.graphql.fragment.model

// The (__typename, universal) fragment that UniversalFragmentAdapters reads stands in models.fragment.
typealias UniversalFragment = com.netflix.mediaclient.graphql.models.fragment.AppLocation
