package com.netflix.games.player.access

/**
 * Told when a request fails; AuthCodeFetcher, the one that implements it, logs the failure as its
 * request's error event. Written from that override.
 */
interface LifecycleService {
    fun onError(errorCode: Int, errorMessage: String?)
}
