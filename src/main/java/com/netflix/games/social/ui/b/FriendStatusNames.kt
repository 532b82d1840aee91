package com.netflix.games.social.ui.b

import com.netflix.games.social.ui.models.PresenceState
import com.netflix.games.social.ui.models.SocialPlayer

/** The friend counters' name for a player's presence state. */
internal fun SocialPlayer.onlineStatus(): PresenceState = status
