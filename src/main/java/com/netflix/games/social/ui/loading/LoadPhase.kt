package com.netflix.games.social.ui.loading

/** The phases of loading the social web view that each get their own timeout (BridgeTimeouts). */
enum class LoadPhase {
    NETWORK,
    INIT,
    BRIDGE,
}
