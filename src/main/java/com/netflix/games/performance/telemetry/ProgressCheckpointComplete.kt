package com.netflix.games.performance.telemetry

/**
 * The player reached a checkpoint of the game, [percentageComplete] of the way through.
 */
class ProgressCheckpointComplete(
    val percentageComplete: Double,
    val checkpoint: String?,
    val category: String?,
    val description: String?,
) : InGameEvent("ProgressCheckpointComplete")
