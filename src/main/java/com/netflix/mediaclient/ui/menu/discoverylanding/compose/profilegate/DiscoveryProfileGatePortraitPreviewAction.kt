package com.netflix.mediaclient.ui.menu.discoverylanding.compose.profilegate

import androidx.lifecycle.a0_2
import com.netflix.mediaclient.ui.menu.getFakeMenuABoutGame

// Preview data source: emits the fake "about game" menu.
private val discoveryProfileGatePortraitPreviewAction: suspend a0_2.() -> Unit = {
    emit(getFakeMenuABoutGame())
}
