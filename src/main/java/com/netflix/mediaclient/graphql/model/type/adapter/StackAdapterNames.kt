package com.netflix.mediaclient.graphql.model.type.adapter

// The stack layout enum adapters under the names model/fragment/ContainerFragmentAdapters imports them by; each joins the
// models.type.adapter adapter of the same name (same type, see model/type/StackNamesClcscomp.kt).
typealias ContentJustificationAdapter = com.netflix.mediaclient.graphql.models.type.adapter.ContentJustificationAdapter
typealias ContentSpacingAdapter = com.netflix.mediaclient.graphql.models.type.adapter.ContentSpacingAdapter
typealias ItemAlignmentAdapter = com.netflix.mediaclient.graphql.models.type.adapter.ItemAlignmentAdapter
typealias SemanticElementAdapter = com.netflix.mediaclient.graphql.models.type.adapter.SemanticElementAdapter
typealias SemanticRoleAdapter = com.netflix.mediaclient.graphql.models.type.adapter.SemanticRoleAdapter
