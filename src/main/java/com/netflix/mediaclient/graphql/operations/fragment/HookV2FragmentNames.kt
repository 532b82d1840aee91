package com.netflix.mediaclient.graphql.operations.fragment

// EffectFragment -> models.fragment.EffectFragment: ClcsHookV2Mutation.Effect's fragment (__typename, rootKey, nodes), the one
// effect fragment class (operations.CrossPackageNames joins the same name in the parent package).
typealias EffectFragment = com.netflix.mediaclient.graphql.models.fragment.EffectFragment
// ScreenFragment -> clcs.fragment.ScreenFragment: the screen fragment that every CLCS screen answer ends in (a.e.a.ResponseDelivery).
typealias ScreenFragment = com.netflix.mediaclient.graphql.clcs.fragment.ScreenFragment
