package com.netflix.nfgsdk.internal.playeridentity.network

import com.netflix.nfgsdk.internal.graphql.data.NgpPlayersQuery
import com.netflix.nfgsdk.internal.graphql.data.fragment.PublicUser

// FetchPublicPlayers' names for NgpPlayersQuery's data: players = ngpPlayers, type = __typename, onPlayer = onNGPPlayer,
// playerFragment = the publicUser fragment, identityError = the not-found branch, profileError = the lookup-error branch
// (each error's id is its playerId).
internal val NgpPlayersQuery.Data.players get() = ngpPlayers
internal val NgpPlayersQuery.NgpPlayer.type get() = __typename
internal val NgpPlayersQuery.NgpPlayer.onPlayer get() = onNGPPlayer
internal val NgpPlayersQuery.NgpPlayer.identityError get() = onNGPPlayerNotFoundError
internal val NgpPlayersQuery.NgpPlayer.profileError get() = onNGPPlayerLookupError
internal val NgpPlayersQuery.OnNGPPlayer.playerFragment get() = publicUser
internal val NgpPlayersQuery.OnNGPPlayerNotFoundError.id get() = playerId
internal val NgpPlayersQuery.OnNGPPlayerLookupError.id get() = playerId

// The fragment's name and icon, read by slot into Profile(playerId, handle, playerIconUrl): nameField.value.text =
// publicIdentity.handle.fullHandle, scoreField.value.value = profileIcon's NGPPlayer_ProfileIcon url (guess: by slot).
internal val PublicUser.nameField get() = publicIdentity
internal val PublicUser.PublicIdentity.value get() = handle
internal val PublicUser.Handle.text get() = fullHandle
internal val PublicUser.scoreField get() = profileIcon
internal val PublicUser.ProfileIcon.value get() = onNGPPlayer_ProfileIcon
internal val PublicUser.OnNGPPlayer_ProfileIcon.value get() = url
