package com.netflix.games.performance.telemetry

/**
 * A step of the first-time experience is done, [percentageComplete] of the way through.
 */
class FirstTimeUserExperienceStepComplete(
    val percentageComplete: Double,
    val checkpoint: String?,
    val problem: String?,
) : InGameEvent("FirstTimeUserExperienceStepComplete")
