package com.netflix.mediaclient.graphql.fragment.model

// Generated classes that this package names without an import; each stands once, in the package given.
typealias ColorFragmentAdapters = com.netflix.mediaclient.graphql.clcs.fragment.ColorFragmentAdapters
typealias TypographyFragment = com.netflix.mediaclient.graphql.model.fragment.TypographyFragment
typealias ColorFragment = com.netflix.mediaclient.graphql.clcs.fragment.ColorFragment
typealias ContainerStyleFragment = com.netflix.mediaclient.graphql.models.fragment.ContainerStyleFragment
typealias TextFragment = com.netflix.mediaclient.graphql.models.fragment.TextFragment
