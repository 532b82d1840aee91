package com.netflix.mediaclient.ui.menu.discoverylanding

import com.netflix.mediaclient.ui.menu.MenuSettingsViewModel

/* The discovery fragment reads the menu view model's state properties in getter form. */
internal fun MenuSettingsViewModel.getCurrentProfileState() = currentProfileState
internal fun MenuSettingsViewModel.getInvitesCount() = invitesCount
internal fun MenuSettingsViewModel.getAvailableFriendsCount() = availableFriendsCount

/* AchievementsRepoProvider.getAchievementsRepo() = create(): the fragment's name for the provider's one method (discfrag). */
internal fun com.netflix.games.progression.achievements.uiInfra.d.AchievementsRepoProvider.getAchievementsRepo() = create()

/* SocialRepoProvider.getSocialRepo() = SocialRepoFactory.create(): the fragment's name for the factory's one method (discfrag). */
internal fun com.netflix.games.social.ui.impl.SocialRepoFactory.getSocialRepo(): com.netflix.games.social.ui.SocialRepo = create()
