package com.netflix.mediaclient.graphql.operations

// Generated classes that this package names without an import; each stands once, in the package given.
typealias EffectFragment = com.netflix.mediaclient.graphql.models.fragment.EffectFragment
