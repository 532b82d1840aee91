package com.netflix.games.progression.achievements

import com.netflix.mediaclient.service.user.UserAgent
import com.netflix.mediaclient.ui.api.SdkUiApi
import com.netflix.nfgsdk.internal.PlatformClientContext

/** AchievementUiAgentImpl reads the user agent's isUserLoggedIn() as a property. */
internal val UserAgent.isUserLoggedIn: Boolean get() = isUserLoggedIn()

/** AchievementUiAgentImpl's name for the client context's getSdkUi(). */
internal fun PlatformClientContext.sdkUiApi(): SdkUiApi = getSdkUi()
