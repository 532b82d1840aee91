/*
 * Shows the corp info model held by an activity-scoped WelcomeViewModel in a full-screen,
 * frameless dialog drawn with Compose. onCreate picks the style, onCreateDialog makes the window
 * transparent, full size and edge to edge, and onCreateView either sets the Compose content or
 * dismisses when there is no model. The composable body shows its content after the first
 * composition. When closing is requested, it hides the content, waits, then dismisses the
 * fragment.
 */
package com.netflix.mediaclient.ui.auth.welcome.corpinfo

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.layout.Box
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.core.view.WindowCompat
import androidx.lifecycle.ViewModelProvider
import com.netflix.mediaclient.ui.auth.welcome.WelcomeViewModel
import com.netflix.mediaclient.ui.auth.welcome.WelcomeViewModelFactory
import com.netflix.mediaclient.ui.widget.NetflixDialogFragment
import kotlinx.coroutines.delay

class CorpInfoDialogFragment : NetflixDialogFragment() {

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        setFullScreen(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setStyle only affects a dialog created after it, so it must run here, before
        // onCreateDialog.
        setStyle(STYLE_NO_FRAME, android.R.style.Theme_Material_Light_NoActionBar_Fullscreen)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        dialog.window?.setBackgroundDrawableResource(android.R.color.transparent)
        dialog.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        // Passing false lets the content draw under the status and navigation bars instead of
        // being inset by them.
        dialog.window?.let { WindowCompat.setDecorFitsSystemWindows(it, false) }
        return dialog
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Inside apply, this refers to the ComposeView, so the fragment is captured here for the
        // composables to dismiss.
        val fragment = this
        return ComposeView(requireContext()).apply {
            // Scoped to the activity, so every fragment that uses the same activity and class gets
            // the same instance.
            val viewModel = ViewModelProvider(requireActivity(), WelcomeViewModelFactory())
                .get(WelcomeViewModel::class.java)
            val corpInfo = viewModel.corpInfo
            if (corpInfo != null) {
                setContent { CorpInfoDialogScreen(fragment, corpInfo, viewModel) }
            } else {
                // With no model there is nothing to render, and the empty ComposeView is still
                // returned.
                dismiss()
            }
        }
    }
}

@Composable
private fun CorpInfoDialogScreen(fragment: CorpInfoDialogFragment, corpInfo: CorpInfoUiModel, viewModel: WelcomeViewModel) {
    MaterialTheme { CorpInfoDialogBody(fragment, corpInfo, viewModel) }
}

@Composable
private fun CorpInfoDialogBody(fragment: CorpInfoDialogFragment, corpInfo: CorpInfoUiModel, viewModel: WelcomeViewModel) {
    Box(modifier = Modifier, contentAlignment = Alignment.TopStart) {
        // Starts false and becomes true after the first composition, so the scrim and content see
        // a change from hidden to shown.
        var isShown by remember { mutableStateOf(false) }
        LaunchedEffect(Unit) { isShown = true }
        val isClosing = remember { mutableStateOf(false) }
        // Hide the content first, then dismiss once the exit transition has had time to run
        LaunchedEffect(isClosing.value) {
            if (isClosing.value) {
                isShown = false
                // If the composable leaves composition during this wait, the effect is cancelled
                // and the dismiss below is skipped.
                delay(200L)
                fragment.dismiss()
            }
        }
        DialogScrim(isShown)
        CorpInfoDialogContent(
            isShown,
            corpInfo,
            viewModel.uiEventHandler,
            { isClosing.value = true },
        )
    }
}
