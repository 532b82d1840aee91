package com.netflix.mediaclient.ui.menu.discoverylanding.compose.common

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberCompositionContext
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.LocalView
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog as MaterialBottomSheetDialog

/** The bottom-sheet dialog's settings that the menu gives: the navigation bar's colour and the sheet's opening state. */
data class BottomSheetDialogProperties(
    val navigationBarProperties: NavigationBarProperties,
    val behaviorProperties: BottomSheetBehaviorProperties,
)

data class NavigationBarProperties(val navigationBarColor: Color)

data class BottomSheetBehaviorProperties(val state: State) {
    enum class State { Expanded }
}

/**
 * [content] in Material's bottom-sheet dialog (written from its caller): the sheet opens in the given state over a
 * navigation bar of the given colour, and any dismissal (back, a tap outside, a swipe down) calls [onDismissRequest].
 */
@Composable
fun BottomSheetDialog(
    onDismissRequest: () -> Unit,
    bottomSheetDialogProperties: BottomSheetDialogProperties,
    content: @Composable () -> Unit,
) {
    val view = LocalView.current
    val parent = rememberCompositionContext()
    val currentContent by rememberUpdatedState(content)
    val currentOnDismiss by rememberUpdatedState(onDismissRequest)
    DisposableEffect(bottomSheetDialogProperties) {
        val dialog = MaterialBottomSheetDialog(view.context)
        dialog.setContentView(
            ComposeView(view.context).apply {
                setParentCompositionContext(parent)
                setContent { currentContent() }
            },
        )
        dialog.behavior.state = when (bottomSheetDialogProperties.behaviorProperties.state) {
            BottomSheetBehaviorProperties.State.Expanded -> BottomSheetBehavior.STATE_EXPANDED
        }
        @Suppress("DEPRECATION")
        dialog.window?.navigationBarColor = bottomSheetDialogProperties.navigationBarProperties.navigationBarColor.toArgb()
        dialog.setOnDismissListener { currentOnDismiss() }
        dialog.show()
        onDispose {
            dialog.setOnDismissListener(null)
            dialog.dismiss()
        }
    }
}
