package com.netflix.nfgsdk.internal.graphql.data.type

// DiscoveryHomeRequest's PageInput(pageContext, id): the home page's options input (pageCapabilities, path).
typealias PageInput = PinotGamesSdkHomeRequestOptionsInput
