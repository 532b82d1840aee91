package com.netflix.mediaclient.service.config

/**
 * The gates a player goes through, the allowed number of gate failures and the age gate.
 */
data class PlayerGateConfig(
    val gateLocations: List<PlayerGateLocation>,
    val maximumGateFailures: Int,
    val playerAgeGate: PlayerAgeGate,
)
