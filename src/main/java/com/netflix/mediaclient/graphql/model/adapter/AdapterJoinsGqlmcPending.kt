package com.netflix.mediaclient.graphql.model.adapter

// Fragments that this package's adapters read under another name; each stands once, with the
// same fields, in the package given. Kept out of gqlmc.txt until the adapter that names it builds
// (move its line into the package's AdapterNamesGqlmc.kt then).
typealias ClockTicksPerSecond = com.netflix.mediaclient.graphql.models.fragment.CardEmvcoThreeDsDeviceCollectionConfigurationFragment
typealias SkipSpaces = com.netflix.mediaclient.graphql.models.fragment.Command
