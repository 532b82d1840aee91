package com.netflix.games.social.ui.impl

import com.netflix.games.NetflixResult
import com.netflix.games.social.loader.SocialItemsLoader
import com.netflix.games.social.ui.models.SocialListItem
import com.netflix.mediaclient.service.user.UserAgent

// The user agent is received from the caller but not needed by the loader.
internal suspend fun SocialViewModel.loadSocialItems(agent: UserAgent): NetflixResult<List<SocialListItem>> {
    // A new loader is built on every call, so no loader state carries over between loads.
    return SocialItemsLoader(
        socialRepo,
        stateStore,
        settings,
        handlerManager,
        snapshot
    ).load()
}
