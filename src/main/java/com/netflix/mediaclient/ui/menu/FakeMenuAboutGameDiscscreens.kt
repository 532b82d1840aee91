package com.netflix.mediaclient.ui.menu

/** The game facts that the discovery menu's previews show (written from its preview callers; sample values). */
internal fun getFakeMenuABoutGame(): MenuAboutGame = MenuAboutGame(
    esn = "ESN-PREVIEW-0001",
    sdkVersion = "1.0.0",
    messagingOnboardingInfo = "",
    gameVersion = "1.0",
    gameBuildVersion = "100",
)
