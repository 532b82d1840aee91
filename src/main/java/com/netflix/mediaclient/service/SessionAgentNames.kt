package com.netflix.mediaclient.service

import com.netflix.nfgsdk.internal.gamesession.GameSessionAgent

/** The telemetry factory's session agent: the agent that holds the current game session. */
typealias SessionAgent = GameSessionAgent
