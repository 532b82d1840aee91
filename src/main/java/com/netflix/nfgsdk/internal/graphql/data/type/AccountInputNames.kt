package com.netflix.nfgsdk.internal.graphql.data.type

/** The help-URL request's input under the menu's name. */
typealias AccountInput = GrowthPlayerSupportUrlInput
