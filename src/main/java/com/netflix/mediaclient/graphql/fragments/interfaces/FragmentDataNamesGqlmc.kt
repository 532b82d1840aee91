package com.netflix.mediaclient.graphql.fragments.interfaces

// Another marker that a generated fragment gives its data class: Apollo's Fragment.Data.
typealias SendFeedbackFields = com.apollographql.apollo.api.Fragment.Data
