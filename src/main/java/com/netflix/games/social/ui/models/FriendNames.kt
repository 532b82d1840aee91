package com.netflix.games.social.ui.models

/** The friend counters' names for a social player and its presence state. */
typealias Friend = SocialPlayer

typealias OnlineStatus = PresenceState
