package com.netflix.games.development.environment

import com.netflix.mediaclient.service.user.UserAgent
import com.netflix.nfgsdk.internal.graphql.data.CurrentPlayerEnvironmentQuery

/** The user agent's login check, which the environment service reads as a property. */
internal val UserAgent.isUserLoggedIn: Boolean get() = isUserLoggedIn()

/** The environment query's testPlayer field under the name the environment service reads. */
internal val CurrentPlayerEnvironmentQuery.NgpCurrentPlayer.isTestPlayer: Boolean get() = testPlayer
