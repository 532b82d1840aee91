package com.netflix.mediaclient.graphql.clcs.adapter

// Generated classes that this package names without an import; each stands once, in the package given.
typealias ThemeOverride = com.netflix.mediaclient.graphql.models.fragment.ThemeOverride
typealias InputPinCodeFragment = com.netflix.mediaclient.graphql.models.fragment.InputPinCodeFragment
