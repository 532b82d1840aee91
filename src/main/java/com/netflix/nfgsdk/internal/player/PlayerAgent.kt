package com.netflix.nfgsdk.internal.player

/**
 * The agent that knows the current game. GameFeaturesAgent finds it in the agent repository and
 * hands it to the player identity manager, which reads the game id for its events.
 */
interface PlayerAgent {
    val gameId: String?
}
