package com.netflix.mediaclient.graphql.api.fragment

// Generated classes that this package names without an import; each stands once, in the package given.
typealias AvatarShape = com.netflix.mediaclient.a.e.c.AvatarShape
typealias ColorFragmentAdapters = com.netflix.mediaclient.graphql.clcs.fragment.ColorFragmentAdapters
typealias DesignIconFragment = com.netflix.mediaclient.graphql.design.fragment.DesignIconFragment
typealias LocalizedStringFragment = com.netflix.mediaclient.graphql.fragment.model.LocalizedStringFragment
typealias TagType = com.netflix.mediaclient.graphql.clcs.type.TagType
typealias ColorFragment = com.netflix.mediaclient.graphql.clcs.fragment.ColorFragment
typealias FieldFragment = com.netflix.mediaclient.graphql.fragment.impl.FieldFragment
