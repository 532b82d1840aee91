/*
 * Shows a registration form as a dialog: an email and password pair plus consent checkboxes, all
 * built from the registration configuration the shared SdkAuthViewModel publishes. The view model
 * is scoped to the host activity, so this dialog shares its country code, configuration, error
 * events and register call with the other auth screens. Each time the configuration is emitted,
 * setupViews binds the views, installs the listeners and adds the checkboxes. Edits and checkbox
 * changes keep the submit button's enabled state current. Submitting validates locally, swaps the
 * form for a progress overlay and calls viewModel.register. Status errors that come back as
 * ShowError events are shown inline under the matching field.
 */
package com.netflix.mediaclient.ui.auth.register

import android.content.Intent
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.text.method.PasswordTransformationMethod
import android.util.Patterns
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.accessibility.AccessibilityNodeInfo
import android.view.inputmethod.EditorInfo
import android.widget.CompoundButton
import android.widget.EditText
import android.widget.ProgressBar
import android.widget.TextView
import androidx.activity.ComponentDialog
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.netflix.cl.Logger
import com.netflix.cl.model.AppView
import com.netflix.cl.model.ErrorDetails
import com.netflix.cl.model.event.discrete.game.ErrorOccurred
import com.netflix.cl.model.event.session.action.Navigate
import com.netflix.cl.model.game.ErrorType
import com.netflix.games.discovery.cl.DiscoveryClImpl
import com.netflix.mediaclient.Log
import com.netflix.mediaclient.StatusCode
import com.netflix.mediaclient.android.app.CommonStatus
import com.netflix.mediaclient.input.SoftKeyboard
import com.netflix.mediaclient.service.NetflixPlatformProvider
import com.netflix.mediaclient.service.config.PlayerGateLocation
import com.netflix.mediaclient.ui.NetflixActivity
import com.netflix.mediaclient.ui.auth.RecaptchaManager
import com.netflix.mediaclient.ui.auth.RegisterBackPressFlow
import com.netflix.mediaclient.ui.auth.SdkAuthViewModel
import com.netflix.mediaclient.ui.auth.SdkAuthViewModelFactory
import com.netflix.mediaclient.ui.auth.login.phone.CountryFlagPicker
import com.netflix.mediaclient.ui.auth.login.phone.CountrySelectorTakeoverDialogFragment
import com.netflix.mediaclient.ui.auth.login.phone.PhoneCode
import com.netflix.mediaclient.ui.auth.parentalgate.PlayerGateDialog
import com.netflix.mediaclient.ui.widget.NetflixDialogFragment
import com.netflix.mediaclient.ui.widget.NetflixTextButton
import com.netflix.mediaclient.util.Separators
import com.netflix.mediaclient.util.TouchAreaUtils
import com.netflix.nfgsdk.R
import com.netflix.nfgsdk.databinding.FieldCheckboxBinding
import com.netflix.nfgsdk.databinding.RegisterLayoutBinding
import com.netflix.nfgsdk.databinding.*
import com.netflix.mediaclient.util.INSTANCE
import com.netflix.mediaclient.ui.auth.countries
import com.netflix.mediaclient.ui.auth.currentCountryCode
import com.netflix.mediaclient.ui.auth.navigationTracker
import com.netflix.mediaclient.ui.auth.onNavigationStart
import com.netflix.mediaclient.ui.auth.onNavigationEnd
import com.netflix.nfgsdk.internal.graphql.data.NgpRegistrationConfigurationMutation
import com.netflix.nfgsdk.internal.graphql.data.fragment.ModeFields
import com.netflix.nfgsdk.internal.graphql.data.type.CheckboxInput
import com.netflix.nfgsdk.internal.graphql.data.type.NGPSignupRegistrationInputFields
import com.netflix.nfgsdk.internal.qoe.api.QoeApi
import com.apollographql.apollo.api.Optional
import kotlinx.coroutines.launch

class RegisterFragment : NetflixDialogFragment() {
    companion object {
        /**
         * Also the prefix of both argument keys below, which keeps them distinct from keys other
         * fragments put in the same bundle.
         */
        const val TAG = "RegisterFragment_TAG"

        private const val ARG_KEY_BACK_PRESS_FLOW = TAG + "ARG_KEY_BACK_PRESS_FLOW"
        private const val ARG_KEY_PREPOPULATE_EMAIL = TAG + "ARG_KEY_PREPOPULATE_EMAIL"

        /**
         * Inclusive range: a 5-character password fails, and both 6 and 60 characters pass.
         */
        val validPasswordLengthRange = 6..60
        private val helpUri: Uri = Uri.parse("http://www.help.example/help?source=android")

        /**
         * Requires a non-blank string that matches Android's built-in email pattern; null or
         * whitespace returns false before the matcher runs.
         */
        private fun basicEmailValidation(email: String?): Boolean =
            !email.isNullOrBlank() && Patterns.EMAIL_ADDRESS.matcher(email).matches()

        /**
         * The blank check runs before the length check, so six spaces fail even though their
         * length is in range.
         */
        fun isValidPassword(password: String?): Boolean =
            !password.isNullOrBlank() && password.length in validPasswordLengthRange

        /**
         * The enum is stored by its name string and read back through getBackPressFlow;
         * prepopulateEmail may be null, in which case no email is filled in.
         */
        fun newInstance(backPressFlow: RegisterBackPressFlow, prepopulateEmail: String?) =
            RegisterFragment().apply {
                arguments = Bundle().apply {
                    putString(ARG_KEY_BACK_PRESS_FLOW, backPressFlow.name)
                    putString(ARG_KEY_PREPOPULATE_EMAIL, prepopulateEmail)
                }
            }

        /**
         * If no flow was stored, this falls back to BACK_TO_LOGIN. A stored name that matches no
         * enum constant makes valueOf throw.
         */
        private fun Bundle.getBackPressFlow(): RegisterBackPressFlow {
            val flow = getString(ARG_KEY_BACK_PRESS_FLOW, RegisterBackPressFlow.BACK_TO_LOGIN.name)
            return RegisterBackPressFlow.valueOf(flow)
        }

        /**
         * Hands the gate dialog a callback that opens the help page. The intent is resolved first,
         * so startActivity is skipped when no installed app can handle it.
         */
        private fun showHelpPage(fragment: RegisterFragment, view: View) {
            PlayerGateDialog.showIfConfigured(
                fragment.activity?.supportFragmentManager,
                PlayerGateLocation.SDK_HELP_PAGE
            ) { _ ->
                val intent = Intent(Intent.ACTION_VIEW, helpUri)
                val context = fragment.activity
                if (context != null && intent.resolveActivity(context.packageManager) != null) {
                    fragment.startActivity(intent)
                }
            }
        }
    }

    /**
     * Non-null only from onCreateView until onDestroyView. Methods that use binding!! must run
     * inside that window.
     */
    private var binding: RegisterLayoutBinding? = null

    // Form sections
    private var formContainer: View? = null
    /**
     * The view fields below are copied out of the binding by setupViews and stay null until the
     * first configuration arrives, so the many ?. calls do nothing before then.
     */
    private var progressContainer: View? = null

    // Email and Password Form
    private var emailField: EditText? = null
    private var passwordField: EditText? = null
    private var emailContainer: View? = null
    private var passwordContainer: View? = null
    private var emailErrorView: TextView? = null
    private var passwordErrorView: TextView? = null

    // UI Components
    private var loadingView: ProgressBar? = null
    private var progressText: TextView? = null
    private var showPasswordButton: NetflixTextButton? = null
    private var countryFlagPicker: CountryFlagPicker? = null

    // ViewModel
    private lateinit var viewModel: SdkAuthViewModel

    // State flags
    private var isPasswordVisible = false
    /**
     * Only set in onPause/onResume and logged; nothing else in this class reads it.
     */
    private var isPaused = false
    /**
     * Set by showLoading. While true, the back-press callback ignores back presses, so a running
     * registration can't be dismissed that way.
     */
    var isInProgress = false
    private var isEmailHintVisible = false
    private var isPasswordHintVisible = false
    private var email: String? = null
    private var selectedCountryId: String? = null
    private var countryCode: String? = null
    private var registrationConfig: NgpRegistrationConfigurationMutation.Data? = null

    // Checkboxes that must be checked before submitting
    private var selectedFields: List<ModeFields.Consent> = emptyList()
    /**
     * Checkbox key mapped to its checked state, for every checkbox, required or not. All entries
     * are sent with the registration.
     */
    private val fieldValidity: MutableMap<String, Boolean> = mutableMapOf()

    /**
     * Overwritten from the arguments in onCreateView and passed to handleRegisterBack on both back
     * paths.
     */
    private var backPressFlow = RegisterBackPressFlow.BACK_TO_LOGIN
    private var recaptchaManager: RecaptchaManager? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Shows the dialog without a title bar; a theme of 0 keeps the default dialog theme.
        setStyle(DialogFragment.STYLE_NO_TITLE, 0)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val prepopulateEmail = arguments?.getString(ARG_KEY_PREPOPULATE_EMAIL)
        // Read here, not at construction time, because arguments are only attached by newInstance
        // after the constructor runs.
        backPressFlow = arguments!!.getBackPressFlow()

        // Starts registration navigation tracking when QoE is available; onDestroyView and
        // submitRegistration end it.
        QoeApi.getInstance()?.navigationTracker?.let { tracker ->
            tracker.onNavigationStart(activity as NetflixActivity, AppView.registration)
        }
        endNavigateSession()

        binding = RegisterLayoutBinding.bind(inflater.inflate(R.layout.register_layout, container, false))
        // When an email was passed in, focus goes straight to the password field, since that is
        // the only thing left to type.
        if (!prepopulateEmail.isNullOrBlank()) {
            binding?.content?.emailField?.setTextKeepState(prepopulateEmail)
            binding?.content?.passwordField?.requestFocus()
        }

        // A ColorDrawable of 0 is fully transparent, so only the layout's own background shows
        // around the form. onResume sets it again.
        dialog?.window?.setBackgroundDrawable(ColorDrawable(0))

        val hostActivity = requireActivity()
        // Scoped to the activity, not the fragment, so this dialog gets the same SdkAuthViewModel
        // instance as the other auth screens in the activity.
        viewModel = ViewModelProvider(
            hostActivity,
            SdkAuthViewModelFactory(hostActivity)
        )[SdkAuthViewModel::class.java]

        lifecycleScope.launch {
            // Collection runs only while the fragment is at least STARTED and restarts each time
            // it returns to STARTED. Only ShowError events are acted on here; all other events are
            // ignored.
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.navigateTo.collect { event ->
                    if (event is SdkAuthViewModel.Event.ShowError) {
                        handleInlineErrors(event)
                    }
                }
            }
        }

        // Observed with the fragment itself as owner, so country updates keep arriving across view
        // recreation for as long as the fragment lives.
        viewModel.currentCountryCode.observe(this) { code ->
            onCountryCodeChanged(code)
        }
        return binding!!.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Tied to the view lifecycle, so the observer goes away in onDestroyView. setupViews runs
        // again for each new configuration value.
        viewModel.registrationConfig.observe(viewLifecycleOwner) { data ->
            setupViews(data)
        }
        (requireDialog() as ComponentDialog).onBackPressedDispatcher.addCallback(
            this,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    Log.i(DiscoveryClImpl.logTag, " BackPressedCallback ")
                    // Back presses during loading are consumed and do nothing; otherwise the view
                    // model is told which flow to return to before the dialog closes.
                    if (!isInProgress) {
                        viewModel.handleRegisterBack(backPressFlow)
                        dismiss()
                    }
                }
            }
        )
        // Applies the dialog's normal width; showLoading restores the same call when the progress
        // overlay goes away.
        setWidthPercent(this, 90, 740)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
        // Ends the navigation tracking that onCreateView started, when QoE is available.
        QoeApi.getInstance()?.navigationTracker?.let { tracker ->
            tracker.onNavigationEnd(activity as NetflixActivity, AppView.registration)
        }
    }

    override fun onPause() {
        super.onPause()
        isPaused = true
        Log.i(TAG, "Login is paused$isPaused")
    }

    override fun onResume() {
        super.onResume()
        isPaused = false
        // Focuses whichever field still needs input: email if it is blank, otherwise password.
        if (emailField?.text.isNullOrBlank()) emailField?.requestFocus() else passwordField?.requestFocus()
        dialog?.window?.setBackgroundDrawable(ColorDrawable(0))
        // Re-evaluates the button, because field text or checkbox state may have changed while the
        // fragment was paused.
        updateSubmitButton()
    }

    /**
     * Public so code outside this class can return the dialog from the progress overlay to the
     * editable form.
     */
    fun reset() {
        progressText?.visibility = View.GONE
        showLoading(false)
    }

    /**
     * Binds the form UI elements and sets up listeners and state from the registration config.
     */
    private fun setupViews(registrationData: NgpRegistrationConfigurationMutation.Data?) {
        // Kept so submitRegistration can read the flowId later; setupViews itself reads the form
        // description below.
        registrationConfig = registrationData
        // Every form-driven step below uses ?. on this, so any part missing from the configuration
        // just leaves the layout's defaults.
        val metrics = registrationData!!.registrationConfiguration?.signupFlowState?.mode?.modeFields?.form
        binding!!.apply {
            // Views
            emailField = content.emailField
            passwordField = content.passwordField
            emailContainer = content.emailContainer
            passwordContainer = content.passwordContainer

            // Min touch sizes
            val minTouchSize = resources.getDimensionPixelSize(R.dimen.accessibility_button_min_size)
            // Enlarges the tap target of each input to at least the accessibility minimum size.
            TouchAreaUtils.expandTouchArea(content.emailLayout, content.emailField, minTouchSize)
            TouchAreaUtils.expandTouchArea(content.passwordLayout, content.passwordField, minTouchSize)

            // Form containers
            formContainer = content.root.apply {
                minWidth = resources.getDimensionPixelOffset(R.dimen.welcome_login_dialog_width)
            }
            this@RegisterFragment.progressContainer = progressContainer
            loadingView = root.findViewById(R.id.loading_view)
            this@RegisterFragment.progressText = progressText
            showPasswordButton = content.showPasswordButton
            passwordErrorView = content.passwordErrorView
            emailErrorView = content.emailErrorView

            // Country selector UI setup
            countryFlagPicker = content.countryFlagPicker.apply {
                setOnClickListener { view: View -> showCountrySelector(view) }
            }

            // Form focus
            if (emailField?.text.isNullOrBlank()) emailField?.requestFocus() else passwordField?.requestFocus()
            // Matches the container's selected state to the focus set just above; the focus
            // listeners keep it in sync after this.
            emailContainer?.isSelected = emailField?.hasFocus() == true

            // Focus change listeners
            emailField?.setOnFocusChangeListener { view: View, hasFocus: Boolean ->
                onEmailFocusChanged(view, hasFocus)
            }

            // Set dynamic hints from registration config
            metrics?.emailInput?.textInput?.label?.text?.let { hint ->
                content.emailLayout.hint = hint
            }
            metrics?.passwordInput?.textInput?.label?.text?.let { hint ->
                content.passwordLayout.hint = hint
            }
            passwordContainer?.isSelected = passwordField?.hasFocus() == true

            passwordField?.setOnFocusChangeListener { view: View, hasFocus: Boolean ->
                onPasswordFocusChanged(view, hasFocus)
            }

            // Email text changed listener
            emailField?.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
                override fun afterTextChanged(s: Editable) {}

                // Only clears an email error once the text becomes valid; invalid text shows no
                // error while typing, only after a submit attempt.
                override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                    // Reads the field itself instead of the watcher argument; both hold the same
                    // text at this point.
                    if (basicEmailValidation(emailField?.text.toString())) {
                        emailErrorView?.visibility = View.GONE
                        emailContainer?.setBackgroundResource(R.drawable.login_input_background)
                    }

                    // Runs on every keystroke so the button turns on or off as soon as either
                    // field becomes blank or non-blank.
                    updateSubmitButton()
                }
            })

            // Password editor action listener
            passwordField?.setOnEditorActionListener(object : TextView.OnEditorActionListener {
                // Returning true consumes the action after starting a submit; returning false
                // leaves other actions to the default handling.
                override fun onEditorAction(
                    view: TextView,
                    actionId: Int,
                    event: KeyEvent?,
                ): Boolean {
                    Log.d(TAG, "Editor action: $actionId, keyEvent: $event")
                    // The custom login action ID, the unspecified action and Done all submit, so
                    // pressing the keyboard's enter or done key on the password field submits the
                    // form.
                    return when (actionId) {
                        resources.getInteger(R.integer.ime_action_login),
                        EditorInfo.IME_ACTION_UNSPECIFIED,
                        EditorInfo.IME_ACTION_DONE -> {
                            submitRegistration()
                            true
                        }

                        else -> {
                            false
                        }
                    }
                }
            })

            // Password text changed listener
            passwordField?.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(
                    s: CharSequence,
                    start: Int,
                    count: Int,
                    after: Int,
                ) {
                }

                override fun onTextChanged(
                    s: CharSequence,
                    start: Int,
                    before: Int,
                    count: Int,
                ) {
                    // As with email, a length error is cleared once the text is valid but never
                    // shown while typing.
                    if (isValidPassword(passwordField?.text?.toString())) {
                        passwordErrorView?.visibility = View.GONE
                        passwordContainer?.setBackgroundResource(R.drawable.login_input_background)
                    }

                    // Show the password toggle only while there is text
                    if (!passwordField?.text?.toString().isNullOrBlank()) {
                        showPasswordButton?.visibility = View.VISIBLE
                    } else {
                        showPasswordButton?.visibility = View.GONE
                    }
                    // Also called when the show/hide toggle changes the transformation method,
                    // since that changes what the field displays.
                    updateSubmitButton()
                }

                override fun afterTextChanged(s: Editable) {}
            })

            // Button click listeners
            showPasswordButton?.setOnClickListener { view ->
                togglePasswordVisibility(view)
            }
            content.submitButton.setOnClickListener { view ->
                onSubmitClick(view)
            }
            content.helpButton.setOnClickListener {
                showHelpPage(this@RegisterFragment, it)
            }
            content.backButton.setOnClickListener {
                onBackClick(it)
            }

            // Initialize reCAPTCHA manager
            recaptchaManager = activity?.let { RecaptchaManager(it) }

            // Determine hint visibility
            isEmailHintVisible = metrics?.emailMessage?.text?.value != null
            // A hint is treated as present when its text value is non-null, even if that text is
            // empty.
            isPasswordHintVisible = metrics?.passwordMessage?.text?.value != null

            // Set up hint views (if present)
            content.emailHint.visibility = if (isEmailHintVisible) View.VISIBLE else View.GONE
            metrics?.emailMessage?.text?.value?.let {
                content.emailHint.text = it
            }
            content.passwordHint.visibility = if (isPasswordHintVisible) View.VISIBLE else View.GONE
            metrics?.passwordMessage?.text?.value?.let {
                content.passwordHint.text = it
            }

            // Set up submit button text
            metrics?.actions?.submit?.text?.value?.let {
                content.submitButton.text = it
            }

            // Show or hide the field messages
            content.fieldErrorView.visibility =
                if (!metrics?.messages.isNullOrEmpty()) View.VISIBLE else View.GONE
            // All form-level messages are shown together in one view, joined with the shared list
            // separator; the view stays hidden when the list is null or empty.
            metrics?.messages?.joinToString(separator = Separators.LIST_SEPARATOR) { message ->
                message.text.value
            }?.let {
                content.fieldErrorView.text = it
            }

            // Set up help link
            metrics?.helpUrl?.let { url ->
                content.helpLink.apply {
                    visibility = View.VISIBLE
                    setOnClickListener {
                        openUrl(url)
                    }
                }
            } ?: run {
                content.helpLink.visibility = View.GONE
            }

            // Set up dynamic fields
            val fields = metrics?.checkboxes
            // With no checkboxes, selectedFields stays empty, so the checkbox condition in
            // updateSubmitButton always passes.
            if (!fields.isNullOrEmpty()) {
                content.fieldsContainer.visibility = View.VISIBLE
                // Taken from the full list before any views are built, so updateSubmitButton
                // already sees the required keys during the loop.
                this@RegisterFragment.selectedFields = fields.filter { it.checkboxFields.isRequired }

                // One checkbox row is inflated per configured field and added to the container in
                // configuration order.
                fields.forEach { field ->
                    val fieldBinding = FieldCheckboxBinding.inflate(layoutInflater)
                    fieldBinding.apply {
                        // This runs before the listener is set, so applying the default state
                        // doesn't trigger onFieldChecked.
                        checkBox.isChecked = field.checkboxFields.isCheckedByDefault
                        // The key is stored in the view's tag so onFieldChecked can find the
                        // matching fieldValidity entry.
                        checkBox.tag = field.checkboxFields.key
                        checkBox.setOnCheckedChangeListener { view, isChecked ->
                            onFieldChecked(view, isChecked)
                        }
                        // Seeded with the default, so a required box that is checked by default
                        // already counts as satisfied without a tap.
                        fieldValidity[field.checkboxFields.key] = field.checkboxFields.isCheckedByDefault
                        label.text = field.checkboxFields.label?.text?.value
                        content.fieldsContainer.addView(root)
                    }
                }

                updateSubmitButton()
            } else {
                content.fieldsContainer.visibility = View.GONE
            }
        }
    }

    // ---------- Form Management ----------

    private fun onFieldChecked(checkbox: CompoundButton, isChecked: Boolean) {
        // The cast relies on setupViews having put the checkbox key in the tag.
        val tag = checkbox.tag as String
        fieldValidity[tag] = isChecked
        updateSubmitButton()
    }

    /**
     * Enables the submit button once both inputs have text and every required checkbox is checked.
     */
    private fun updateSubmitButton() {
        // Only non-blank text is checked here; format and length are checked later in
        // submitRegistration. For example, "a" and "b" enable the button but then fail on submit.
        val hasCredentials = !emailField?.text.isNullOrBlank() && !passwordField?.text.isNullOrBlank()
        // A key that is missing from fieldValidity reads as null, and null is not == true, so it
        // counts as unchecked. An empty selectedFields always passes.
        val allSelectedFieldsValid = selectedFields.all { field ->
            fieldValidity[field.checkboxFields.key] == true
        }

        // The binding!! here assumes the view exists, which holds for every caller in this class.
        binding!!.content.submitButton.isEnabled = hasCredentials && allSelectedFieldsValid
    }

    /**
     * A null code leaves the current country, the formatted code and the flag as they are.
     */
    private fun onCountryCodeChanged(code: PhoneCode?) {
        if (code != null) {
            val id = code.id
            selectedCountryId = id
            // Looks the id up case-insensitively in the view model's country list; if that list is
            // null, countryCode becomes null.
            val country = viewModel.countries.value?.first { id.equals(it.id, ignoreCase = true) }
            // Builds a fresh PhoneCode from the matching country's fields only to read its
            // formatted code.
            countryCode = country?.let {
                PhoneCode(it.id, it.countryName, it.code).formattedCountryCode
            }
            countryFlagPicker?.updateFlag(id)
        }
    }

    /**
     * Only three statuses get an inline message; every ShowError event is logged, handled or not.
     */
    private fun handleInlineErrors(event: SdkAuthViewModel.Event.ShowError) {
        val status = event.status
        // Each CommonStatus is turned into a StatusCode so showStatusError can choose the field
        // and message.
        if (CommonStatus.UNRECOGNIZED_EMAIL == status) {
            showStatusError(StatusCode.ERROR_UNRECOGNIZED_EMAIL)
        } else if (CommonStatus.INCORRECT_PASSWORD == status) {
            showStatusError(StatusCode.ERROR_INCORRECT_PASSWORD)
        } else if (CommonStatus.INCORRECT_PHONE_NUMBER == status) {
            showStatusError(StatusCode.NGP_LOGIN_INCORRECT_PHONE_NUMBER)
        }
        // The event carries the status code name and its numeric value as a string, along with the
        // platform's session id and SDK type.
        val provider = NetflixPlatformProvider
        Logger.INSTANCE.logEvent(
            ErrorOccurred(
                null,
                ErrorType.identity,
                null,
                ErrorDetails(status.statusCode.name, status.statusCode.value.toString(), null, null, null),
                provider.gamePlaySessionId,
                provider.gameSdkType,
                null
            )
        )
    }

    /**
     * Any code without a branch of its own only writes a log line; no message is shown to the
     * user.
     */
    private fun showStatusError(statusCode: StatusCode) {
        when (statusCode) {
            // These three codes all show the same email-field message and move focus there.
            StatusCode.ERROR_UNRECOGNIZED_EMAIL,
            StatusCode.ERROR_UNRECOGNIZED_CONSUMPTION,
            StatusCode.ERROR_UNRECOGNIZED_REDIRECT -> {
                showEmailError(getString(R.string.error_account_not_found_email_inline))
                emailField?.requestFocus()
            }

            StatusCode.ERROR_UNRECOGNIZED_PHONE -> {
                showEmailError(getString(R.string.error_account_not_found_phone_inline))
                emailField?.requestFocus()
            }

            StatusCode.ERROR_INCORRECT_PASSWORD,
            StatusCode.ERROR_ACCOUNT_PASSWORD_NOT_SET -> {
                showPasswordError(getString(R.string.error_incorrect_password_inline))
                passwordField?.requestFocus()
            }

            StatusCode.NGP_LOGIN_INCORRECT_PHONE_NUMBER -> {
                showEmailError(getString(R.string.error_account_not_found_phone_inline))
                emailField?.requestFocus()
            }

            else -> {
                Log.i(TAG, "Unhanlded Status code: " + statusCode.name)
            }
        }
    }

    private fun showEmailError(message: String) {
        // Uses the email layout's current hint, which may be the label from the configuration, so
        // screen readers read out the same label as on screen; the hint is "" if none is set.
        val hint = binding!!.content.emailLayout.hint?.toString() ?: ""
        emailErrorView?.text = message
        emailErrorView?.visibility = View.VISIBLE
        emailContainer?.setBackgroundResource(R.drawable.login_input_error_background)
        emailField?.setAccessibilityDelegate(LoginErrorAccessibilityDelegate(message, hint))
    }

    private fun showPasswordError(message: String) {
        // Unlike email, the password hint always comes from the fixed string resource, not from
        // the configured label.
        val hint = getString(R.string.login_password_label)
        passwordErrorView?.text = message
        passwordErrorView?.visibility = View.VISIBLE
        passwordContainer?.setBackgroundResource(R.drawable.login_input_error_background)
        passwordField?.setAccessibilityDelegate(LoginErrorAccessibilityDelegate(message, hint))
    }

    /**
     * The selected state drives the container's focused styling.
     */
    private fun onEmailFocusChanged(view: View, hasFocus: Boolean) {
        emailContainer?.isSelected = hasFocus
    }

    /**
     * Reads the field's focus state directly instead of using hasFocus; both reflect the same
     * change here.
     */
    private fun onPasswordFocusChanged(view: View, hasFocus: Boolean) {
        passwordContainer?.isSelected = passwordField?.hasFocus() == true
    }

    /**
     * Handle the submit button click event.
     */
    private fun onSubmitClick(view: View) {
        // Same path as the keyboard's done action, so both entry points validate in the same way.
        submitRegistration()
    }

    /**
     * Starts a back-button navigation session before handing the stored flow to the view model and
     * closing.
     */
    private fun onBackClick(view: View?) {
        Logger.INSTANCE.startSession(Navigate(AppView.backButton, AppView.registration, null, null))
        viewModel.handleRegisterBack(backPressFlow)
        dismiss()
    }

    private fun openUrl(url: String) {
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
        val context = activity
        // The intent is resolved before starting it, so a URL that no app can open does nothing
        // instead of starting an activity that doesn't exist.
        if (context != null && intent.resolveActivity(context.packageManager) != null) {
            startActivity(intent)
        }
    }

    /**
     * Validates locally, then swaps to the loading state and sends the registration. An error
     * stops here before any network work starts.
     */
    private fun submitRegistration() {
        // Clears any error text set on the EditTexts themselves; the custom inline error views are
        // managed separately.
        emailField?.error = null
        passwordField?.error = null

        // The email is also saved to a field; within this class it is only written.
        val emailText = emailField?.text.toString()
        email = emailText
        val password = passwordField?.text.toString()

        // Password is checked before email, so when both are invalid, focus ends on the email
        // field and both errors are shown.
        var focusView: View? = null
        var hasError = false
        if (!isValidPassword(password)) {
            showPasswordError(getString(R.string.label_password_inline_error_2))
            focusView = passwordField
            hasError = true
        }
        if (!basicEmailValidation(emailText)) {
            showEmailError(getString(R.string.invalid_email_2))
            focusView = emailField
            hasError = true
        }

        if (hasError) {
            Log.w(TAG, "There was an error - skipping registration and showing error msg")
            focusView?.requestFocus()
            return
        }

        // The progress text, hidden keyboard and overlay are all in place before flowId is
        // checked; a missing flowId undoes them through reset.
        progressText?.setText(R.string.login_progress_signing_in)
        progressText?.visibility = View.VISIBLE
        passwordField?.let { SoftKeyboard.hide(it) }
        showLoading(true)

        // With no flowId there is nothing to register against, so the form comes back and no
        // session is started.
        val flowId = registrationConfig?.registrationConfiguration?.signupFlowState?.flowId ?: run {
            reset()
            return
        }
        // The session id from the next-button navigation is saved in a shared holder so later code
        // can end or refer to that session.
        val sessionId = Logger.INSTANCE.startSession(Navigate(AppView.nextButton, AppView.registration, null, null))
        NextButtonSessionIdHolder.sessionId = sessionId

        // Sends every checkbox, including optional ones, with its current checked state.
        val checkboxInputs = fieldValidity.map { (key, value) -> CheckboxInput(key, value) }
        viewModel.register(
            flowId,
            NGPSignupRegistrationInputFields(
                Optional.present(emailText),
                Optional.present(password),
                Optional.present(checkboxInputs)
            )
        )
        // Navigation tracking ends when the request is sent, not when its result comes back.
        QoeApi.getInstance()?.navigationTracker?.let { tracker ->
            tracker.onNavigationEnd(activity as NetflixActivity, AppView.registration)
        }
    }

    /**
     * Switches the password between plain and masked text and keeps the cursor at the end of the
     * text.
     */
    private fun togglePasswordVisibility(view: View) {
        if (!isPasswordVisible) {
            // A null transformation method shows the characters as typed.
            passwordField?.transformationMethod = null
            // Moves the cursor back to the end of the text after the display change.
            passwordField?.text?.length?.let { passwordField?.setSelection(it) }
            showPasswordButton?.text = getString(R.string.login_password_hide_label)
            isPasswordVisible = true
            return
        }

        passwordField?.transformationMethod = PasswordTransformationMethod()
        passwordField?.text?.length?.let { passwordField?.setSelection(it) }
        showPasswordButton?.text = getString(R.string.login_password_show_label)
        isPasswordVisible = false
    }

    /**
     * Shows or hides the loading view and progress overlays.
     */
    private fun showLoading(show: Boolean) {
        // isInProgress and the visible overlay always change together, so the back-press guard
        // matches what is on screen.
        isInProgress = show
        // While loading, the window shrinks to fit the progress overlay; on hide, the same width
        // setting as onViewCreated is applied again.
        if (show) {
            dialog?.window?.setLayout(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        } else {
            setWidthPercent(this, 90, 740)
        }
        // The form and the progress overlay are exclusive: exactly one of them is visible.
        progressContainer?.visibility = if (show) View.VISIBLE else View.GONE
        loadingView?.visibility = if (show) View.VISIBLE else View.GONE
        formContainer?.visibility = if (!show) View.VISIBLE else View.GONE
    }

    /**
     * Shows the country selection dialog unless it is already showing.
     */
    private fun showCountrySelector(view: View) {
        val hostActivity = activity
        // Looking up the dialog tag keeps a repeated tap from stacking a second country selector.
        if (hostActivity != null &&
            hostActivity.supportFragmentManager.findFragmentByTag("CountrySelectorTakeoverDialogFragment") == null
        ) {
            // Uses the country already chosen in the view model, or else the country of the app's
            // current locale.
            val countryId = viewModel.currentCountryCode.value?.id
                ?: viewModel.getCurrentAppLocale(hostActivity).countryCode
            CountrySelectorTakeoverDialogFragment.newInstance(countryId)
                .show(hostActivity.supportFragmentManager, "CountrySelectorTakeoverDialogFragment")
        }
    }

    /**
     * Announces the inline error text together with the field hint.
     */
    class LoginErrorAccessibilityDelegate(
        private val errorText: String,
        private val hintText: String
    ) : View.AccessibilityDelegate() {
        /**
         * Replaces the node's text and hint, so screen readers announce the error message along
         * with the field's label.
         */
        override fun onInitializeAccessibilityNodeInfo(host: View, info: AccessibilityNodeInfo) {
            super.onInitializeAccessibilityNodeInfo(host, info)
            info.text = errorText
            info.hintText = hintText
        }
    }
}
