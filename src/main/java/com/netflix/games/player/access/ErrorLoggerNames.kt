package com.netflix.games.player.access

import com.netflix.nfgsdk.internal.auth.AuthorizationCodeFetcher

// ErrorLogger (auth/AuthorizationCodeFetcher) = LifecycleService: the listener AuthCodeFetcher hands its
// auth-code request, told of each failure by code and text (logError = onError, in auth/AuthorizationCodeNamesQoe.kt).
typealias ErrorLogger = LifecycleService

// AuthCodeFetcher's execute() on its request (AuthCodeRequest = AuthorizationCodeFetcher) = getAuthorizationCode.
internal suspend fun AuthorizationCodeFetcher.execute() = getAuthorizationCode()
