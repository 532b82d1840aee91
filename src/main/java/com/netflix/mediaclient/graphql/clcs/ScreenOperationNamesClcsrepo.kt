package com.netflix.mediaclient.graphql.clcs

// The CLCS repository's screen operations under the names GraphQLClcsRepository imports (same variables in the same order):
// RestoreScreenQuery -> InterstitialRestoreScreenQuery (serverState, locale, format, resolutionMode, imageFormat).
typealias RestoreScreenQuery = InterstitialRestoreScreenQuery
// RequestScreenUpdateMutation -> models.InterstitialScreenUpdateMutation (serverState, serverScreenUpdate, inputFields, locale, ...).
typealias RequestScreenUpdateMutation = com.netflix.mediaclient.graphql.models.InterstitialScreenUpdateMutation
// SubmitActionMutation -> interstitials.InterstitialSubmitActionMutation (serverState, serverAction, inputFields, locale, ...).
typealias SubmitActionMutation = com.netflix.mediaclient.graphql.interstitials.InterstitialSubmitActionMutation
