package com.netflix.mediaclient.graphql.mdx.type

// The generated fragments mark their data classes with these names: each is Apollo's Fragment.Data.
typealias ReadMdxProperty = com.apollographql.apollo.api.Fragment.Data
