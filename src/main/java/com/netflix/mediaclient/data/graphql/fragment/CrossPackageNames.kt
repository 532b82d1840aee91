package com.netflix.mediaclient.data.graphql.fragment

// Generated classes that this package names without an import; each stands once, in the package given.
typealias LocalizedStringFragment = com.netflix.mediaclient.graphql.fragment.model.LocalizedStringFragment
typealias ButtonLikeFragment = com.netflix.mediaclient.graphql.ui.fragment.ButtonLikeFragment
