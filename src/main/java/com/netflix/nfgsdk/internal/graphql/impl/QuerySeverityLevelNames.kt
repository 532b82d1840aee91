package com.netflix.nfgsdk.internal.graphql.impl

/** A response's error code reader under the menu's name. */
typealias QuerySeverityLevel = GraphQLErrorMapper
