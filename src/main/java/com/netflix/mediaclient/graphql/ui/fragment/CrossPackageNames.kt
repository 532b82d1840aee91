package com.netflix.mediaclient.graphql.ui.fragment

// Generated classes that this package names without an import; each stands once, in the package given.
typealias DesignIconFragment = com.netflix.mediaclient.graphql.design.fragment.DesignIconFragment
typealias LocalizedStringFragment = com.netflix.mediaclient.graphql.fragment.model.LocalizedStringFragment
typealias LocalizedStringFragmentAdapters = com.netflix.mediaclient.graphql.models.fragment.LocalizedStringFragmentAdapters
typealias EffectFragment = com.netflix.mediaclient.graphql.models.fragment.EffectFragment
typealias ButtonGroupFragment = com.netflix.mediaclient.data.graphql.fragment.ButtonGroupFragment
