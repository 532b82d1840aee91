package com.netflix.games.social.ui.models

import com.netflix.games.social.db.SocialPlayerEntry

// SocialUser (SocialServiceImpl's loaded player: id, name, iconUrl; nowhere) = the stored SocialPlayerEntry (ucid,
// handle, avatarUrl), which the loaders read; the three names are in social/SocialServiceNamesSocialsvc.kt.
typealias SocialUser = SocialPlayerEntry
