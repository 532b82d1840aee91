package com.netflix.mediaclient.graphql.clcs.adapter

// Generated classes that this package names without an import; each stands once, in the package given.
typealias InputPinCodeFragment = com.netflix.mediaclient.graphql.models.fragment.InputPinCodeFragment
typealias SequentialEffectAdapters = com.netflix.mediaclient.graphql.models.fragment.SequentialEffectAdapters
typealias ServerFeedbackAdapters = com.netflix.mediaclient.a.e.a.ServerFeedbackAdapters
typealias TagAdapter = com.netflix.mediaclient.a.e.c.e.TagAdapter
typealias ThemeOverride = com.netflix.mediaclient.graphql.models.fragment.ThemeOverride
