package com.netflix.mediaclient.graphql.api.type

// The generated fragments here mark their data classes with these names: each is Apollo's Fragment.Data.
typealias ThemeDimensionTokenOverrideFragmentInterface = com.apollographql.apollo.api.Fragment.Data
typealias AvatarFragmentInterface = com.apollographql.apollo.api.Fragment.Data
typealias SetFieldInterface = com.apollographql.apollo.api.Fragment.Data
typealias TagFragmentInterface = com.apollographql.apollo.api.Fragment.Data
