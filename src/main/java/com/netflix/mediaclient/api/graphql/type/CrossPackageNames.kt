package com.netflix.mediaclient.api.graphql.type

// Generated classes that this package names without an import; each stands once, in the package given.
typealias TextLinkAppearance = com.netflix.mediaclient.a.e.c.TextLinkAppearance
typealias ValidationStatus = com.netflix.mediaclient.graphql.clcs.type.InputValidationStatus
