package com.netflix.mediaclient.graphql.models.fragments

// Generated classes that this package names without an import; each stands once, in the package given.
typealias AlertEmphasis = com.netflix.mediaclient.a.e.c.AlertEmphasis
typealias Fragment = com.netflix.mediaclient.graphql.model.base.Fragment
typealias LocalizedStringFragment = com.netflix.mediaclient.graphql.fragment.model.LocalizedStringFragment
typealias TextLinkAppearance = com.netflix.mediaclient.a.e.c.TextLinkAppearance
typealias TypographyFragment = com.netflix.mediaclient.graphql.model.fragment.TypographyFragment
typealias StringFieldFragment = com.netflix.mediaclient.graphql.models.fragment.StringFieldFragment
typealias EffectFragment = com.netflix.mediaclient.graphql.models.fragment.EffectFragment
