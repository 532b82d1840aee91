package com.netflix.nfgsdk.lifecycle

/**
 * The app's foreground state as the agents' repository hands it on (AgentRepository.stateHolder).
 * No caller reads a member of it yet, so it declares none.
 */
interface AppStateProvider
