/*
 * Gives code in the generated.fragment package short names for generated classes kept in other
 * packages, so it can use them without imports; each alias is the target type itself, so values
 * pass between both names freely.
 */
package com.netflix.mediaclient.graphql.generated.fragment

// Generated classes that this package names without an import; each stands once, in the package given.
typealias AlertEmphasis = com.netflix.mediaclient.a.e.c.AlertEmphasis
/**
 * The fragment and its adapters object sit in different packages, so each gets its own alias.
 */
typealias LocalizedFormattedStringFragment = com.netflix.mediaclient.graphql.models.fragments.LocalizedFormattedStringFragment
typealias LocalizedStringFragment = com.netflix.mediaclient.graphql.fragment.model.LocalizedStringFragment
typealias LocalizedStringFragmentAdapters = com.netflix.mediaclient.graphql.models.fragment.LocalizedStringFragmentAdapters
typealias TextLinkAppearance = com.netflix.mediaclient.a.e.c.TextLinkAppearance
typealias TypographyFragment = com.netflix.mediaclient.graphql.model.fragment.TypographyFragment
typealias ColorFragment = com.netflix.mediaclient.graphql.clcs.fragment.ColorFragment
/**
 * The short name here differs from the target's: TextPropertiesFragment means
 * PriceChangeTextPropertiesFragment.
 */
typealias TextPropertiesFragment = com.netflix.mediaclient.graphql.models.fragment.PriceChangeTextPropertiesFragment
typealias ContainerStyleFragment = com.netflix.mediaclient.graphql.models.fragment.ContainerStyleFragment
typealias TextFragment = com.netflix.mediaclient.graphql.models.fragment.TextFragment
