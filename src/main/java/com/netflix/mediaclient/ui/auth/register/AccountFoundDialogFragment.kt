/*
 * Shows a dialog in one of two modes, chosen by whether the arguments carry a server-error event.
 * createUiModel builds the texts and sets the click handlers the first time uiModel is read, in
 * onViewCreated, which must come after onCreateView has set viewModel. Each handler returns
 * whether the dialog should close. With an event, the primary button opens the login screen with
 * the event's credentials. Without one, it confirms the returning account through the shared
 * SdkAuthViewModel. Entering and leaving the view are reported to the navigation tracker in
 * onCreateView and onDestroyView.
 */
package com.netflix.mediaclient.ui.auth.register

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import com.netflix.cl.Logger
import com.netflix.cl.model.AppView
import com.netflix.cl.model.event.session.action.Navigate
import com.netflix.mediaclient.ui.NetflixActivity
import com.netflix.mediaclient.ui.auth.LoginBackPressFlow
import com.netflix.mediaclient.ui.auth.SdkAuthActivity
import com.netflix.mediaclient.ui.auth.SdkAuthViewModel
import com.netflix.mediaclient.ui.auth.SdkAuthViewModel.Event
import com.netflix.mediaclient.ui.auth.SdkAuthViewModelFactory
import com.netflix.mediaclient.ui.widget.NetflixDialogFragment
import com.netflix.nfgsdk.R
import com.netflix.nfgsdk.databinding.AccountFoundLayoutBinding
import com.netflix.nfgsdk.internal.qoe.api.QoeApi
import com.netflix.mediaclient.ui.auth.navigationTracker
import com.netflix.mediaclient.ui.auth.enterView
import com.netflix.mediaclient.ui.auth.exitView

/**
 * Dialog shown when an existing account is found.
 */
class AccountFoundDialogFragment : NetflixDialogFragment() {
    /**
     * Built on first read, which also assigns primaryClickHandler and secondaryClickHandler as a
     * side effect.
     */
    private val uiModel: UiModel by lazy(LazyThreadSafetyMode.NONE) {
        createUiModel()
    }
    /**
     * Assigned only inside createUiModel; returns true when the dialog should close.
     */
    private lateinit var primaryClickHandler: () -> Boolean
    /**
     * Stays null in the returning-account mode, where onSecondaryClick does nothing.
     */
    private var secondaryClickHandler: (() -> Boolean)? = null
    /**
     * Non-null only between onCreateView and onDestroyView.
     */
    private var binding: AccountFoundLayoutBinding? = null

    /**
     * Set in onCreateView from the activity-scoped provider, so createUiModel can only run after
     * that.
     */
    private lateinit var viewModel: SdkAuthViewModel

    private fun onPrimaryClick(v: View) {
        val shouldDismiss = primaryClickHandler.invoke()
        if (shouldDismiss) dismiss()
    }

    private fun onSecondaryClick(v: View) {
        // A null handler returns early, so the dialog stays open.
        val shouldDismiss = secondaryClickHandler?.invoke() ?: return
        if (shouldDismiss) dismiss()
    }

    private fun onSignOutClick(v: View) {
        // The dialog is not dismissed here.
        viewModel.handleSignOut()
    }

    /**
     * Return confirmation dialog model based on the input data.
     */
    private fun createUiModel(): UiModel {
        // The key must match the one written by newInstance.
        val event = arguments?.getParcelable<Event.ShowServerErrorWithChoice>(
            "fragment:key:model"
        )
        // In error-choice mode, the event's secondary action labels the primary button. Its
        // dismiss action labels the secondary button, which just closes the dialog.
        if (event != null) {
            primaryClickHandler = { launchLogin(event) }
            secondaryClickHandler = { true }
            return UiModel(
                title = event.title,
                description = event.message,
                primaryAction = event.secondaryAction,
                secondaryAction = event.dismissAction
            )
        }
        // Any text may come out null along the optional chain. A null title or primary label
        // leaves the layout's text as is, and secondaryAction null hides that button.
        val returningAccount = viewModel.returningAccount
        primaryClickHandler = { confirmAccountFound() }
        return UiModel(
            title = returningAccount?.sdk()?.input()?.title(),
            description = returningAccount?.logger()?.card()?.description(),
            primaryAction = returningAccount?.signUpBtnClickHandler()?.input()?.label()?.title(),
            secondaryAction = null
        )
    }

    private fun confirmAccountFound(): Boolean {
        // Starts and at once ends a Navigate session, recording the continue tap from the
        // returning-account view.
        val last = Logger.startSession(
            Navigate(
                AppView.continueButton,
                AppView.returningAccount,
                null,
                null
            )
        )
        Logger.endSession(last)
        val flowKey = viewModel.flowKey
        // Without a flow key nothing is confirmed, yet the method still returns true and the
        // dialog closes.
        if (flowKey != null) {
            viewModel.handleConfirmAccountFound(flowKey)
        }
        return true
    }

    /**
     * The host activity must be an SdkAuthActivity, or the cast throws ClassCastException.
     */
    private fun launchLogin(data: Event.ShowServerErrorWithChoice): Boolean {
        (requireActivity() as SdkAuthActivity).launchLoginScreen(
            data.emailToPass,
            data.pwdToPass,
            loginBackPressFlow = LoginBackPressFlow.BACK_TO_DISMISS
        )
        return true
    }

    /**
     * Data model for the [AccountFoundDialogFragment] view.
     */
    private data class UiModel(
        val title: String?,
        val description: String?,
        val primaryAction: String?,
        val secondaryAction: String?
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        /**
         * Set before super.onCreate so the dialog is built without a title area.
         */
        setStyle(STYLE_NO_TITLE, 0)
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Skipped when QoeApi has no instance; paired with exitView in onDestroyView. The host
        // must be a NetflixActivity for the cast.
        QoeApi.getInstance()?.navigationTracker()?.let {
            it.enterView(activity as NetflixActivity, AppView.returningAccount)
        }
        binding = AccountFoundLayoutBinding.bind(inflater.inflate(R.layout.account_found_layout, container, false))
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        val fragmentActivity = requireActivity()
        // Scoped to the activity, so the dialog shares one view model instance with the activity
        // and its other fragments.
        viewModel = ViewModelProvider(fragmentActivity, SdkAuthViewModelFactory(fragmentActivity))[SdkAuthViewModel::class.java]

        return binding!!.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops view references; any binding!! use after this point throws.
        binding = null
        QoeApi.getInstance()?.navigationTracker()?.let {
            it.exitView(activity as NetflixActivity, AppView.returningAccount)
        }
    }

    override fun onResume() {
        super.onResume()
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The handlers these listeners call are assigned when uiModel is first read below, in this
        // same call, before any click can arrive.
        binding!!.primaryButton.setOnClickListener(::onPrimaryClick)
        binding!!.secondaryButton.setOnClickListener(::onSecondaryClick)
        binding!!.signOutButton.setOnClickListener(::onSignOutClick)
        // Title & description
        uiModel.title?.let {
            binding!!.titleText.text = it
        }
        // The description is parsed as HTML so markup in the text renders as styled text.
        if (uiModel.description != null) {
            binding!!.descriptionText.text = uiModel.description?.let {
                Html.fromHtml(it, Html.FROM_HTML_MODE_COMPACT)
            }
        }
        // Buttons
        uiModel.primaryAction?.let { binding!!.primaryButton.text = it }
        // Secondary text may be null; the button is hidden in that case.
        binding!!.secondaryButton.apply {
            text = uiModel.secondaryAction
            visibility = if (uiModel.secondaryAction != null) View.VISIBLE else View.GONE
        }
    }

    companion object {
        const val TAG = "AccountFoundDialogFragment_TAG"

        /**
         * Passing null leaves the argument empty, which selects the returning-account mode.
         */
        fun newInstance(data: Event.ShowServerErrorWithChoice?): AccountFoundDialogFragment {
            return AccountFoundDialogFragment().apply {
                arguments = Bundle().apply {
                    putParcelable("fragment:key:model", data)
                }
            }
        }
    }
}
