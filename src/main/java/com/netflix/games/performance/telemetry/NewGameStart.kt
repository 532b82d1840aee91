/*
 * A field-less in-game event: the player started a new game.
 */
package com.netflix.games.performance.telemetry

class NewGameStart : InGameEvent("NewGameStart")
