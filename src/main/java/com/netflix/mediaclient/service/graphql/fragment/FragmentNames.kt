package com.netflix.mediaclient.service.graphql.fragment

// Generated fragments that PlanSelectionFragment names without an import; each stands once, in the package given.
typealias StringFieldFragment = com.netflix.mediaclient.graphql.models.fragment.StringFieldFragment
typealias ColorFragment = com.netflix.mediaclient.graphql.clcs.fragment.ColorFragment
typealias LocalizedFormattedStringFragment = com.netflix.mediaclient.graphql.models.fragments.LocalizedFormattedStringFragment
typealias LocalizedStringFragment = com.netflix.mediaclient.graphql.fragment.model.LocalizedStringFragment
