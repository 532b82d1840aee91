package com.netflix.games.player.access

/** The access service's name for the access check's state. */
typealias AccessState = PlayerAccessState
