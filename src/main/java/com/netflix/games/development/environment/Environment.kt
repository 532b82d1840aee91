/*
 * Holds the current player's test flag and environment id, name and production flag.
 */
package com.netflix.games.development.environment

data class Environment(
    val isTestPlayer: Boolean,
    val environmentId: String,
    val environmentName: String,
    val isProductionEnvironment: Boolean,
)
