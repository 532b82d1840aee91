package com.netflix.games.social.ui.models

// NetflixGameSession (FriendsRepository's friend, nowhere) = SocialPlayer, the player UI model (as PlayerUiModel).
typealias NetflixGameSession = SocialPlayer
