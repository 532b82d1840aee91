/*
 * Hides a bottom sheet in a coroutine, then runs a callback.
 */
package com.netflix.mediaclient.ui.common.compose

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@OptIn(ExperimentalMaterial3Api::class)
fun SheetState.hideAndThen(coroutineScope: CoroutineScope, doAfterHide: () -> Unit) {
    // The completion handler runs once the job ends for any reason, including cancellation or an
    // error in hide().
    coroutineScope.launch { hide() }.invokeOnCompletion { doAfterHide() }
}
