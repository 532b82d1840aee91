/*
 * Shows a dialog login form where one field takes either an email or a phone number, next to a
 * password field. It checks input locally and then hands sign-in to an activity-scoped
 * SdkAuthViewModel after a reCAPTCHA step. Fragment arguments supply prefilled credentials and a
 * back-press flow. The view model supplies the country list, the current country and the
 * registration flag, and it emits error events that become inline field errors. A sign-in moves
 * through submitLogin, then an optional PlayerGateDialog, then startSignIn, then viewModel.login.
 * Views are cached in onViewCreated and the binding is cleared in onDestroyView, so view-touching
 * methods must run between those two callbacks.
 */
package com.netflix.mediaclient.ui.auth.login

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.text.method.PasswordTransformationMethod
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.accessibility.AccessibilityNodeInfo
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.ProgressBar
import android.widget.TextView

import androidx.activity.ComponentDialog
import androidx.activity.OnBackPressedCallback
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle

import com.google.android.material.textfield.TextInputEditText
import com.netflix.cl.Logger
import com.netflix.cl.model.AppView
import com.netflix.cl.model.ErrorDetails
import com.netflix.cl.model.event.discrete.game.mobile.SignedInFailedWithErrors
import com.netflix.cl.model.event.session.action.Navigate
import com.netflix.cl.model.game.AuthType
import com.netflix.mediaclient.Log
import com.netflix.mediaclient.StatusCode
import com.netflix.mediaclient.android.app.StatusMetric
import com.netflix.mediaclient.extensions.hideKeyboard
import com.netflix.mediaclient.service.config.PlayerGateLocation
import com.netflix.mediaclient.service.user.DomainAuthFactor
import com.netflix.mediaclient.service.user.LoginParams
import com.netflix.mediaclient.ui.NetflixActivity
import com.netflix.mediaclient.ui.NetflixActivitySessionKeyGenerator
import com.netflix.mediaclient.ui.SdkBaseActivity
import com.netflix.mediaclient.ui.auth.LoginBackPressFlow
import com.netflix.mediaclient.ui.auth.RecaptchaManager
import com.netflix.mediaclient.ui.auth.SdkAuthViewModel
import com.netflix.mediaclient.ui.auth.SdkAuthViewModelFactory
import com.netflix.mediaclient.ui.auth.login.phone.CountryFlagPicker
import com.netflix.mediaclient.ui.auth.login.phone.CountrySelectorTakeoverDialogFragment
import com.netflix.mediaclient.ui.auth.login.phone.PhoneCode
import com.netflix.mediaclient.ui.auth.parentalgate.PlayerGateDialog
import com.netflix.mediaclient.ui.web_view.ExternalLinkActivity
import com.netflix.mediaclient.ui.widget.NetflixDialogFragment
import com.netflix.mediaclient.ui.widget.NetflixTextButton
import com.netflix.mediaclient.util.StringUtils
import com.netflix.mediaclient.util.setMinHeightForAccessibility
import com.netflix.nfgsdk.R
import com.netflix.nfgsdk.databinding.LoginLayoutBinding
import com.netflix.nfgsdk.databinding.*
import com.netflix.mediaclient.ui.auth.countries
import com.netflix.mediaclient.ui.auth.currentCountryCode
import com.netflix.mediaclient.ui.auth.instance
import com.netflix.mediaclient.ui.auth.navigationMetric
import com.netflix.mediaclient.ui.auth.start
import com.netflix.mediaclient.ui.auth.end
import com.netflix.mediaclient.ui.auth.register.endNavigateSession
import com.netflix.nfgsdk.internal.graphql.data.NgpLoginConfigurationQuery
import com.netflix.nfgsdk.internal.qoe.api.QoeApi

import kotlinx.coroutines.launch

/**
 * Create instances through newInstance: onCreateView reads arguments with !!, so a fragment built
 * without an arguments bundle throws there.
 */
class LoginDialogFragment : NetflixDialogFragment() {
    /**
     * Set in onCreateView and nulled in onDestroyView; most methods below dereference it with !!,
     * so they are only valid while the view exists.
     */
    private var viewBinding: LoginLayoutBinding? = null
    private var emailInput: EditText? = null
    private var passwordInput: EditText? = null
    private var signUpView: View? = null
    private var emailInputLayout: View? = null
    private var loginModeButton: NetflixTextButton? = null
    private var passwordInputLayout: View? = null
    private var showPasswordButton: NetflixTextButton? = null
    private var loadingView: ProgressBar? = null
    private var progressOverlay: View? = null
    /**
     * Assigned only inside activity?.let in onCreateView; if the fragment has no activity at that
     * point, the first later access throws UninitializedPropertyAccessException.
     */
    lateinit var viewModel: SdkAuthViewModel
    /**
     * Both prefill values are read from arguments in onCreateView and written into the inputs in
     * onViewCreated; null means leave the field empty.
     */
    private var fillInEmail: String? = null
    private var fillInPassword: String? = null
    /**
     * NONE hides the back button and lets system back fall through to the dialog's default
     * handling; any other value routes back presses to handleBack.
     */
    private var backPressFlow: LoginBackPressFlow = LoginBackPressFlow.NONE
    private var resetButton: NetflixTextButton? = null
    private var emailError: TextView? = null
    private var passwordError: TextView? = null
    private var recaptchaDisclaimer: RecaptchaDisclaimer? = null
    private var recaptchaManager: RecaptchaManager? = null
    private var paused = false
    private var signInLabel: TextView? = null
    private var email: String? = null
    /**
     * Formatted dialing code for selectedCountryIso, taken from viewModel.countries; null when
     * that list is not loaded or has no matching id. Both values go into NativeLoginParams.
     */
    var countryCode: String? = null
    var selectedCountryIso: String? = null
    var countryFlagPicker: CountryFlagPicker? = null

    /**
     * Starts false to match the masked password field; only toggleShowPassword flips it.
     */
    private var passwordVisible = false

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Starts the login navigation metric before inflation; onDestroyView and the reCAPTCHA
        // callback in startSignIn both end it. The cast throws if the host activity is not a
        // NetflixActivity.
        QoeApi.instance?.navigationMetric?.start(activity as NetflixActivity, AppView.login)
        endNavigateSession()
        // attachToRoot is false because the dialog attaches the view returned from this method
        // itself.
        viewBinding = LoginLayoutBinding.bind(inflater.inflate(R.layout.login_layout, container, false))
        // Throws a NullPointerException when no arguments were set; newInstance always sets them.
        fillInEmail = getFillInEmail(arguments!!)
        fillInPassword = getFillInPassword(arguments!!)
        backPressFlow = getBackPressFlow(arguments!!)
        // A transparent window background means only the layout's own drawn content shows, without
        // the default dialog frame.
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        activity?.let { appCompatActivity ->
            viewModel = ViewModelProvider(appCompatActivity, SdkAuthViewModelFactory(appCompatActivity)).get(SdkAuthViewModel::class.java)
            // The scope follows the fragment's lifecycle, not the view's.
            // repeatOnLifecycle(STARTED) starts the collection each time the fragment is started
            // and cancels it when the fragment stops.
            lifecycleScope.launch {
                this@LoginDialogFragment.repeatOnLifecycle(Lifecycle.State.STARTED) {
                    viewModel.navigateTo.collect {
                        // Only ShowError events are acted on here; every other event type from
                        // navigateTo is ignored by this fragment.
                        if (it is SdkAuthViewModel.Event.ShowError) {
                            handleInlineErrors(it)
                        }
                    }
                }
            }
            // Each non-null country pushed by the view model replaces both the stored ISO and the
            // dialing code and redraws the flag; null values leave them unchanged.
            viewModel.currentCountryCode.observe(this) { ngpCountryCode ->
                ngpCountryCode?.let {
                    updateCountry(it.id)
                }
            }
        }
        return viewBinding!!.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        viewBinding = null
        // Ends the navigation metric begun in onCreateView.
        QoeApi.instance?.navigationMetric?.end(activity as NetflixActivity, AppView.login)
    }

    override fun onPause() {
        super.onPause()
        paused = true
        Log.e(TAG, "Login is paused${paused}")
    }

    override fun onResume() {
        super.onResume()
        paused = false
        // Returning to the dialog puts the cursor back in the email/phone field.
        emailInput?.requestFocus()
    }

    /**
     * Only three statuses get inline errors. Any other status shows nothing on the form, yet every
     * ShowError is still logged as a failed sign-in with the status code's name and numeric value.
     * It is always tagged AuthType.password, even when a phone number was entered.
     */
    private fun handleInlineErrors(errorInfo: SdkAuthViewModel.Event.ShowError) {
        val status = errorInfo.status
        when (status) {
            StatusMetric.UNRECOGNIZED_EMAIL -> showLoginError(StatusCode.ERROR_UNRECOGNIZED_EMAIL)
            StatusMetric.INCORRECT_PASSWORD -> showLoginError(StatusCode.ERROR_INCORRECT_PASSWORD)
            StatusMetric.INCORRECT_PHONE_NUMBER -> showLoginError(StatusCode.NGP_LOGIN_INCORRECT_PHONE_NUMBER)
            else -> Unit
        }
        Logger.logEvent(
            SignedInFailedWithErrors(
                ErrorDetails(
                    status.statusCode.name,
                    status.statusCode.value.toString(),
                    true,
                    null,
                    null
                ),
                AuthType.password
            )
        )
    }

    /**
     * Email and phone number share a single input; the country flag picker is shown
     * while the input looks like a phone number.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setWidthPercent(this, WIDTH_PERCENTAGE, WIDTH_DP)
        val backButton = viewBinding!!.loginContent.backButton
        // The on-screen back button exists only when a back-press flow was supplied; with NONE it
        // is removed from the layout entirely.
        if (backPressFlow != LoginBackPressFlow.NONE) {
            backButton.visibility = View.VISIBLE
            backButton.setOnClickListener {
                handleBack()
            }
        } else {
            backButton.visibility = View.GONE
        }
        emailInput = viewBinding!!.loginContent.emailInput
        passwordInput = viewBinding!!.loginContent.passwordInput
        // The casts assume the layout's inputs are TextInputEditText and throw otherwise; a null
        // prefill leaves the field as inflated.
        fillInEmail?.let {
            (emailInput as TextInputEditText).setText(it)
        }
        fillInPassword?.let {
            (passwordInput as TextInputEditText).setText(it)
        }
        emailInputLayout = viewBinding!!.loginContent.emailContainer
        passwordInputLayout = viewBinding!!.loginContent.passwordContainer
        // Both input layouts are given the accessibility button minimum height so their touch
        // targets are large enough.
        val accessibilityMinSize = resources.getDimensionPixelSize(R.dimen.accessibility_button_min_size)
        viewBinding!!.loginContent.emailLayout.setMinHeightForAccessibility(viewBinding!!.loginContent.emailInput, accessibilityMinSize)
        viewBinding!!.loginContent.passwordLayout.setMinHeightForAccessibility(viewBinding!!.loginContent.passwordInput, accessibilityMinSize)
        resetButton = viewBinding!!.loginContent.resetPasswordButton
        progressOverlay = viewBinding!!.progressOverlay
        loadingView = viewBinding!!.root.findViewById(R.id.loading_view)
        signInLabel = viewBinding!!.signInProgressText
        showPasswordButton = viewBinding!!.loginContent.passwordToggle
        passwordError = viewBinding!!.loginContent.passwordErrorText
        emailError = viewBinding!!.loginContent.emailErrorText
        recaptchaDisclaimer = viewBinding!!.loginContent.recaptchaDisclaimer
        loginModeButton = viewBinding!!.loginContent.loginModeButton
        countryFlagPicker = viewBinding!!.loginContent.countryFlagPicker
        countryFlagPicker?.setOnClickListener {
            showCountryPicker()
        }
        // Focus is requested before isSelected is read, so the email container starts selected;
        // the listener then keeps the selected state in step with focus.
        emailInput?.requestFocus()
        emailInputLayout?.isSelected = emailInput?.hasFocus() == true
        emailInput?.onFocusChangeListener = View.OnFocusChangeListener { view1, hasFocus ->
            emailInputLayout?.isSelected = hasFocus
        }
        passwordInputLayout?.isSelected = passwordInput?.hasFocus() == true
        // Reads passwordInput.hasFocus() rather than the hasFocus argument; both give the same
        // value inside this callback.
        passwordInput?.onFocusChangeListener = View.OnFocusChangeListener { view12, hasFocus -> passwordInputLayout?.isSelected = passwordInput?.hasFocus() == true }
        emailInput?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {}
            override fun onTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {
                emailError?.visibility = View.GONE
                emailInputLayout?.setBackgroundResource(R.drawable.login_input_background)
                val text = charSequence.toString()
                // This runs on every edit. Each phone-shaped change calls updateCountry again with
                // the picked country, or the app locale's country when none has been picked.
                if (text.isValidPhoneInput()) {
                    switchToPhoneNumberUI()
                } else {
                    switchToEmailUI()
                }
            }

            override fun afterTextChanged(editable: Editable) {}
        })
        // A hardware Enter delivers both ACTION_DOWN and ACTION_UP. Returning false on UP and
        // acting only on DOWN, or on a null event from the soft keyboard, makes submitLogin run
        // once per press.
        passwordInput?.setOnEditorActionListener { textView, i, keyEvent ->
            Log.v(TAG, "Editor action: $i, keyEvent: $keyEvent")
            if (keyEvent != null && keyEvent.action == KeyEvent.ACTION_UP) {
                Log.v(TAG, "ACTION_UP detected")
                return@setOnEditorActionListener false
            }
            // Three action ids count as submit: the layout's custom ime_action_login, IME_NULL
            // (hardware Enter) and IME_ACTION_DONE.
            if ((keyEvent == null || keyEvent.action == KeyEvent.ACTION_DOWN) && (i == resources.getInteger(R.integer.ime_action_login) || i == EditorInfo.IME_NULL || i == EditorInfo.IME_ACTION_DONE)) {
                Log.v(TAG, "Logging in")
                submitLogin()
                return@setOnEditorActionListener true
            }

            Log.v(TAG, "Doing nothing")
            false
        }
        passwordInput?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(charSequence: CharSequence, start: Int, before: Int, count: Int) {}

            // The password error clears once the field is empty or reaches MIN_PASSWORD_CHARS. For
            // example, after an error, typing "abc" keeps it, while "abcd" or clearing the field
            // hides it. The show/hide toggle appears only while there is text.
            override fun onTextChanged(charSequence: CharSequence, start: Int, before: Int, count: Int) {
                val length = passwordInput?.text?.length ?: 0
                if (passwordInput?.length() == 0 || length >= MIN_PASSWORD_CHARS) {
                    passwordError?.visibility = View.GONE
                    passwordInputLayout?.setBackgroundResource(R.drawable.login_input_background)
                }
                // made sure the toggle text button only appears if there are inputs in password field
                if (passwordInput?.text.toString().isNotEmpty()) {
                    showPasswordButton?.visibility = View.VISIBLE
                } else {
                    showPasswordButton?.visibility = View.GONE
                }
            }

            override fun afterTextChanged(editable: Editable) {}
        })
        showPasswordButton?.setOnClickListener { toggleShowPassword() }
        viewBinding!!.loginContent.signInButton.setOnClickListener {
            onSignInClicked()
        }
        viewBinding!!.loginContent.resetPasswordButton.setOnClickListener {
            showResetPasswordGate()
        }
        viewBinding!!.loginContent.helpButton.setOnClickListener {
            showHelpPageGate()
        }
        // Null when the fragment has no activity. The disclaimer is visible only when a manager
        // exists and reports that it can do reCAPTCHA.
        recaptchaManager = activity?.let { RecaptchaManager(it) }
        recaptchaDisclaimer?.apply {
            visibility = if (recaptchaManager != null && recaptchaManager!!.canDoRecaptcha()) {
                View.VISIBLE
            } else {
                View.GONE
            }
            // The callback collapses the form through hideLoginForm; loginModeButton is the way
            // back to the form.
            setupRecaptchaListener(parentFragmentManager) {
                hideLoginForm()
            }
        }
        loginModeButton?.setOnClickListener {
            showLoginForm()
        }
        // if the sign-in/get-started flows are enabled we display it
        if (viewModel.enableRegistrationInLoginFlow) {
            viewBinding!!.loginContent.signUpView.visibility = View.VISIBLE
            viewBinding!!.loginContent.createAccountLink.visibility = View.VISIBLE
            viewBinding!!.loginContent.getStartedButton.visibility = View.VISIBLE
            viewBinding!!.loginContent.group?.visibility = View.VISIBLE
            viewBinding!!.loginContent.signUpView.visibility = View.VISIBLE
            // Moving the guideline to 0.54 leaves room for the sign-up section; 1f pushes it to
            // the edge so the sign-up side takes no space.
            viewBinding!!.loginContent.guideline?.setGuidelinePercent(0.54f)
        } else {
            viewBinding!!.loginContent.signUpView.visibility = View.GONE
            viewBinding!!.loginContent.createAccountLink.visibility = View.GONE
            viewBinding!!.loginContent.getStartedButton.visibility = View.GONE
            viewBinding!!.loginContent.group?.visibility = View.GONE
            viewBinding!!.loginContent.guideline?.setGuidelinePercent(1f)
        }

        viewBinding!!.loginContent.getStartedButton.setOnClickListener {
            onGetStartedClicked()
        }
        // system back should respect the dialog's back press flow
        val dialog = requireDialog() as? ComponentDialog
        // The callback is bound to this fragment's lifecycle. With a NONE flow it disables itself
        // before re-dispatching, so the dispatcher skips it and the dialog's default back handling
        // runs instead of recursing into this callback. It then stays disabled.
        dialog?.onBackPressedDispatcher?.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                if (backPressFlow != LoginBackPressFlow.NONE) {
                    handleBack()
                } else {
                    isEnabled = false
                    (requireDialog() as ComponentDialog).onBackPressedDispatcher.onBackPressed()
                }
            }
        })
    }

    /**
     * Public way to leave the signing-in state that startSignIn entered: it re-enables the buttons
     * and hides the progress views. It needs the binding, so call it only while the view exists.
     */
    fun reset() {
        setSigningIn(false)
    }

    private fun String.isValidPhoneInput(): Boolean {
        // Accepts only digits, '+', parentheses, '.', '-' and spaces, with at least two
        // characters. "5" fails on length, "(555) 123" passes and "a1" fails the pattern.
        return Regex("^[\\d+().\\- ]+$").matches(this) && length > 1
    }

    private fun switchToEmailUI() {
        countryFlagPicker?.visibility = View.GONE
    }

    private fun switchToPhoneNumberUI() {
        // The view model's current country wins; the app locale's country is the fallback. If
        // neither is available, the picker is shown without updating the stored country.
        val countryCode = viewModel.currentCountryCode.value?.id
            ?: context?.let { viewModel.getCurrentAppLocale(it).country }
        countryCode?.let {
            updateCountry(it)
        }
        countryFlagPicker?.visibility = View.VISIBLE
    }

    private fun updateCountry(countryIso: String) {
        selectedCountryIso = countryIso
        // The ISO match ignores case, so "us" finds id "US". When nothing matches, countryCode
        // becomes null while selectedCountryIso and the flag still take the new ISO.
        countryCode = (viewModel.countries.value as List<PhoneCode>?)
            ?.firstOrNull { countryIso.equals(it.id, true) }
            ?.let {
                PhoneCode(
                    it.id,
                    it.countryName,
                    it.code
                ).formattedCountryCode
            }
        countryFlagPicker?.updateFlag(countryIso)
    }

    /**
     * Both checks always run, so both fields can be flagged in one pass. The email check runs
     * second, so when both fail the email field gets focus. A valid pair is stored and sent on
     * through the sign-in player gate.
     */
    private fun submitLogin() {
        var invalid = false
        var invalidField: EditText? = null

        emailInput?.error = null
        passwordInput?.error = null
        val email = emailInput?.text.toString()
        val password = passwordInput?.text.toString()

        // A too-short password also opens a service-agent dialog. Its first action opens login
        // help, and its "try again" action has no runnable, so it only closes the dialog. For
        // example, "" or "abc" triggers it, while "abcd" does not.
        if (isInvalidPassword(password)) {
            passwordError?.text = getString(R.string.label_password_inline_error)
            passwordInput?.hideKeyboard()
            invalid = true
            invalidField = passwordInput
            (requireActivity() as SdkBaseActivity).displayServiceAgentDialog(
                getString(R.string.label_password_required),
                getString(R.string.description_password_required_to_play),
                getString(R.string.error_cta_create_password),
                Runnable { openLoginHelp() },
                getString(R.string.error_cta_try_again),
                null,
                false
            )
        }
        // Only emptiness is checked here. A phone number passes through the same path, and
        // account-not-found comes back later as a ShowError.
        if (isInvalidEmail(email)) {
            emailError?.text = getString(R.string.invalid_email)
            emailError?.visibility = View.VISIBLE
            emailInputLayout?.setBackgroundResource(R.drawable.login_input_error_background)
            invalidField = emailInput
            invalid = true
        }
        if (invalid) {
            Log.d(TAG, "There was an error - skipping login and showing error msg")
            invalidField?.requestFocus()
        } else {
            // startSignIn is handed to the gate as its continuation rather than called directly.
            this.email = email
            // show confirmation dialog if needed before starting the login flow
            PlayerGateDialog.showIfConfigured(
                parentFragmentManager, PlayerGateLocation.SIGN_IN
            ) {
                startSignIn(email, password)
            }
        }
    }

    /**
     * Email-not-found and phone-not-found both write to emailError because one field takes both
     * kinds of input. Each branch sets an accessibility delegate so screen readers announce the
     * error with the field label as hint, then moves focus to the faulty field.
     */
    private fun showLoginError(status: StatusCode) {
        when (status) {
            StatusCode.ERROR_UNRECOGNIZED_EMAIL,
            StatusCode.ERROR_UNRECOGNIZED_CONSUMPTION,
            StatusCode.ERROR_UNRECOGNIZED_REDIRECT -> getString(R.string.error_account_not_found_email_inline).let {
                emailError?.visibility = View.VISIBLE
                emailInputLayout?.setBackgroundResource(R.drawable.login_input_error_background)
                emailError?.text = it
                emailInput?.accessibilityDelegate =
                    LoginErrorAccessibilityDelegate(it, resources.getString(R.string.login_email_or_phone_label))
                emailInput?.requestFocus()
            }

            // Phone statuses use the phone wording but mark the same shared email/phone field.
            StatusCode.ERROR_UNRECOGNIZED_PHONE,
            StatusCode.NGP_LOGIN_INCORRECT_PHONE_NUMBER -> getString(R.string.error_account_not_found_phone_inline).let {
                emailError?.visibility = View.VISIBLE
                emailInputLayout?.setBackgroundResource(R.drawable.login_input_error_background)
                emailError?.text = it
                emailInput?.accessibilityDelegate =
                    LoginErrorAccessibilityDelegate(it, resources.getString(R.string.login_email_or_phone_label))
                emailInput?.requestFocus()
            }

            StatusCode.ERROR_INCORRECT_PASSWORD -> getString(R.string.error_incorrect_password_inline).let {
                passwordError?.visibility = View.VISIBLE
                passwordInputLayout?.setBackgroundResource(R.drawable.login_input_error_background)
                passwordError?.text = it
                passwordInput?.accessibilityDelegate =
                    LoginErrorAccessibilityDelegate(it, resources.getString(R.string.login_password_label))
                passwordInput?.requestFocus()
            }

            StatusCode.ERROR_ACCOUNT_PASSWORD_NOT_SET -> getString(R.string.label_no_password_inline_error).let {
                passwordError?.visibility = View.VISIBLE
                passwordInputLayout?.setBackgroundResource(R.drawable.login_input_error_background)
                passwordError?.text = getString(R.string.error_incorrect_password_inline)
                passwordInput?.accessibilityDelegate =
                    LoginErrorAccessibilityDelegate(it, resources.getString(R.string.login_password_label))
                passwordInput?.requestFocus()
            }

            else -> Log.e(TAG, "Unhandled Status code: ${status.name}")
        }
    }

    /**
     * Hides every form control and shows only loginModeButton, collapsing the sign-up side through
     * the guideline. To dismiss the keyboard it uses the focused view's window token, or a new
     * detached View when nothing has focus.
     */
    private fun hideLoginForm() {
        emailInputLayout?.visibility = View.GONE
        passwordInputLayout?.visibility = View.GONE
        viewBinding!!.loginContent.signInButton.visibility = View.GONE
        viewBinding!!.loginContent.signUpView.visibility = View.GONE
        viewBinding!!.loginContent.createAccountLink.visibility = View.GONE
        viewBinding!!.loginContent.getStartedButton.visibility = View.GONE
        resetButton?.visibility = View.GONE
        emailError?.visibility = View.GONE
        passwordError?.visibility = View.GONE
        loginModeButton?.visibility = View.VISIBLE
        viewBinding!!.loginContent.group?.visibility = View.GONE
        viewBinding!!.loginContent.guideline?.setGuidelinePercent(1f)
        (context?.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)
            .hideSoftInputFromWindow(
                (activity?.currentFocus ?: View(context)).windowToken,
                0
            )
    }

    /**
     * Records a navigation from the back button, then lets the view model act on the stored flow
     * before the dialog closes.
     */
    private fun handleBack() {
        Logger.startSession(
            Navigate(
                AppView.backButton,
                AppView.login,
                null,
                null
            )
        )
        viewModel.handleLoginBack(backPressFlow)
        dismiss()
    }

    /**
     * Undoes hideLoginForm. Sign-up views and the 0.54 guideline come back only when registration
     * is enabled, matching onViewCreated. The learn-more listener is installed again so it can
     * collapse the form once more.
     */
    private fun showLoginForm() {
        emailInputLayout?.visibility = View.VISIBLE
        passwordInputLayout?.visibility = View.VISIBLE
        viewBinding!!.loginContent.signInButton.visibility = View.VISIBLE
        val signUpViewBinding =
            if (viewModel.enableRegistrationInLoginFlow) View.VISIBLE else View.GONE
        viewBinding!!.loginContent.signUpView.visibility = signUpViewBinding
        viewBinding!!.loginContent.createAccountLink.visibility = signUpViewBinding
        viewBinding!!.loginContent.getStartedButton.visibility = signUpViewBinding
        resetButton?.visibility = View.VISIBLE
        viewBinding!!.loginContent.group?.visibility = View.VISIBLE
        if (viewModel.enableRegistrationInLoginFlow) {
            viewBinding!!.loginContent.guideline?.setGuidelinePercent(0.54f)
        }
        loginModeButton?.visibility = View.GONE
        recaptchaDisclaimer?.setupLearnMore(parentFragmentManager) {
            hideLoginForm()
        }
    }

    /**
     * Disables sign-in, get-started and reset while a request is in flight, and shows the overlay
     * and spinner; false reverses all of it.
     */
    private fun setSigningIn(signingIn: Boolean) {
        viewBinding!!.loginContent.signInButton.isEnabled = !signingIn
        viewBinding!!.loginContent.getStartedButton.isEnabled = !signingIn
        resetButton?.isEnabled = !signingIn
        progressOverlay?.visibility = if (signingIn) View.VISIBLE else View.GONE
        loadingView?.visibility = if (signingIn) View.VISIBLE else View.GONE
    }

    /**
     * Buttons are disabled before the asynchronous reCAPTCHA request, so repeated taps cannot
     * start a second sign-in while waiting. The response's time, token and error are all passed to
     * the login along with the country fields.
     */
    private fun startSignIn(email: String, password: String) {
        signInLabel?.setText(R.string.login_progress_signing_in)
        passwordInput?.hideKeyboard()
        setSigningIn(true)
        Log.d(TAG, "can we do recaptcha:${recaptchaManager?.canDoRecaptcha()}")
        recaptchaManager?.getRecaptcha(object :
            RecaptchaManager.RecaptchaResponseCallback {
            override fun onRecaptchaResponse(response: RecaptchaManager.RecaptchaResponse) {
                viewModel.login(
                    LoginParams.NativeLoginParams(
                        email,
                        password,
                        countryCode,
                        selectedCountryIso,
                        false,
                        response.responseTime,
                        response.token,
                        response.error,
                        DomainAuthFactor.SIZE_320
                    )
                )
                // login is started
                QoeApi.instance?.navigationMetric?.end(activity as NetflixActivity, AppView.login)
            }
        })
    }

    /**
     * Logs a navigation session that starts and ends at once. A password under MIN_PASSWORD_CHARS
     * is marked in red with an accessibility hint, but submitLogin still runs and repeats the
     * check. For example, "abc" is flagged here and then gets the service-agent dialog.
     */
    private fun onSignInClicked() {
        Logger.endSession(
            Logger.startSession(
                Navigate(
                    AppView.signInButton,
                    AppView.login,
                    null,
                    null
                )
            )
        )
        if (passwordInput?.text.toString().length < MIN_PASSWORD_CHARS
        ) {
            passwordError?.visibility = View.VISIBLE
            passwordInputLayout?.setBackgroundResource(R.drawable.login_input_error_background)
            passwordInputLayout?.requestFocus()
            passwordInput?.accessibilityDelegate =
                object : View.AccessibilityDelegate() {
                    override fun onInitializeAccessibilityNodeInfo(
                        host: View,
                        info: AccessibilityNodeInfo
                    ) {
                        super.onInitializeAccessibilityNodeInfo(host, info)
                        info.hintText = resources.getString(R.string.label_password_inline_error)
                    }
                }
        }
        submitLogin()
    }

    private fun onGetStartedClicked() {
        Logger.endSession(
            Logger.startSession(
                Navigate(
                    AppView.getStartedButton,
                    AppView.login,
                    null,
                    null
                )
            )
        )
        // The email field's current text is read after dismiss() is called and passed to
        // handleTrial. An empty field gives an empty string.
        dismiss()
        viewModel.handleTrial(viewBinding!!.loginContent.emailInput.text?.toString())
    }

    private fun showHelpPageGate() {
        // The help page and reset-password actions use separate gate locations, but both open
        // LOGIN_HELP_URL; openHelp and openLoginHelp differ only in the session-key label.
        PlayerGateDialog.showIfConfigured(
            parentFragmentManager, PlayerGateLocation.SDK_HELP_PAGE
        ) {
            openHelp()
        }
    }

    private fun showResetPasswordGate() {
        PlayerGateDialog.showIfConfigured(
            parentFragmentManager, PlayerGateLocation.RESET_PASSWORD
        ) {
            openLoginHelp()
        }
    }

    private fun openLoginHelp() {
        ExternalLinkActivity.startActivity(
            requireActivity(),
            LOGIN_HELP_URL,
            null,
            AppView.help,
            NetflixActivitySessionKeyGenerator.generate("openLoginHelp")
        )
    }

    private fun openHelp() {
        ExternalLinkActivity.startActivity(
            requireActivity(),
            LOGIN_HELP_URL,
            null,
            AppView.help,
            NetflixActivitySessionKeyGenerator.generate("openHelp")
        )
    }

    private fun showCountryPicker() {
        activity?.apply {
            // The tag lookup stops repeated taps from stacking several selectors. The initial
            // country follows the same fallback order as switchToPhoneNumberUI.
            if (supportFragmentManager.findFragmentByTag("CountrySelectorTakeoverDialogFragment") == null) {
                val countryIsoCode = viewModel.currentCountryCode.value?.id
                    ?: viewModel.getCurrentAppLocale(this).country
                CountrySelectorTakeoverDialogFragment.newInstance(countryIsoCode)
                    .show(supportFragmentManager, "CountrySelectorTakeoverDialogFragment")
            }
        }
    }

    /**
     * Changing transformationMethod resets the cursor, so each branch moves the selection back to
     * the end of the text before changing the button label and the stored state.
     */
    private fun toggleShowPassword() {
        if (!passwordVisible) {
            passwordInput?.transformationMethod = null
            passwordInput?.text?.length?.let { passwordInput?.setSelection(it) }
            showPasswordButton?.text = resources.getString(R.string.login_password_hide_label)
            passwordVisible = true
        } else {
            passwordInput?.transformationMethod = PasswordTransformationMethod()
            passwordInput?.text?.length?.let { passwordInput?.setSelection(it) }
            showPasswordButton?.text = resources.getString(R.string.login_password_show_label)
            passwordVisible = false
        }
    }

    /**
     * Makes screen readers read the error as the node text and the field label as its hint, in
     * place of the field's own content.
     */
    class LoginErrorAccessibilityDelegate(
        private val errorText: String,
        private val hintText: String
    ) : View.AccessibilityDelegate() {
        override fun onInitializeAccessibilityNodeInfo(v: View, info: AccessibilityNodeInfo) {
            super.onInitializeAccessibilityNodeInfo(v, info)
            info.text = errorText
            info.hintText = hintText
        }
    }

    companion object {
        const val TAG = "LoginFragment_TAG"
        const val LOGIN_HELP_URL = "https://www.netflix.com/loginhelp?netflixsource=android"

        /**
         * Keys are prefixed with TAG so they do not collide with other entries in the same
         * arguments bundle.
         */
        private const val FILL_IN_EMAIL_KEY = "${TAG}ARG_KEY_FILL_IN_EMAIL"
        private const val fillInPasswordKEY = "${TAG}ARG_KEY_FILL_IN_PWD"
        private const val BACK_PRESS_FLOW_KEY = "${TAG}ARG_KEY_BACK_PRESS_FLOW"

        /**
         * Shared by the password watcher, onSignInClicked and isInvalidPassword: fewer characters
         * than this count as invalid.
         */
        const val MIN_PASSWORD_CHARS = 4
        private const val WIDTH_PERCENTAGE = 90
        private const val WIDTH_DP = 740

        private fun getFillInEmail(bundle: Bundle): String? {
            return bundle.getString(FILL_IN_EMAIL_KEY)
        }

        private fun getFillInPassword(bundle: Bundle): String? {
            return bundle.getString(fillInPasswordKEY)
        }

        /**
         * A missing key falls back to NONE. A stored name that matches no LoginBackPressFlow
         * constant makes valueOf throw IllegalArgumentException.
         */
        private fun getBackPressFlow(bundle: Bundle): LoginBackPressFlow {
            return LoginBackPressFlow.valueOf(
                bundle.getString(BACK_PRESS_FLOW_KEY, LoginBackPressFlow.NONE.name)
            )
        }

        /**
         * Null prefill values are stored as null and read back as null, so the matching field is
         * left empty; the flow is stored by enum name.
         */
        fun newInstance(
            fillInEmail: String? = null,
            fillInPwd: String? = null,
            backPressFlow: LoginBackPressFlow = LoginBackPressFlow.NONE
        ): LoginDialogFragment {
            return LoginDialogFragment().apply {
                arguments = Bundle().apply {
                    putString(FILL_IN_EMAIL_KEY, fillInEmail)
                    putString(fillInPasswordKEY, fillInPwd)
                    putString(BACK_PRESS_FLOW_KEY, backPressFlow.name)
                }
            }
        }

        private fun isInvalidEmail(email: String): Boolean {
            return StringUtils.isEmpty(email)
        }

        /**
         * Invalid when empty or shorter than MIN_PASSWORD_CHARS: "abc" has length 3, below 4, so
         * it fails, while "abcd" passes.
         */
        private fun isInvalidPassword(pwd: String): Boolean {
            return StringUtils.isEmpty(pwd) || pwd.length < MIN_PASSWORD_CHARS
        }
    }
}
