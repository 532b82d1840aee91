package com.netflix.mediaclient.graphql.fragments.data

// The generated fragments here mark their data classes with these names: each is Apollo's Fragment.Data.
typealias BackgroundTextureModel = com.apollographql.apollo.api.Fragment.Data
