/*
 * Lets code in this package name eight generated fragment and type classes by their simple names.
 * Each alias points at the one class that stands in another package.
 */
package com.netflix.mediaclient.api.graphql.fragment

// Generated classes that this package names without an import; each stands once, in the package given.
typealias DesignIconFragment = com.netflix.mediaclient.graphql.design.fragment.DesignIconFragment
typealias DesignSpaceSizeFragment = com.netflix.mediaclient.graphql.models.fragment.DesignSpaceSizeFragment
typealias LocalizedFormattedStringFragment = com.netflix.mediaclient.graphql.models.fragments.LocalizedFormattedStringFragment
typealias LocalizedStringFragment = com.netflix.mediaclient.graphql.fragment.model.LocalizedStringFragment
/**
 * The type package's CrossPackageNames aliases this same target, so both packages share one class.
 */
typealias TextLinkAppearance = com.netflix.mediaclient.a.e.c.TextLinkAppearance
typealias ColorFragment = com.netflix.mediaclient.graphql.clcs.fragment.ColorFragment
typealias StringFieldFragment = com.netflix.mediaclient.graphql.models.fragment.StringFieldFragment
typealias InputFragment = com.netflix.mediaclient.graphql.models.fragment.InputFragment
