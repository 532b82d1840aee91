package com.netflix.nfgsdk.internal.graphql.data.type

// The access-token mutation's schema names under the names its files call them by, joined to the
// declarations in this folder (same schema names, same three reason values).

/** NGPCreateGamingWebSocketAccessTokenReason. */
typealias WebSocketAccessTokenFailureReason = CreateGamingWebSocketAccessTokenReason

/** The failure object type NGPCreateGamingWebSocketAccessTokenFailure. */
typealias access400 = CreateGamingWebSocketAccessTokenFailureMetric

class AccessTokenFailureReasonType { companion object : NamedType({ CreateGamingWebSocketAccessTokenReason.definition }) }

/** The union NGPCreateGamingWebSocketAccessTokenOutcome of the success and failure types. */
class GamingWebSocketAccessTokenResultType { companion object : NamedType({ throwIfNotOnMainThread.metric }) }
