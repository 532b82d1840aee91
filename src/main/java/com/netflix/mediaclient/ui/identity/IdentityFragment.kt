/*
 * Lets a user create a public handle or change an existing one. Typed text passes through
 * onHandleTextChanged, which runs the length and regex rules locally and only then asks
 * IdentityViewModel for an availability check. Results come back as uiEvents and are drawn by
 * showHandleAvailable or showCheckError. Submitting calls viewModel.setHandle, and its
 * SetHandleResult reaches onSetHandleResult, which either finishes the activity with RESULT_OK or
 * shows an error dialog. The lateinit fields are set in onCreateView and must be set before any
 * listener, onNetworkChange or onSaveInstanceState runs, because those read them.
 */
package com.netflix.mediaclient.ui.identity

import android.app.Activity
import android.content.Intent
import android.content.res.Resources
import android.os.Bundle
import android.text.Html
import android.text.Spanned
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.PopupProperties
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.doOnLayout
import androidx.core.widget.addTextChangedListener
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.netflix.android.widgetry.utils.compose.ComposeViewOverlayManager
import com.netflix.cl.Logger
import com.netflix.cl.model.AppView
import com.netflix.cl.model.CommandValue
import com.netflix.cl.model.event.discrete.Selected
import com.netflix.cl.model.game.ErrorType
import com.netflix.games.cl.ErrorLogger
import com.netflix.games.cl.EventLogger
import com.netflix.games.cl.logError
import com.netflix.games.cl.logServerError
import com.netflix.hawkins.consumer.component.tooltip.HawkinsTooltip
import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.mediaclient.StatusCode
import com.netflix.mediaclient.android.app.ErrorStatuses
import com.netflix.mediaclient.servicemgr.interface_.user.UserProfile
import com.netflix.mediaclient.ui.NetflixActivity
import com.netflix.mediaclient.ui.NetflixFragment
import com.netflix.mediaclient.ui.identity.IdentityViewModel.HandleCheckError
import com.netflix.mediaclient.ui.identity.interstitial.InterstitialDialogFragment
import com.netflix.mediaclient.ui.widget.tooltip.HawkinsTooltipNotchPlacement
import com.netflix.mediaclient.ui.widget.tooltip.showTooltip
import com.netflix.mediaclient.util.ConnectivityUtils
import com.netflix.mediaclient.util.StatusCodeFormatter
import com.netflix.mediaclient.util.StringConstants
import com.netflix.mediaclient.util.INSTANCE
import com.netflix.nfgsdk.R
import com.netflix.nfgsdk.databinding.IdentityFragmentBinding
import com.netflix.nfgsdk.internal.playeridentity.HandleRequestStatus
import com.netflix.nfgsdk.internal.playeridentity.network.CheckHandleAvailabilityRequest
import com.netflix.nfgsdk.internal.playeridentity.network.SetHandleRequest
import com.netflix.nfgsdk.internal.playeridentity.network.alertFields
import com.netflix.nfgsdk.internal.qoe.api.navigation.RenderCompletionReason
import com.netflix.nfgsdk.internal.qoe.api.navigation.RenderTracker
import kotlin.math.max
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Handle screen whose IdentityViewModel is scoped to the hosting activity, so this fragment shares
 * it with the activity and it survives fragment recreation.
 */
internal class IdentityFragment : NetflixFragment() {
    /**
     * Assigned in onCreateView. Reading any of these three fields earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var viewModel: IdentityViewModel
    private lateinit var overlayManager: ComposeViewOverlayManager
    private lateinit var binding: IdentityFragmentBinding

    /**
     * Latest value from viewModel.profile. It is compared against typed text and supplies the
     * profile name for the description strings.
     */
    private var userProfile: UserProfile? = null

    /**
     * True only when the fragment starts without saved state, so text restored after recreation is
     * not overwritten by the profile's handle.
     */
    private var shouldPrefillHandle: Boolean = true

    /**
     * True when the profile has no handle yet. It is passed to setHandle and suggestHandle and
     * chooses which app view the learn-more click logs.
     */
    private var isCreatingHandle: Boolean = false
    /**
     * Set to true only by the loading coroutine once its delay has elapsed without the job being
     * cancelled. It signals that a check took longer than debounceTimeout.
     */
    private var handleInputPending: Boolean = false
    /**
     * Coroutine that shows the loading overlay after the delay. It is cancelled on new input and
     * when an availability result arrives.
     */
    private var handleCheckJob: Job? = null
    /**
     * The request itself is not delayed; only the loading overlay is. For example, a result that
     * arrives after 300 ms cancels the job, so the overlay never appears.
     */
    private val debounceTimeout = 1.seconds

    private val clSession = EventLogger()
    /**
     * Error logger bound to this fragment's event logger session.
     */
    private val errorLogger = ErrorLogger(clSession)

    companion object {
        const val TAG = "nf_IdentityFragment"

        fun newInstance(): IdentityFragment {
            return IdentityFragment()
        }
    }

    /**
     * Re-runs validation and the availability check for the current text, but only while a slow
     * check is still flagged as pending. Re-running cancels the earlier check first.
     */
    fun onNetworkChange() {
        if (handleInputPending) {
            onHandleTextChanged(binding.handleEdit.text.toString())
        }
    }

    override fun onSaveInstanceState(
        outState: Bundle
    ) {
        // Keep the typed handle so it can be restored with the state
        viewModel.updateEditTextFieldForStateRestore(binding.handleEdit.text.toString())
        super.onSaveInstanceState(outState)
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)
        // Reports successful rendering once the view exists. The report is skipped when the
        // fragment has no context.
        context?.let { RenderTracker.reportRenderCompletion(it, RenderCompletionReason.Success) }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = IdentityFragmentBinding.inflate(inflater, container)

        // requireActivity() makes the view model shared with the activity rather than tied to this
        // fragment.
        viewModel = ViewModelProvider(
            requireActivity(),
            IdentityViewModelFactory()
        )[IdentityViewModel::class.java]

        overlayManager = ComposeViewOverlayManager(requireActivity())

        // A null bundle means a fresh start, so the profile's handle may be written into the
        // field.
        shouldPrefillHandle = savedInstanceState == null

        viewModel.uiEvents.observe(viewLifecycleOwner) { event ->
            when (event) {
                is IdentityViewModel.Event.HandleAvailabilityResult -> {
                    // Stops the delayed overlay job so the loading overlay cannot appear after the
                    // result is already shown.
                    handleCheckJob?.cancel()
                    // A null status changes nothing on screen.
                    event.status?.let { status ->
                        when (status.status) {
                            HandleRequestStatus.Ok -> showHandleAvailable()

                            // Hide Error state
                            HandleRequestStatus.NetworkError,
                            HandleRequestStatus.ServerInternalError,
                            HandleRequestStatus.ServerUnavailableError -> {
                                // Transient failures show no local text, though a server-supplied
                                // message still wins, and they leave submit enabled.
                                showCheckError(status, HandleCheckError.HIDE_ERROR)
                            }

                            // Unknown is treated the same as a taken or moderated handle.
                            HandleRequestStatus.Unknown,
                            HandleRequestStatus.UnavailableError,
                            HandleRequestStatus.ModerationError -> showCheckError(status, HandleCheckError.NOT_AVAILABLE)

                            HandleRequestStatus.ValidationError -> showCheckError(status, HandleCheckError.INVALID_CHAR)
                        }
                    }
                }

                is IdentityViewModel.Event.SetHandleResult -> {
                    val status = event.status
                    onSetHandleResult(status)
                }
                // Loading, Error and Finish change nothing on this screen.
                else -> Unit
            }
        }

        // Runs on every profile emission; the text watcher, focus listener and learn-more click
        // are attached from here.
        viewModel.profile.observe(viewLifecycleOwner) { profile ->
            userProfile = profile

            profile?.let { userProfile ->

                if (shouldPrefillHandle) {
                    // Prefills the field with the existing handle, or clears it when there is
                    // none.
                    binding.handleEdit.setText(userProfile.fullHandle)
                    updateTextPadding(userProfile.fullHandle.isNullOrEmpty(), false)
                    if (userProfile.fullHandle.isNullOrEmpty()) {
                        isCreatingHandle = true
                        // Creation mode asks for an automatic suggestion. The suggest button below
                        // passes true as the first argument, where this automatic call passes
                        // false.
                        viewModel.suggestHandle(false, true)
                    } else {
                        isCreatingHandle = false
                        // An existing handle turns on the suggest button instead of requesting a
                        // suggestion.
                        viewModel.enableSuggestHandle()
                    }
                }

                with(binding) {
                    // The button label and title follow whether a handle already exists: create
                    // wording when it is null or empty, save wording otherwise.
                    submitButton.text = if (userProfile.fullHandle.isNullOrEmpty()) {
                        getText(R.string.handle_creation_button_text)
                    } else {
                        getText(R.string.manage_handle_save_button)
                    }
                    val titleText =
                        if (userProfile.fullHandle.isNullOrEmpty()) onCreationTitle() else onManagementTitle()
                    binding.titleText.contentDescription = titleText
                    binding.titleText.text = titleText
                }
            }

            // A null profile falls into the creation text, with an empty profile name.
            val description = if (userProfile?.fullHandle.isNullOrEmpty()) {
                onCreationDescription()
            } else {
                onManagementDescription()
            }

            binding.descriptionText.text = description

            // Every text change, including setText from a prefill or a suggestion, runs the full
            // validation path.
            binding.handleEdit.addTextChangedListener(
                onTextChanged = { text: CharSequence?, start: Int, before: Int, count: Int ->
                    onHandleTextChanged(text.toString())
                }
            )

            // Recomputes the padding so an empty, unfocused field gets different spacing from a
            // focused or filled one.
            binding.handleEdit.setOnFocusChangeListener { _, hasFocus ->
                updateTextPadding(binding.handleEdit.text?.isEmpty() == true, hasFocus)
            }

            // Avatar and name are captured from this emission and used by the click listener
            // below.
            val avatarUrl = userProfile?.avatarUrl

            val profileName = userProfile?.profileName

            binding.learnMoreButton.setOnClickListener {
                Logger.INSTANCE.logEvent(
                    Selected(
                        AppView.learnMoreButton,
                        if (isCreatingHandle) AppView.createPublicHandle else AppView.editPublicHandle,
                        CommandValue.LearnMoreCommand,
                        null
                    )
                )

                // The explainer dialog opens only while the fragment is attached to an activity.
                activity?.let {
                    InterstitialDialogFragment.newInstance(
                        avatarUrl,
                        profileName
                    ).show(it.supportFragmentManager, "nf_InterstitialDialogFragment_TAG")
                }
            }
        }

        // Requested after the profile observer is registered so the result is not missed.
        viewModel.fetchProfilesList()

        // An empty suggestion is ignored. A non-empty one goes through the text watcher like typed
        // input, once that watcher is attached.
        viewModel.suggestedHandle.observe(viewLifecycleOwner) { proposedHandle ->
            if (proposedHandle.isNotEmpty()) {
                binding.handleEdit.setText(proposedHandle)
                // proposedHandle.isEmpty() is always false inside this branch, so only focus has
                // no effect and the non-empty padding is applied.
                updateTextPadding(proposedHandle.isEmpty(), binding.handleEdit.hasFocus())
            }
        }

        viewModel.showSuggestHandleTooltip.observe(viewLifecycleOwner) { shouldShow ->
            if (shouldShow == true) {
                try {
                    // If the button has not been laid out yet, the tooltip waits for layout so it
                    // can be anchored to real bounds.
                    binding.suggestButton.let { view ->
                        if (view.isLaidOut && !view.isLayoutRequested) {
                            showTooltip(view)
                        } else {
                            view.doOnLayout { showTooltip(it) }
                        }
                    }
                } catch (e: Exception) {
                    // Tooltip failures are logged rather than rethrown, so the screen keeps
                    // working without the tooltip.
                    errorLogger.logError(
                        ErrorType.identity,
                        "error_show_suggest_handle_tooltip ${e.message}",
                        ErrorStatuses.UNKNOWN_ERROR,
                        false
                    )
                }
            }
        }

        binding.toolbar.setNavigationOnClickListener {
            activity?.onBackPressed()
        }

        binding.submitButton.setOnClickListener {
            // Connectivity is checked first; when offline, no request is sent and the no-network
            // dialog is shown directly.
            if (ConnectivityUtils.isNetworkConnected(requireActivity())) {
                viewModel.setHandle(binding.handleEdit.text.toString(), isCreatingHandle)
                // Disables the button and shows the spinner until onSetHandleResult restores them.
                // textScaleX 0 hides the label while keeping the button's size.
                binding.submitButton.isEnabled = false
                binding.progressBar.visibility = View.VISIBLE
                binding.submitButton.textScaleX = 0f
            } else {
                onSetHandleResult(
                    SetHandleRequest.Result(
                        HandleRequestStatus.NetworkError,
                        null,
                        null
                    )
                )
            }
        }

        // The counter limit comes from the same maxLength used by the too-long check.
        binding.inputLayout.counterMaxLength = viewModel.maxLength

        val button = binding.suggestButton
        // ENABLED shows an active button, DISABLED shows a greyed one, and any other state hides
        // it.
        viewModel.suggestHandleState.observe(viewLifecycleOwner) { state ->
            when (state) {
                IdentityViewModel.SuggestHandleState.ENABLED -> {
                    button.isEnabled = true
                    button.visibility = View.VISIBLE
                }

                IdentityViewModel.SuggestHandleState.DISABLED -> {
                    button.isEnabled = false
                    button.visibility = View.VISIBLE
                }

                else -> {
                    button.isEnabled = false
                    button.visibility = View.GONE
                }
            }
        }

        button.setOnClickListener {
            // A user-triggered suggestion, passing true where the automatic one passes false.
            viewModel.suggestHandle(true, isCreatingHandle)
        }

        // Handle Keyboard insets
        val root: View = binding.root
        val bottomBar = binding.bottomBar
        // Pads the root for the status and side bars, and moves only the bottom bar above
        // whichever is taller, the keyboard or the navigation bar.
        ViewCompat.setOnApplyWindowInsetsListener(root) { v, insets ->
            val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            val keyboardInsets = insets.getInsets(WindowInsetsCompat.Type.ime())
            val keyboardHeight = keyboardInsets.bottom

            root.setPadding(
                systemBars.left,
                systemBars.top,
                systemBars.right,
                0
            )

            // For example, a 800 px keyboard with a 48 px navigation bar gives 800, and a hidden
            // keyboard (0) gives 48.
            val bottomInset = max(keyboardHeight, systemBars.bottom)

            // Adjust bottom bar position explicitly
            val layoutParams = bottomBar.layoutParams as ViewGroup.MarginLayoutParams
            layoutParams.bottomMargin = bottomInset
            bottomBar.layoutParams = layoutParams

            // Returned unconsumed so child views still receive the insets.
            insets
        }

        return binding.root
    }

    /**
     * Shows the suggest tooltip through the Compose overlay. It is non-focusable so typing is not
     * interrupted, and dismissing it tells the view model the tooltip was shown.
     */
    private fun showTooltip(view: View) {
        showTooltip(overlayManager,
                view = view,
                // tailHeight read as the top/bottom arrow's height (a guess); metrics (Standard), tailOffset
                // and the three max widths (all 0.dp) have no counterpart in Style and are dropped.
                style = HawkinsTooltip.Style(
                    appearance = Appearance.Light,
                    arrowTopOrBottomHeight = 4.dp,
                ),
                properties = PopupProperties(focusable = false),
                onDismissListener = { viewModel.suggestHandleTooltipShown() },
                content = {
                    com.netflix.mediaclient.ui.widget.tooltip.HawkinsTooltip(
                        stringResource(R.string.suggest_handle_tooltip),
                        HawkinsTooltipNotchPlacement.BottomCenter,
                        isHighlighted = false
                    )
                }
            )
    }


    /**
     * Updates the counter, cancels pending suggestion and availability work, and then picks the
     * first matching rule in order: empty, too short, too long, regex failure, same as the current
     * handle, or a network check. Order matters: if minLength were 3, the input "a!" reports too
     * short rather than an invalid character.
     */
    private fun onHandleTextChanged(inputText: String) {
        binding.characterCounterText.text = getString(R.string.handle_character_counter, inputText.length.toString())
        // Cancel any previous ongoing suggestions if the input handle is edited
        viewModel.cancelSuggestHandleJob()
        viewModel.cancelHandleAvailabilityCheck()
        handleCheckJob?.cancel()

        when {
            // If input length is Zero reset input state to default
            inputText.isEmpty() -> {
                viewModel.cancelHandleAvailabilityCheck()
                resetInputState()
            }

            // Validation for minimum input char length
            inputText.length < viewModel.minLength -> {
                // Each local rejection is wrapped in a CL session with a validation-error result,
                // so it is logged the same way as a server result.
                viewModel.startValidateInputCLSession()
                val errorResult = CheckHandleAvailabilityRequest.Result(
                    HandleRequestStatus.ValidationError,
                    viewModel.createAlertFieldsWithErrorCodeForCL(
                        StatusCode.PUBLIC_HANDLE_REGEX_VALIDATION_ERROR.value.toString()
                    )
                )
                showCheckError(errorResult, HandleCheckError.TOO_SHORT_COUNT)
                viewModel.endValidateInputCLSession(errorResult)
                handleInputPending = false
                // This branch returns early after clearing the pending flag itself; every other
                // branch reaches the reset at the end.
                return
            }

            // Validation for maximum input char length
            inputText.length > viewModel.maxLength -> {
                val errorResult = CheckHandleAvailabilityRequest.Result(
                    HandleRequestStatus.ValidationError,
                    viewModel.createAlertFieldsWithErrorCodeForCL(
                        StatusCode.PUBLIC_HANDLE_REGEX_VALIDATION_ERROR.value.toString()
                    )
                )
                viewModel.startValidateInputCLSession()
                showCheckError(errorResult, HandleCheckError.MAX_COUNT_EXCEEDED)
                viewModel.endValidateInputCLSession(errorResult)
            }

            // Regex validation for input
            !viewModel.regex.matches(inputText) -> {
                val errorResult = CheckHandleAvailabilityRequest.Result(
                    HandleRequestStatus.ValidationError,
                    viewModel.createAlertFieldsWithErrorCodeForCL(
                        StatusCode.PUBLIC_HANDLE_REGEX_VALIDATION_ERROR.value.toString()
                    )
                )
                viewModel.startValidateInputCLSession()
                showCheckError(errorResult, HandleCheckError.INVALID_CHAR)
                viewModel.endValidateInputCLSession(errorResult)
            }

            // The profile's current handle is entered, so it is shown as available without a check
            userProfile?.fullHandle?.equals(inputText, ignoreCase = true) == true -> {
                showHandleAvailable()
            }

            // Perform network checks if all client regex checks pass
            else -> {
                handleCheckJob?.cancel()
                // Clears earlier feedback and disables submit until a result arrives.
                resetInputState()
                // Launched in the view lifecycle scope, so destroying the view cancels it.
                handleCheckJob = viewLifecycleOwner.lifecycleScope.launch {
                    delay(debounceTimeout)
                    // Still waiting for the availability result
                    handleInputPending = true
                    setInputMessage("", false)
                    binding.loadingOverlay?.visibility = View.VISIBLE
                }
                // The check starts immediately; only the overlay waits for debounceTimeout.
                viewModel.checkHandleAvailability(inputText)
            }
        }
        // Runs synchronously, before the launched coroutine can set the flag to true.
        handleInputPending = false
    }

    /**
     * Restores the submit button and spinner for every outcome, including a null status.
     */
    private fun onSetHandleResult(status: SetHandleRequest.Result?) {
        binding.submitButton.isEnabled = true
        binding.progressBar.visibility = View.GONE
        binding.submitButton.textScaleX = 1f

        status?.let {
            when (it.status) {
                HandleRequestStatus.Ok -> {
                    // Success returns RESULT_OK with an empty intent and closes the activity.
                    val resultIntent = Intent()
                    activity?.setResult(Activity.RESULT_OK, resultIntent)
                    activity?.finish()
                }
                HandleRequestStatus.NetworkError -> {
                    val title = getString(R.string.error_no_network_title)
                    val message = getString(R.string.error_no_network_message)
                    showErrorDialog(title, message)
                    errorLogger.logError(
                        ErrorType.network,
                        "error_set_handle_no_network",
                        ErrorStatuses.NETWORK_ERROR,
                        true
                    )
                }
                // Both server failure statuses share the generic failure dialog.
                HandleRequestStatus.ServerInternalError, HandleRequestStatus.ServerUnavailableError -> {
                    val title = getString(R.string.error_login_failure_unknown_title)
                    val message = getString(R.string.error_login_failure_unknown_message)
                    showErrorDialog(title, message)
                    errorLogger.logError(
                        ErrorType.network,
                        "error_set_handle_server_unavailable",
                        ErrorStatuses.SERVER_ERROR,
                        true
                    )
                }
                else -> {
                    // Any other status uses the server's alert fields for title, message and
                    // button label, falling back to local strings.
                    val errorStatus = it.alertFields

                    (activity as? NetflixActivity)?.let { netflixActivity ->
                        var title: String = errorStatus?.title?.textFields?.text
                            ?: getString(R.string.handle_error_dialog_title)
                        var message: String =
                            errorStatus?.message?.textFields?.text
                                ?: getString(R.string.handle_error_dialog_message_generic)

                        var suffix: StatusCode? = null

                        // Only the regex, moderation and unavailable codes add a formatted error
                        // code to the message; any other code leaves it unchanged.
                        errorStatus?.errorCode?.toInt()?.let { rawErrorCode ->
                            when (rawErrorCode) {
                                StatusCode.PUBLIC_HANDLE_REGEX_VALIDATION_ERROR.value -> suffix = StatusCode.PUBLIC_HANDLE_REGEX_VALIDATION_ERROR
                                StatusCode.PUBLIC_HANDLE_MODERATION_ERROR.value ->  suffix = StatusCode.PUBLIC_HANDLE_MODERATION_ERROR
                                StatusCode.PUBLIC_HANDLE_UNAVAILABLE_ERROR.value -> suffix = StatusCode.PUBLIC_HANDLE_UNAVAILABLE_ERROR
                            }
                        }

                        suffix?.let { code ->
                            message += StringConstants.MESSAGE_SEPARATOR +
                                    getString(R.string.error_code, StatusCodeFormatter.format(code))
                        }

                        // The dialog is shown only when the host is a NetflixActivity; the error
                        // is logged in either case.
                        netflixActivity.displayServiceAgentDialog(
                            title,
                            message,
                            errorStatus?.primaryButton?.label?.textFields?.text
                                ?: getString(R.string.label_ok),
                            {},
                            true
                        )
                    }
                    errorLogger.logServerError(
                        ErrorType.network,
                        "error_set_handle_server_other",
                        it.alertFields?.errorCode
                            ?: StatusCode.UNKNOWN.value.toString()
                    )
                }
            }
        }
    }

    /**
     * Shows a dismissible service dialog, using the generic handle error title when title is null.
     */
    private fun showErrorDialog(
        title: String?,
        message: String
    ) {

        (activity as NetflixActivity).displayServiceAgentDialog(
            title ?: getString(R.string.handle_error_dialog_title),
            message,
            {},
            true
        )
    }

    /**
     * Shows an availability or validation error under the field. A server-provided message wins
     * over the local text chosen from handleError.
     */
    private fun showCheckError(
        status: CheckHandleAvailabilityRequest.Result?,
        handleError: HandleCheckError
    ) {
        val errorMsg =
            status?.alertFields?.message?.textFields?.text ?: when (handleError) {
                HandleCheckError.TOO_SHORT_COUNT -> {
                    getString(
                        R.string.handle_error_dialog_message_short,
                        viewModel.minLength
                    )
                }

                HandleCheckError.MAX_COUNT_EXCEEDED -> {
                    getString(
                        R.string.handle_error_dialog_message_long,
                        viewModel.maxLength
                    )
                }

                HandleCheckError.INVALID_CHAR -> {
                    getString(R.string.handle_error_invalid_character)
                }

                HandleCheckError.HIDE_ERROR -> {
                    ""
                }

                else -> {
                    getString(R.string.handle_error_not_available)
                }
            }

        // Show the message as an error below the input
        setInputMessage(errorMsg, true)
        // HIDE_ERROR keeps the current border and colour and leaves submit usable; every other
        // error marks the field and blocks submit.
        if (handleError != HandleCheckError.HIDE_ERROR) {
            binding.handleInputLayout.setBackgroundResource(R.drawable.handle_input_error_background)
            binding.handleText.setTextColor(
                resources.getColor(
                    R.color.handle_input_text_border_error,
                    null
                )
            )
            binding.submitButton.isEnabled = false
        } else {
            binding.submitButton.isEnabled = true
        }

        // Hides the overlay whether or not its delayed job had already shown it.
        binding.loadingOverlay?.visibility = View.GONE
    }

    /**
     * The only place besides HIDE_ERROR that enables submit after an input change.
     */
    private fun showHandleAvailable() {
        setInputMessage(getString(R.string.handle_available_text), false)
        binding.handleInputLayout.setBackgroundResource(R.drawable.handle_input_available_background)
        binding.handleText.setTextColor(
            resources.getColor(
                R.color.handle_input_text_border_available,
                null
            )
        )
        binding.loadingOverlay?.visibility = View.GONE
        binding.submitButton.isEnabled = true
    }

    /**
     * Neutral look with submit disabled; submit is re-enabled only by a later result.
     */
    private fun resetInputState() {
        setInputMessage("", false)
        binding.handleText.setTextColor(
            resources.getColor(
                R.color.primary_text_color,
                null
            )
        )
        binding.handleInputLayout.setBackgroundResource(R.drawable.handle_input_text_background)
        binding.loadingOverlay?.visibility = View.GONE
        binding.submitButton.isEnabled = false
    }

    /**
     * Writes the message to handleText and to exactly one of the layout's helper or error slots,
     * clearing the other.
     */
    private fun setInputMessage(
        message: String,
        isError: Boolean
    ) {
        binding.handleText.text = message
        if (isError) {
            binding.inputLayout.helperText = null
            binding.inputLayout.error = message
        } else {
            binding.inputLayout.helperText = message
            binding.inputLayout.error = null
        }
    }

    private fun updateTextPadding(
        isEmpty: Boolean,
        hasFocus: Boolean
    ) {
        // An empty, unfocused field uses 2 top and 8 bottom dp; otherwise 8 top and 2 bottom.
        if (isEmpty && !hasFocus) {
            binding.inputLayout.setPadding(dp(16f), dp(2f), dp(16f), dp(8f))
        } else {
            binding.inputLayout.setPadding(dp(16f), dp(8f), dp(16f), dp(2f))
        }
    }

    /**
     * Converts dp to pixels using the system display metrics and truncates. For example, at
     * density 2.75, 2 dp is 5.5 px, which becomes 5.
     */
    private fun dp(
        dp: Float
    ): Int {

        return TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP,
            dp,
            Resources.getSystem().displayMetrics
        ).toInt()
    }

    private fun onCreationTitle() = getText(R.string.create_game_handle_title)

    private fun onManagementTitle() = getText(R.string.manage_game_handle_title)

    /**
     * Fills the profile name, or an empty string, into the template and parses it as HTML in
     * legacy mode.
     */
    private fun onCreationDescription(): Spanned {
        return Html.fromHtml(
            getString(R.string.handle_creation_description_text, userProfile?.profileName ?: ""),
            Html.FROM_HTML_MODE_LEGACY
        )
    }

    private fun onManagementDescription(): Spanned {
        return Html.fromHtml(
            getString(
                R.string.handle_management_description_text,
                userProfile?.profileName ?: ""
            ),
            Html.FROM_HTML_MODE_LEGACY
        )
    }
}
