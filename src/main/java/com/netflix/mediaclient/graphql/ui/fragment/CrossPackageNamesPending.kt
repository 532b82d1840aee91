package com.netflix.mediaclient.graphql.ui.fragment

// Aliases whose targets are not in the build yet (kept out of gqlmc.txt).
typealias ButtonGroupFragment = com.netflix.mediaclient.data.graphql.fragment.ButtonGroupFragment
typealias EffectFragment = com.netflix.mediaclient.graphql.models.fragment.EffectFragment
