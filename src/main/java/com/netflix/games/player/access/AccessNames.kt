package com.netflix.games.player.access

/**
 * Names under which the SDK screens (SdkBaseActivity) reach the access client: the access API's
 * implementation is AccessClientImpl, and an access check's status is its PlayerAccessState.
 */
typealias AccessApiImpl = AccessClientImpl

typealias PlayerAccessStatus = PlayerAccessState
