package com.netflix.nfgsdk.internal.gamesession;

import com.netflix.mediaclient.service.Agent;

/**
 * The agent that holds the current game session, as the MSL agent finds it in the agent repository
 * (written from MSLAgentImpl's calls: it reads the session id to report errors with).
 */
public interface GameSessionAgent extends Agent {
    String getGameSessionId();
}
