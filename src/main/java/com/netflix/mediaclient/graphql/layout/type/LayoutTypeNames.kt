package com.netflix.mediaclient.graphql.layout.type

// The layout enums under the names that the layout reader (a/e/a/Request.kt) declares its locals with; each joins to the
// models.type enum that LayoutFragment's field of the same slot holds (matched by the key the local is read from).
// getPostParams joins to Direction: read from "direction".
typealias getPostParams = com.netflix.mediaclient.graphql.models.type.Direction
// getFilenameForKey joins to ContentJustification: read from "contentJustification".
typealias getFilenameForKey = com.netflix.mediaclient.graphql.models.type.ContentJustification
// setCacheEntry joins to ItemAlignment: read from "itemAlignment".
typealias setCacheEntry = com.netflix.mediaclient.graphql.models.type.ItemAlignment
// convertHeaders joins to SemanticElement: read from "semanticElement".
typealias convertHeaders = com.netflix.mediaclient.graphql.models.type.SemanticElement
