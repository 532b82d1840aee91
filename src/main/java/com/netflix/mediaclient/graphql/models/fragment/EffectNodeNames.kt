package com.netflix.mediaclient.graphql.models.fragment

// Names that EffectNode (and its siblings here) give to effect fragments that stand elsewhere.
typealias ErrorHandler = ErrorHandling
typealias ClientDebugLogging = com.netflix.mediaclient.graphql.fragment.impl.ClientDebugLogging
typealias Action = com.netflix.mediaclient.a.e.a.Action
typealias Field = FieldFragment
typealias EffectReferenceFields = EffectReference

/*
 * Effect fragments that EffectNode holds and that no file in the tree defines: no document,
 * selection or adapter gives their fields, so each carries only its __typename.
 */
data class Dismiss(val __typename: String)

data class NotifyCredentialsSubmitted(val __typename: String)

data class SkipAd(val __typename: String)
