/*
 * Shows server-described screens inside a full-screen dialog, drawn with Compose and crossfaded
 * when the screen changes. The current screen lives in a state flow that callers write through
 * updateScreen, and the composition also fills it from the coordinator's screen. onCreateDialog
 * finds the coordinator, wiring back presses, touch forwarding and the Compose tree to it. Screen
 * content supplies theme, services, impression tracking and effect handlers to the rendered model.
 * When shown content leaves composition, the dialog dismisses itself unless the current screen
 * still needs the host.
 */
package com.netflix.clcs.ui

import android.app.Dialog
import android.os.Bundle
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentDialog
import androidx.activity.addCallback
import androidx.compose.animation.Crossfade
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalInspectionMode
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.testTagsAsResourceId
import androidx.core.view.WindowCompat
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.lifecycleScope
import com.netflix.clcs.core.compose.ScreenContainer
import com.netflix.clcs.core.compose.effects.EffectHandlers
import com.netflix.clcs.core.compose.effects.LocalEffectHandlers
import com.netflix.clcs.core.compose.screenContentModifier
import com.netflix.clcs.core.content.hash.ScreenHash
import com.netflix.clcs.core.screen.Screen
import com.netflix.clcs.core.services.LocalServices
import com.netflix.clcs.core.source.ScreenSource
import com.netflix.clcs.core.tracking.impression.ImpressionContext
import com.netflix.clcs.core.tracking.impression.LocalImpressionContext
import com.netflix.clcs.models.Collect
import com.netflix.clcs.models.Effect
import com.netflix.clcs.models.Loading
import com.netflix.clcs.models.LocalClcsConfig
import com.netflix.clcs.models.Placeholder
import com.netflix.clcs.ui.theme.appearanceOf
import com.netflix.clcs.util.clcsTag
import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.compose.LocalAppearance
import com.netflix.hawkins.consumer.tokens.compose.LocalHawkinsTheme
import com.netflix.hawkins.runtime.context.LocalHawkinsContext
import com.netflix.nfgsdk.R
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import java.lang.ref.WeakReference

/**
 * A Compose-enabled [DialogFragment] that hosts a screen of CLCS on a dialog window layer.
 * Screens are swapped with a crossfade.
 */
internal class HostDialogFragment : DialogFragment() {
  /**
   * Starts null. It is read by the back handler, the crossfade and the dispose check, so all three
   * see the same latest screen.
   */
  private val screenFlow = MutableStateFlow<Screen?>(null)
  private var coordinatorRef: WeakReference<InterstitialCoordinator>? = null

  fun updateScreen(screenOrNull: Screen?) {
    screenFlow.value = screenOrNull
  }

  override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
    val activity = requireActivity()
    val dialog = ComponentDialog(activity, R.style.HostDialog)

    // Prefer the activity's coordinator; fall back to the weakly held one passed to newInstance.
    val interstitialCoordinator = (activity as? InterstitialCoordinator.Host)
      ?.interstitialCoordinator ?: coordinatorRef?.get()

    // Without a coordinator the dialog is returned bare, with no back handler, touch forwarding or
    // content, and it is dismissed at once.
    if (interstitialCoordinator == null) {
      dismissAllowingStateLoss()
      return dialog
    }

    // Tying the callback to this fragment removes it when the fragment's lifecycle is destroyed.
    // Because it is always enabled, back never dismisses the dialog directly; with no back effect
    // the press does nothing.
    dialog.onBackPressedDispatcher.addCallback(this, onBackPressed = {
        // Back presses are consumed; the screen's back effect runs if it defines one.
        val effectOverride = screenFlow.value?.backEffect()
        if (effectOverride != null) {
            // The navigation target is cleared and tagged "backButton" before the effect runs.
            interstitialCoordinator.navigationTracker().setLastDestination(null, "backButton")
            dialog.lifecycleScope.launch {
                interstitialCoordinator.handleEffect(effectOverride)
            }
        }
    })
    // The coordinator receives the parent fragment manager.
    interstitialCoordinator.setFragmentManager(parentFragmentManager)

    // The window can be null, in which case edge-to-edge layout and touch forwarding are skipped.
    // Passing false lets content draw behind the system bars.
    dialog.window?.let { window ->
      WindowCompat.setDecorFitsSystemWindows(window, false)

      // Forward touches on the dialog window to the activity underneath.
      window.decorView.setOnTouchListener(object : View.OnTouchListener {
        // The activity receives each touch that reaches the decor view. Returning false leaves the
        // event unconsumed for the dialog's own handling.
        override fun onTouch(v: View, event: MotionEvent): Boolean {
          activity.dispatchTouchEvent(event)
          v.performClick()
          // The event is not consumed here
          return false
        }
      })
    }

    dialog.setContentView(
        ComposeView(requireContext()).also { dialogLayout ->
          dialogLayout.setViewCompositionStrategy(
              ViewCompositionStrategy.DisposeOnDetachedFromWindowOrReleasedFromPool
          )
          dialogLayout.setContent {
            DialogBody(interstitialCoordinator)
          }
        },
        ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
    )

    return dialog
  }

  @Composable
  private fun DialogBody(interstitialCoordinator: InterstitialCoordinator) {
    val screenState = screenFlow.collectAsState()
    // Missing arguments or a missing key both give false.
    val isInspectionModeEnabled = arguments?.getBoolean(ARGUMENT_INSPECTION_MODE_ENABLED) ?: false

    CompositionLocalProvider(
        LocalInspectionMode provides isInspectionModeEnabled,
        LocalHawkinsContext provides interstitialCoordinator.hawkinsContext(LocalContext.current),
        LocalClcsConfig provides interstitialCoordinator.clcsConfig()
    ) {
      CrossfadeContent(screenState, interstitialCoordinator)
    }
  }

  @Composable
  private fun CrossfadeContent(
      screenState: State<Screen?>,
      interstitialCoordinator: InterstitialCoordinator
  ) {
    // Each distinct screen value gets its own ScreenContent. The outgoing one stays composed until
    // the fade ends, then is disposed.
    Crossfade(
        targetState = screenState.value,
        modifier = Modifier
            .clcsTag("clcs_host_dialog")
            .semantics(mergeDescendants = false) {
              // Test tags are exposed as resource ids for UI tests.
              testTagsAsResourceId = true
            },
        label = "clcs_screen_crossfade"
    ) { screen ->
      ScreenContent(interstitialCoordinator, screen, screenState)
    }
  }

  @Composable
  private fun ScreenContent(
      interstitialCoordinator: InterstitialCoordinator,
      screen: Screen?,
      screenState: State<Screen?>
  ) {
    // A null screen or null content draws nothing. The load effect below still runs.
    val screenContent = screen?.content()
    if (screen != null && screenContent != null) {
      val theme = appearanceOf(screen.style())

      // Keyed on the coordinator, so the same lambda instance survives recompositions unless the
      // coordinator changes.
      val onEffect: (Effect) -> Unit = remember(interstitialCoordinator) {
        { effect ->
          interstitialCoordinator.onEffect(effect)
        }
      }

      val onEvent: (Effect) -> Unit = remember(interstitialCoordinator) {
        { effect ->
          interstitialCoordinator.onEffect(effect)
        }
      }

      CompositionLocalProvider(
          LocalImpressionContext provides ImpressionContext(
              ScreenSource(screen, ScreenHash(screen.trackingInfo())),
              screen.content().trackingContext(),
              interstitialCoordinator
          ),
          LocalServices provides interstitialCoordinator.services(),
          LocalAppearance provides theme,
          LocalHawkinsTheme provides if (screen.theme() == Screen.Theme.Eclipse) {
            HawkinsTheme.Eclipse
          } else {
            HawkinsTheme.Base
          },
          LocalEffectHandlers provides EffectHandlers(onEffect, onEvent)
      ) {
        // The container is keyed by the content's id.
        ScreenContainer(Unit, screenContent.id()) {
          ModelContent(
              screenContent.model(),
              screenContent.trackingContext(),
              interstitialCoordinator,
              Modifier.screenContentModifier()
          )
        }
      }

      // Dismiss the dialog when this content leaves composition, unless the current screen
      // is one that keeps the host alive.
      DisposableEffect(Unit) {
        onDispose {
          // This reads the live state, not the screen being disposed. For example, if the flow now
          // holds a Loading screen the dialog stays open, while a null value dismisses it.
          val current = screenState.value
          if (current == null || !supportsCollector(current)) {
            dismissAllowingStateLoss()
          }
        }
      }
    }

    // Runs once each time a ScreenContent enters composition. It copies the coordinator's current
    // screen into the flow, so the crossfade may move on to it.
    LaunchedEffect(Unit) {
      // Load the coordinator's current screen
      screenFlow.value = interstitialCoordinator.screen
    }
  }

  companion object {
    /** Whether [model]'s content keeps the host dialog alive when shown content is disposed. */
    fun supportsCollector(model: Screen): Boolean {
      // Returns true only for Loading, Collect or Placeholder models. For example, a Placeholder
      // screen returns true, so disposing the prior content leaves the dialog open.
      return model.content().model() is Loading ||
          model.content().model() is Collect ||
          model.content().model() is Placeholder
    }

    /**
     * Generate new instance of [HostDialogFragment].
     *
     * @param inspectionModeEnabled flag to indicate whether the dialog fragment should support
     *    inspection mode.
     * @param interstitialCoordinator held weakly; used when the activity does not provide a
     *    coordinator.
     */
    fun newInstance(
        inspectionModeEnabled: Boolean,
        interstitialCoordinator: InterstitialCoordinator
    ) = HostDialogFragment().apply {
      this.arguments = Bundle().apply {
        putBoolean(ARGUMENT_INSPECTION_MODE_ENABLED, inspectionModeEnabled)
      }
      // The coordinator is kept in a field, not in the arguments bundle. A fragment recreated by
      // the system therefore has no fallback and relies on the activity's coordinator.
      this.coordinatorRef = WeakReference(interstitialCoordinator)
    }

    private const val ARGUMENT_INSPECTION_MODE_ENABLED = "ARGUMENT_INSPECTION_MODE_ENABLED"
  }
}
