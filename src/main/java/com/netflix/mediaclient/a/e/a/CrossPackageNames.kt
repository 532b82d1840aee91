/*
 * Gives this package's code short names for generated classes declared in other packages, so they
 * resolve without imports. Each alias is the target type itself, so values pass between code using
 * either name without conversion.
 */
package com.netflix.mediaclient.a.e.a

// Generated classes that this package names without an import; each stands once, in the package given.
typealias ByteArrayPool = com.netflix.mediaclient.a.e.c.ByteArrayPool
typealias CpuFrequencyMetricsCollectorInitializer1 = com.netflix.mediaclient.a.e.c.CpuFrequencyMetricsCollectorInitializer1
typealias LocalizedFormattedStringFragment = com.netflix.mediaclient.graphql.models.fragments.LocalizedFormattedStringFragment
/**
 * The string fragment and its adapters sit in different packages (fragment.model and
 * models.fragment), so each alias names its own path.
 */
typealias LocalizedStringFragment = com.netflix.mediaclient.graphql.fragment.model.LocalizedStringFragment
typealias LocalizedStringFragmentAdapters = com.netflix.mediaclient.graphql.models.fragment.LocalizedStringFragmentAdapters
typealias TypographyFragment = com.netflix.mediaclient.graphql.model.fragment.TypographyFragment
typealias FieldFragment = com.netflix.mediaclient.graphql.fragment.impl.FieldFragment
typealias EffectFragment = com.netflix.mediaclient.graphql.models.fragment.EffectFragment
