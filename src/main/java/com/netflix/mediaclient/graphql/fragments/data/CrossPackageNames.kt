package com.netflix.mediaclient.graphql.fragments.data

// Generated classes that this package names without an import; each stands once, in the package given.
typealias LocalizedStringFragment = com.netflix.mediaclient.graphql.fragment.model.LocalizedStringFragment
typealias DesignBorderRadiusFragment = com.netflix.mediaclient.graphql.fragment.impl.DesignBorderRadiusFragment
