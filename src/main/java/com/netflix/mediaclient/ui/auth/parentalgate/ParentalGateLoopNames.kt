package com.netflix.mediaclient.ui.auth.parentalgate

import androidx.fragment.app.FragmentManager
import com.netflix.cl.model.AppView
import com.netflix.mediaclient.service.config.PlayerGateLocation

// The gate's entry points under the names that PlayerGateDialogActivity calls. The gate fails by
// closing (out of attempts, or dismissed), which the dialog reports as canceled.
internal fun PlayerGateDialog.Companion.showIfConfigured(
    fragmentManager: FragmentManager?,
    playerGateLocation: PlayerGateLocation,
    appView: AppView?,
    onFailed: () -> Unit,
    onPassed: (Int) -> Unit,
) = showIfConfigured(fragmentManager, playerGateLocation, appView, onCanceled = onFailed, onResult = onPassed)

internal fun PlayerGateConfigProvider.Companion.getPlayerGateConfigProvider(): PlayerGateConfigProvider = playerGateConfigProvider
