package com.netflix.mediaclient.graphql.generated.type

// The generated fragments here mark their data classes with these names: each is Apollo's Fragment.Data.
typealias AlertData = com.apollographql.apollo.api.Fragment.Data
