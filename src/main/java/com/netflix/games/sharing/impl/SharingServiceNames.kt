package com.netflix.games.sharing.impl

import com.netflix.games.sharing.ShareModalConfig
import com.netflix.games.sharing.modal.ShareModalLauncher

/** The sharing client's service is the share modal launcher. */
typealias SharingService = ShareModalLauncher

suspend fun ShareModalLauncher.showShareModal(config: ShareModalConfig) = launch(config)
