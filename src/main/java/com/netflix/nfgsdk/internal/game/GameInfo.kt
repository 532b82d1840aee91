package com.netflix.nfgsdk.internal.game

/** The auto-handle agent's name for the player agent it is initialized with. */
typealias GameInfo = com.netflix.nfgsdk.internal.player.PlayerAgent
