package com.netflix.games.player.access

/*
 * The access flow helpers' names for an access check's result and its state: a NetflixMetric is a
 * CheckAccessResult, whose action is its state.
 */
typealias NetflixMetric = CheckAccessResult

typealias AccessAction = PlayerAccessState

val CheckAccessResult.action: PlayerAccessState get() = state
