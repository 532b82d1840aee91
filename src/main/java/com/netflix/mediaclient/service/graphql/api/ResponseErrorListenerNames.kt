package com.netflix.mediaclient.service.graphql.api

// The plan selection fragment marks its data class with this name: Apollo's Fragment.Data.
typealias ResponseErrorListener = com.apollographql.apollo.api.Fragment.Data
