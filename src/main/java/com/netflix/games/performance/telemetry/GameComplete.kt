/*
 * A field-less in-game event: the player completed the game.
 */
package com.netflix.games.performance.telemetry

class GameComplete : InGameEvent("GameComplete")
