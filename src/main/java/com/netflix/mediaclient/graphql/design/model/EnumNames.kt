package com.netflix.mediaclient.graphql.design.model

// GraphQL enums that fragments here name and that no file in the tree lists the values of: each
// keeps the raw value that the response holds (nothing is assumed about the values).
data class SpacerSize(val rawValue: String)
