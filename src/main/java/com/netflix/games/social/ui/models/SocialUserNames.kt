package com.netflix.games.social.ui.models

// SocialUser (SocialServiceImpl's loaded player: id, name, iconUrl; nowhere) = SocialPlayer, the player UI model that the
// loaders answer (the friends loader maps the stored rows to it, the blocked-players loader is BlockedPlayersRepository,
// whose PlayerUiModel it is); name and iconUrl are in social/SocialServiceNamesSocialsvc.kt.
typealias SocialUser = SocialPlayer
