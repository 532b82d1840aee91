package com.netflix.mediaclient.graphql.models.types

// Generated classes that this package names without an import; each stands once, in the package given.
typealias AlertEmphasis = com.netflix.mediaclient.a.e.c.AlertEmphasis
typealias AlertType = com.netflix.mediaclient.graphql.schema.type.ClcsAlertType
