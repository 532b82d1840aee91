/*
 * A field-less in-game event: the player finished the first-time experience.
 */
package com.netflix.games.performance.telemetry

class FirstTimeUserExperienceComplete : InGameEvent("FirstTimeUserExperienceComplete")
