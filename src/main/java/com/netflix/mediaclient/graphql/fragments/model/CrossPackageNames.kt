package com.netflix.mediaclient.graphql.fragments.model

// Generated classes that this package names without an import; each stands once, in the package given.
typealias IntegerFieldFragment = com.netflix.mediaclient.api.graphql.fragment.IntegerFieldFragment
typealias LocalizedStringFragment = com.netflix.mediaclient.graphql.fragment.model.LocalizedStringFragment
