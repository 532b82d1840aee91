package com.netflix.mediaclient.graphql.layout.type.adapter

// The layout enums' adapters under the names that the layout reader (a/e/a/Request.kt) calls; each joins to the
// models.type adapter of the enum that LayoutFragment's field of the same slot holds (matched by the key it reads).
// sparseIntArrayEquals joins to DirectionAdapter: reads "direction".
typealias sparseIntArrayEquals = com.netflix.mediaclient.graphql.models.type.adapter.DirectionAdapter
// skipSpaces joins to ContentJustificationAdapter: reads "contentJustification".
typealias skipSpaces = com.netflix.mediaclient.graphql.models.type.adapter.ContentJustificationAdapter
// getPath joins to ItemAlignmentAdapter: reads "itemAlignment".
typealias getPath = com.netflix.mediaclient.graphql.models.type.adapter.ItemAlignmentAdapter
// hasNext joins to SemanticElementAdapter: reads "semanticElement".
typealias hasNext = com.netflix.mediaclient.graphql.models.type.adapter.SemanticElementAdapter
// reset joins to SemanticRoleAdapter: the element adapter of the "semanticRoles" list.
typealias reset = com.netflix.mediaclient.graphql.models.type.adapter.SemanticRoleAdapter
