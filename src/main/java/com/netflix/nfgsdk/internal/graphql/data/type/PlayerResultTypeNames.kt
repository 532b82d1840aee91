package com.netflix.nfgsdk.internal.graphql.data.type

// FetchPublicPlayers' three player-result type names, by the NGPPlayerOutcome members (UnionMemberNamesGqlsdk.kt) and the
// error codes that PlayerIdentityMetrics reads (-2002 not found, -2003 unavailable):
// PlayerType = NGPPlayer (StringRequest.getMetric, the object type named "NGPPlayer").
class PlayerType { companion object : NamedType({ StringRequest.getMetric }) }

// ProfileIdType = NGPPlayerNotFoundError (the identity error, -2002).
class ProfileIdType { companion object : NamedType({ NGPPlayerNotFoundError.type }) }

// ProfileTypeQuery = NGPPlayerLookupError (toByteArray.metric, the profile lookup error, -2003).
class ProfileTypeQuery { companion object : NamedType({ toByteArray.metric }) }

// NgpPlayersSelections' NGPLocalizedString = ProgressiveRequestListener (the object type named "NGPLocalizedString").
typealias NGPLocalizedString = ProgressiveRequestListener

// NgpPlayersSelections' NGPPlayerResult = readFileUrlToByteArray (the "NGPPlayerOutcome" union of NGPPlayer, not-found
// and lookup error, the three members that the ngpPlayers field answers).
typealias NGPPlayerResult = readFileUrlToByteArray
