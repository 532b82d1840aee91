package com.netflix.mediaclient.graphql.fragment.api

// The generated fragments here mark their data classes with these names: each is Apollo's Fragment.Data.
typealias ClientDebugLogging = com.apollographql.apollo.api.Fragment.Data
typealias DesignBorderRadiusFragment = com.apollographql.apollo.api.Fragment.Data
typealias FragmentData = com.apollographql.apollo.api.Fragment.Data
typealias CheckboxFragment = com.apollographql.apollo.api.Fragment.Data
typealias FieldFragment = com.apollographql.apollo.api.Fragment.Data
