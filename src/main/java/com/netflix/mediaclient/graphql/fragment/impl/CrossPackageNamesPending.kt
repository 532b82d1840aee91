package com.netflix.mediaclient.graphql.fragment.impl

// Aliases whose targets are not in the build yet (kept out of gqlmc.txt).
typealias TextLinkPropertiesFragment = com.netflix.mediaclient.a.e.a.TextLinkPropertiesFragment
typealias EffectFragment = com.netflix.mediaclient.graphql.models.fragment.EffectFragment
