package com.netflix.mediaclient.graphql.design.model

// The generated fragments here mark their data classes with these names: each is Apollo's Fragment.Data.
typealias DesignIconModel = com.apollographql.apollo.api.Fragment.Data
typealias PaddingSizeModel = com.apollographql.apollo.api.Fragment.Data
typealias SpacerModel = com.apollographql.apollo.api.Fragment.Data
