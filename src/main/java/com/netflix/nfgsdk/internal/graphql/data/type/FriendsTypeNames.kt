package com.netflix.nfgsdk.internal.graphql.data.type

// The friends query's (CpuFrequencyMetrics, PresenceFragment) type names, joined by schema name to this folder's declarations:
// Player = the NGPPlayer object (PlayerType's); CurrentPlayerResult = ngpCurrentPlayer's type, as the built CurrentPlayerQuery
// selections name it (PlayerType); Presences.Presence = NGPPresence_PlayerPresence, Apps.App = NGPPresence_App,
// Statuses.Status = the NGPPresence_Status enum (NgpPresenceStatus), Games.Game = BaseGame (guess: presence.app.game's type);
class Player { companion object : NamedType({ PlayerType.type }) }
class CurrentPlayerResult { companion object : NamedType({ PlayerType.type }) }
class Presences { object Presence : NamedType({ NGPPresence_PlayerPresence.definition() }) }
class Apps { object App : NamedType({ NGPPresence_App.definition }) }
class Statuses { object Status : NamedType({ NgpPresenceStatus.type }) }
class Games { object Game : NamedType({ BaseGame.definition }) }

// NGPFriendship.getType() (CpuFrequencyMetrics) = its definition(), as CompanionTypeNames hands on the other companions.
@JvmName("NGPFriendship_getType_f") fun NGPFriendship.Companion.getType() = definition()
