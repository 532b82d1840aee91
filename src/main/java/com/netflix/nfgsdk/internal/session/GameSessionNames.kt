package com.netflix.nfgsdk.internal.session

/** The access service's name for the game session agent. */
typealias GameSession = com.netflix.nfgsdk.internal.gameplay.GameSession
