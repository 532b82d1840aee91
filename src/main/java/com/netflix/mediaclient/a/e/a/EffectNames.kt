package com.netflix.mediaclient.a.e.a

// The effect fragment that text-link properties hold on press.
typealias Effect = com.netflix.mediaclient.graphql.models.fragment.EffectFragment
