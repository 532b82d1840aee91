package com.netflix.mediaclient.graphql.fragment.impl

// Generated classes that this package names without an import; each stands once, in the package given.
typealias BooleanFieldFragment = com.netflix.mediaclient.graphql.fragments.data.BooleanFieldFragment
typealias IntegerFieldFragment = com.netflix.mediaclient.api.graphql.fragment.IntegerFieldFragment
typealias LocalizedStringFragment = com.netflix.mediaclient.graphql.fragment.model.LocalizedStringFragment
typealias TypographyFragment = com.netflix.mediaclient.graphql.model.fragment.TypographyFragment
typealias StringFieldFragment = com.netflix.mediaclient.graphql.models.fragment.StringFieldFragment
typealias TextLinkPropertiesFragment = com.netflix.mediaclient.a.e.a.TextLinkPropertiesFragment
typealias EffectFragment = com.netflix.mediaclient.graphql.models.fragment.EffectFragment
