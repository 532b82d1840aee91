package com.netflix.nfgsdk.internal.graphql

import com.netflix.nfgsdk.internal.auth.AuthorizationCodeFetcher

/*
 * AuthCodeFetcher's request (AuthCodeRequest(repository, lifecycleService).execute()) is the first
 * commit's auth/AuthorizationCodeFetcher(graphQlClient, errorLogger).getAuthorizationCode(): same
 * job (vend the player's authorization code, -7 for a network failure, -1 otherwise), same two
 * inputs (the agents' GraphQL repository, the listener told of each failure). execute =
 * getAuthorizationCode: games/player/access/ErrorLoggerNamesQoe.kt.
 */
internal typealias AuthCodeRequest = AuthorizationCodeFetcher
