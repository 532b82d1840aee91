package com.netflix.nfgsdk.internal.graphql.data.type

// The presence query's (NgpPlayersPresenceQuery, its adapter and selections) type names, joined by schema name to the
// one declaration in this folder:
// AppType = NGPPresence_AppType (the enum of presence.app.type).
typealias AppType = NGPPresence_AppType

// PresenceApp = NGPPresence_App (the object type of presence.app).
class PresenceApp { companion object : NamedType({ NGPPresence_App.definition }) }

// PlayerPresence = NGPPresence_PlayerPresence (the object type of NGPPlayer.presence).
class PlayerPresence { companion object : NamedType({ NGPPresence_PlayerPresence.definition() }) }

// PlayerLookupResult = NGPPlayerResult (the NGPPlayerOutcome union that ngpPlayers answers, as NgpPlayersSelections names it).
class PlayerLookupResult { companion object : NamedType({ NGPPlayerResult.CompositeMetrics() }) }

// DateTimeType = the DateTime scalar (CustomScalars.DateTimeType's).
class DateTimeType { companion object : NamedType({ DateTime.metric }) }

// PresenceRequest's branch types: PlayerNotFoundType = ProfileIdType (NGPPlayerNotFoundError); PlayerBlockedType =
// ProfileTypeQuery (NGPPlayerLookupError, the query's third branch; guess: the lookup error is how a blocked player answers).
typealias PlayerNotFoundType = ProfileIdType
typealias PlayerBlockedType = ProfileTypeQuery
