package com.netflix.games.performance.playersupport

import android.app.Activity
import com.netflix.mediaclient.service.NetflixPlatform
import com.netflix.mediaclient.service.NetflixPlatformProvider
import com.netflix.mediaclient.ui.menu.MenuCL
import com.netflix.mediaclient.ui.menu.MenuSettingsRepository

// platform.currentActivity = the platform's activity tracker's current activity (AgentRepository.getActivityTracker, as SdkUiImpl reads it).
internal val NetflixPlatform.currentActivity: Activity?
    get() = agentRepository().getActivityTracker().getCurrentActivity()

// platform.buildHelpUrl(attributes) = the menu's help URL, MenuSettingsRepository.getHelpUrl with the attributes as its
// gameSpecificAttributes (same shape: a string map sent with the help-URL query). guess: asked from the current activity.
internal suspend fun NetflixPlatform.buildHelpUrl(attributes: Map<String, String>): String =
    MenuSettingsRepository(MenuCL(NetflixPlatformProvider.gamePlaySessionId))
        .getHelpUrl(requireNotNull(currentActivity), gameSpecificAttributes = attributes)
