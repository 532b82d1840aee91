package com.netflix.mediaclient.graphql.model.fragment

// Generated classes that this package names without an import; each stands once, in the package given.
typealias ImageFragment = com.netflix.mediaclient.data.graphql.fragment.ImageFragment
typealias LocalizedStringFragment = com.netflix.mediaclient.graphql.fragment.model.LocalizedStringFragment
typealias Color = com.netflix.mediaclient.graphql.models.fragment.DesignRGBAFragment
typealias VideoFragment = com.netflix.mediaclient.graphql.models.fragment.VideoFragment
