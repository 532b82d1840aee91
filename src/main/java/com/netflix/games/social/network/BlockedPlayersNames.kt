package com.netflix.games.social.network

import com.netflix.nfgsdk.internal.graphql.data.NgpPlayerPrivacyBlocksQuery

// BlockedPlayersRequest's BlockedPlayersQuery = NgpPlayerPrivacyBlocksQuery (the current player's blocks, each with the
// blocked player's playerFields; import alias). Its member names, joined by field as ConnectionsNamesSocial.kt joins the
// friends query's: currentPlayer = ngpCurrentPlayer's NGPCurrentPlayer branch, blockedPlayers = that branch itself (the
// list holds no wrapper), edges = its blocks, node = the block's player, profileFragment = playerFields.
internal val NgpPlayerPrivacyBlocksQuery.Data.currentPlayer get() = ngpCurrentPlayer?.onNGPCurrentPlayer
internal val NgpPlayerPrivacyBlocksQuery.OnNGPCurrentPlayer.blockedPlayers get() = this
internal val NgpPlayerPrivacyBlocksQuery.OnNGPCurrentPlayer.edges get() = blocks
internal val NgpPlayerPrivacyBlocksQuery.Block.node get() = player
internal val NgpPlayerPrivacyBlocksQuery.Player.profileFragment get() = playerFields


// FriendsApi (FriendsRepository's network: fetchFriends(profile guid, player id, token), nowhere) = the social client, as
// SocialNetworkService is (AcknowledgeNamesInvites.kt); its fetchFriends sends ConnectionsRequest.
typealias FriendsApi = SocialNetworkClient
