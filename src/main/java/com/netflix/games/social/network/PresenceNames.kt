package com.netflix.games.social.network

import com.netflix.nfgsdk.internal.graphql.data.NgpPlayersPresenceQuery

// PresenceRequest's PresenceQuery = NgpPlayersPresenceQuery (the one query that reads players' presence by their ids; import
// alias in PresenceRequest). Its member names, joined by field: presences = ngpPlayers (the list answered per id),
// typename = __typename, player = onNGPPlayer, notFound = onNGPPlayerNotFoundError, blocked = onNGPPlayerLookupError
// (guess: the third branch, as PlayerBlockedType), ucid = the player's id / the errors' playerId, inGame =
// isPlayingSameGame (PresenceInfo's third field of the same name).
internal val NgpPlayersPresenceQuery.Data.presences get() = ngpPlayers
internal val NgpPlayersPresenceQuery.NgpPlayer.typename get() = __typename
internal val NgpPlayersPresenceQuery.NgpPlayer.player get() = onNGPPlayer
internal val NgpPlayersPresenceQuery.NgpPlayer.notFound get() = onNGPPlayerNotFoundError
internal val NgpPlayersPresenceQuery.NgpPlayer.blocked get() = onNGPPlayerLookupError
internal val NgpPlayersPresenceQuery.OnNGPPlayer.ucid get() = id
internal val NgpPlayersPresenceQuery.OnNGPPlayerNotFoundError.ucid get() = playerId
internal val NgpPlayersPresenceQuery.OnNGPPlayerLookupError.ucid get() = playerId
internal val NgpPlayersPresenceQuery.Presence.inGame get() = isPlayingSameGame
