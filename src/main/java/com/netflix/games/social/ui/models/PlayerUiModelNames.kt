package com.netflix.games.social.ui.models

// PlayerUiModel (BlockedPlayersRepository's answer, nowhere) = SocialPlayer, "a player shown in the social features UI".
typealias PlayerUiModel = SocialPlayer
