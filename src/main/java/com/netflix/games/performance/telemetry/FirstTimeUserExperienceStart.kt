/*
 * A field-less in-game event: the player began the first-time experience.
 */
package com.netflix.games.performance.telemetry

class FirstTimeUserExperienceStart : InGameEvent("FirstTimeUserExperienceStart")
