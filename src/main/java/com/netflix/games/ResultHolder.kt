package com.netflix.games

/**
 * Pairs a [NetflixResult] with an optional trace id.
 */
data class ResultHolder<T>(val result: NetflixResult<T>, val traceId: String?)
