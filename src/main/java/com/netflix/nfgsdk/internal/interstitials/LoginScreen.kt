package com.netflix.nfgsdk.internal.interstitials

import androidx.compose.runtime.Composable
import com.netflix.clcs.models.ClcsScreenState
import com.netflix.hawkins.consumer.component.loader.HawkinsLoader

/**
 * The login screen as ClcsLoginActivity calls it (written from that call): the loader while
 * showSpinner is set or no screen is ready, else the ready screen. ClcsLoginScreen in this folder
 * is the fuller form (a header whose back arrow, help and sign-out buttons would take onBackPress,
 * onRefresh and onLogoutAndExit); it is not built yet (its Hawkins names resolve nowhere), so
 * those three are not drawn here.
 */
@Composable
fun LoginScreen(
    state: ClcsScreenState?,
    showSpinner: Boolean,
    onBackPress: () -> Unit,
    onRefresh: () -> Unit,
    onLogoutAndExit: () -> Unit,
) {
    val ready = state as? ClcsScreenState.Ready
    if (showSpinner || ready == null) HawkinsLoader() else ready.content()()
}
