/*
 * Shows the player gate as a dialog fragment whose content is a Compose UI driven by
 * PlayerGateViewModel. Callers use showIfConfigured. It skips the dialog and reports 0 when there
 * is no fragment manager or the location isn't enabled. Otherwise it puts the app view and
 * location in the arguments and wraps the caller's callbacks in a listener. Creating the view
 * builds the view model from these, starts the navigation level and closes the dialog on dismiss
 * events. Destroying the view ends the level.
 */
package com.netflix.mediaclient.ui.auth.parentalgate

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModelProvider
import com.netflix.cl.model.AppView
import com.netflix.mediaclient.service.config.PlayerGateLocation
import com.netflix.mediaclient.util.tagged

class PlayerGateDialog : DialogFragment() {

    private lateinit var viewModel: PlayerGateViewModel

    /**
     * The listener is set through setListener before show and is not stored in the arguments, so
     * it exists only on this instance.
     */
    private var listener: PlayerGateViewModel.Listener? = null

    override fun onCancel(dialog: DialogInterface) {
        super.onCancel(dialog)
        // This runs on back press or an explicit cancel, since onCreateDialog turns off cancelling
        // by touching outside.
        listener?.onDialogCanceled()
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        dialog.setCanceledOnTouchOutside(false)

        return dialog
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // player gate cannot be displayed if ngp config is null
        val ngpPlayerGateConfig = PlayerGateConfigProvider.playerGateConfigProvider.ngpPlayerGateConfig
        // Without a config the dialog closes at once and the listener gets 0, the same value
        // showIfConfigured reports when it skips the gate. The view model stays uninitialized in
        // this case.
        if (ngpPlayerGateConfig == null) {
            dismiss()
            listener?.onBirthYearValidated(0)
            return ComposeView(requireContext())
        }

        // ViewModelProvider keeps one view model per fragment, so the factory runs only when this
        // fragment has none yet.
        viewModel = ViewModelProvider(
            this,
            PlayerGateViewModel.Factory(
                playerGateCl = PlayerGateClImpl(),
                arguments = arguments,
                playerGateConfig = ngpPlayerGateConfig,
                listener = listener,
            ),
        )[PlayerGateViewModel::class.java]

        viewModel.startNavigationLevel(requireActivity())
        // Observing with the view's lifecycle owner stops event delivery once the view is
        // destroyed.
        viewModel.uiEvent.observe(this.viewLifecycleOwner) { event ->
            when (event) {
                is PlayerGateViewModel.Event.OnDismiss -> {
                    dismiss()
                }
            }
        }

        return ComposeView(requireContext()).apply {
            setContent {
                // player gate cannot be displayed if ngp config is null
                val config = PlayerGateConfigProvider.playerGateConfigProvider.ngpPlayerGateConfig
                // The config is read again when the content is composed. If it has become null by
                // then, the view model is given birth year 0 instead of the gate being drawn.
                if (config == null) {
                    viewModel.onBirthYearValidated(0)
                } else {
                    PlayerGateUi(model = viewModel, modifier = Modifier.tagged("player_gate_dialog"))
                }
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // the view model is only created when a player gate config was available
        if (::viewModel.isInitialized) {
            // This pairs with the startNavigationLevel call in onCreateView.
            viewModel.endNavigationLevel(requireActivity())
        }
    }

    override fun onStart() {
        super.onStart()
        // This runs on every start, so the width follows the current screen; for example, a screen
        // 1080 px wide gives a dialog 972 px wide.
        dialog?.window?.run {
            val orientation = resources.configuration.orientation
            // Dialog uses 90% of the screen width regardless of portrait or landscape mode
            // Height defined by content
            setLayout(
                (resources.displayMetrics.widthPixels * 0.9).toInt(),
                WindowManager.LayoutParams.WRAP_CONTENT,
            )

            // Make the dialog background transparent
            setBackgroundDrawableResource(android.R.color.transparent)
        }
    }

    fun setListener(listener: PlayerGateViewModel.Listener) {
        this.listener = listener
    }

    companion object {
        fun showIfConfigured(
            fragmentManager: FragmentManager?,
            playerGateLocation: PlayerGateLocation,
            appView: AppView? = AppView.parentalControlsModal,
            tag: String = "ParentalGateDialog",
            onCanceled: () -> Unit = {},
            onResult: (Int) -> Unit,
        ) {
            // With no fragment manager the result is 0 at once, and onCanceled is never called.
            if (fragmentManager == null) {
                onResult(0)
                return
            }

            if (!PlayerGateConfigProvider.playerGateConfigProvider.isLocationEnabled(playerGateLocation)) {
                // if the player gate is not configured, just return passed
                onResult(0)
                return
            }

            // if dialog already exists, dismiss it quietly
            (fragmentManager.findFragmentByTag(tag) as? DialogFragment)?.dismissAllowingStateLoss()

            // Any dialog already shown under the same tag was dismissed just above, so calling
            // again replaces the gate instead of stacking a second one.
            PlayerGateDialog()
                .apply {
                    arguments = Bundle().apply {
                        // This bundle reaches PlayerGateViewModel.Factory in onCreateView. A null
                        // appView is stored as null.
                        putSerializable("PlayerGateDialog_app_view", appView)
                        putSerializable("PlayerGateDialog_player_gate_location", playerGateLocation)
                    }
                    setListener(object : PlayerGateViewModel.Listener {
                        override fun onBirthYearValidated(
                            birthYear: Int,
                        ) {
                            // Each listener callback passes straight through to the caller's
                            // lambda.
                            onResult(birthYear)
                        }

                        override fun onDialogCanceled() {
                            onCanceled()
                        }
                    })
                }
                .show(fragmentManager, tag)
        }
    }
}
