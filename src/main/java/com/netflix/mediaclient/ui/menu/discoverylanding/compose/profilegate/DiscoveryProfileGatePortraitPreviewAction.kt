package com.netflix.mediaclient.ui.menu.discoverylanding.compose.profilegate

import androidx.lifecycle.LiveDataScope
import com.netflix.mediaclient.ui.menu.MenuAboutGame
import com.netflix.mediaclient.ui.menu.getFakeMenuABoutGame

// Preview data source: emits the fake "about game" menu.
private val discoveryProfileGatePortraitPreviewAction: suspend LiveDataScope<MenuAboutGame>.() -> Unit = {
    emit(getFakeMenuABoutGame())
}
