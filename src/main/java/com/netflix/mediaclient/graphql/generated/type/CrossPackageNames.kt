package com.netflix.mediaclient.graphql.generated.type

// Generated classes that this package names without an import; each stands once, in the package given.
typealias AlertEmphasis = com.netflix.mediaclient.a.e.c.AlertEmphasis
typealias TextLinkAppearance = com.netflix.mediaclient.a.e.c.TextLinkAppearance
typealias LinkAppearance = com.netflix.mediaclient.a.e.c.TextLinkAppearance
typealias AlertType = com.netflix.mediaclient.graphql.schema.type.ClcsAlertType
