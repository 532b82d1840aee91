package com.netflix.mediaclient.graphql.fragments.model

// The generated fragments here mark their data classes with these names: each is Apollo's Fragment.Data.
typealias BackgroundTextureModel = com.apollographql.apollo.api.Fragment.Data
typealias BooleanFieldModel = com.apollographql.apollo.api.Fragment.Data
typealias BorderRadiusModel = com.apollographql.apollo.api.Fragment.Data
