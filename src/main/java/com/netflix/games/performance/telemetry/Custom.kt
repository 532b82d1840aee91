package com.netflix.games.performance.telemetry

/**
 * An event of the game's own, named [name], with [data] as its JSON payload.
 */
class Custom(name: String, val data: String) : InGameEvent(name)
