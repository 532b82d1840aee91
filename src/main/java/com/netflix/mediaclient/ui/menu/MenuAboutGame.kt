package com.netflix.mediaclient.ui.menu

/**
 * About game info to be shown in the "About" section of the menu.
 */
internal data class MenuAboutGame(
    val esn: String,
    val sdkVersion: String,
    val messagingOnboardingInfo: String,
    val gameVersion: String,
    val gameBuildVersion: String? = null
)
