package com.netflix.mediaclient.graphql.fragments.interfaces

// The generated fragments here mark their data classes with these names: each is Apollo's Fragment.Data.
typealias ActionFields = com.apollographql.apollo.api.Fragment.Data

// Another marker that a generated fragment gives its data class: Apollo's Fragment.Data.
typealias SendFeedbackFields = com.apollographql.apollo.api.Fragment.Data
