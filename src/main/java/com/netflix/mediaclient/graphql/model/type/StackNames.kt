package com.netflix.mediaclient.graphql.model.type

// The stack layout types under the names model/fragment/ContainerFragmentAdapters imports them by; each joins the models.type
// type of the same name, the one VerticalStackFragment's fields hold.
typealias ContentJustification = com.netflix.mediaclient.graphql.models.type.ContentJustification
typealias ContentSpacing = com.netflix.mediaclient.graphql.models.type.ContentSpacing
typealias ItemAlignment = com.netflix.mediaclient.graphql.models.type.ItemAlignment
typealias SemanticElement = com.netflix.mediaclient.graphql.models.type.SemanticElement
