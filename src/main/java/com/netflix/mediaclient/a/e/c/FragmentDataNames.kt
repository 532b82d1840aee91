package com.netflix.mediaclient.a.e.c

// The generated fragments mark their data classes with these names: each is Apollo's Fragment.Data.
typealias Partial = com.apollographql.apollo.api.Fragment.Data
typealias DataHolder = com.apollographql.apollo.api.Fragment.Data
typealias HurlStackUrlRewriter = com.apollographql.apollo.api.Fragment.Data
