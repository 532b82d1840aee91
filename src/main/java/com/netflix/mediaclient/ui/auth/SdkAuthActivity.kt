/*
 * Runs the SDK sign-in, registration, welcome, trial, copy-URL and profile-gate screens, turning
 * view model events into dialog fragments, child activities or finishing itself. The companion
 * start functions put extras on an intent; onCreate (first creation only) and onNewIntent decode
 * them and pass them to SdkAuthViewModel.populateAuthFlowStatus. While the activity is started it
 * collects navigateTo and routes each event to navigate or an error handler, and navigate routes
 * to handleFlow. Results from the welcome, account transfer, copy URL and profile gate screens go
 * back into the view model, open another screen, or finish the activity. Dialog fragments are
 * found again by fixed tags, so a repeated event resets or keeps the open dialog instead of
 * stacking a second one, and profileGateShowing stops the profile gate from being launched twice.
 */
package com.netflix.mediaclient.ui.auth

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.netflix.cl.model.AppView
import com.netflix.mediaclient.Log
import com.netflix.mediaclient.android.app.CommonStatus
import com.netflix.mediaclient.android.app.Status
import com.netflix.mediaclient.service.PlatformContextProvider
import com.netflix.mediaclient.service.config.PlayerGateLocation
import com.netflix.mediaclient.ui.NetflixActivity
import com.netflix.mediaclient.ui.NetflixActivityResult
import com.netflix.mediaclient.ui.NetflixActivitySessionKeyGenerator
import com.netflix.mediaclient.ui.NetflixActivityStateManager
import com.netflix.mediaclient.ui.SdkBaseActivity
import com.netflix.mediaclient.ui.api.ProfileGateReason
import com.netflix.mediaclient.ui.auth.accounttransfer.AccountTransferActivity
import com.netflix.mediaclient.ui.auth.login.LoginDialogFragment
import com.netflix.mediaclient.ui.auth.parentalgate.PlayerGateDialog
import com.netflix.mediaclient.ui.auth.register.AccountFoundDialogFragment
import com.netflix.mediaclient.ui.auth.register.ConfirmTrialDialogFragment
import com.netflix.mediaclient.ui.auth.register.RegisterFragment
import com.netflix.mediaclient.ui.auth.register.TrialOverDialogFragment
import com.netflix.mediaclient.ui.auth.welcome.KidsWelcomeDialogFragment
import com.netflix.mediaclient.ui.auth.welcome.WelcomeActivity
import com.netflix.mediaclient.ui.clcs.ClcsLoginActivity
import com.netflix.mediaclient.ui.kids.KidsConfigImpl
import com.netflix.mediaclient.ui.profiles_gate.ProfilesGateActivity
import com.netflix.mediaclient.ui.sign_up.SignUpCopyUrlActivity
import com.netflix.mediaclient.ui.web_view.ExternalLinkActivity
import com.netflix.mediaclient.util.ActivityTaskRunner
import com.netflix.mediaclient.util.AppUtils
import com.netflix.mediaclient.util.ErrorMessageUtils
import com.netflix.mediaclient.util.TextConstants
import com.netflix.nfgsdk.R
import com.netflix.nfgsdk.internal.qoe.api.QoeApi
import kotlinx.coroutines.launch

/**
 * Each dialog fragment this activity shows is set non-cancelable, so it closes only through its
 * own actions or through the explicit dismiss helpers below.
 */
class SdkAuthActivity : SdkBaseActivity() {

    /**
     * Decoded from the intent on every create and new intent. Only whether it is null goes to the
     * view model. The PROFILES_GATE flow uses it once and then clears it, so a later gate falls
     * back to checkAccessProfileReselectionRequired.
     */
    private var profileGateReason: ProfileGateReason? = null
    /**
     * Set to true by showProfilesGate and cleared in onActivityResult for PROFILE_GATE_REQUEST. It
     * is also written to the saved-state bundle, so an activity recreated while the gate is up
     * does not launch the gate a second time.
     */
    private var profileGateShowing = false

    /**
     * Assigned in onCreate. The event collector, the launcher callbacks and onActivityResult all
     * read it, and none of them can run before onCreate.
     */
    private lateinit var viewModel: SdkAuthViewModel
    /**
     * Set to EndUiFlow when the view model sends FinishWithSuccess, just before finish.
     */
    private var netflixActivityResult: NetflixActivityResult? = null

    /**
     * The launchers are registered as property initializers, so registration happens during
     * construction, before the activity reaches STARTED, as the Activity Result API requires.
     */
    private val welcomeLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { onWelcomeResult(it) }

    private val accountTransferLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { onAccountTransferResult(it) }

    /**
     * Whatever result code comes back, the callback finishes this activity.
     */
    private val finishLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            finish()
        }
    /**
     * Result codes from the copy URL screen, including the custom codes, are decoded in
     * onCopyUrlResult.
     */
    private val copyUrlLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { onCopyUrlResult(it) }

    override val netflixActivityName: NetflixActivityStateManager.NetflixActivityName =
        NetflixActivityStateManager.NetflixActivityName.SdkAuthActivity

    override fun getNetflixActivityResult(): NetflixActivityResult {
        return NetflixActivityResult.EndUiFlow
    }

    override fun getUiScreen(): AppView {
        return AppView.nonMemberHome
    }

    // Launch Login Screen if Login Fragment is not already displaying
    internal fun launchLoginScreen(email: String? = null, pwd: String? = null, upsellSourceType: UpsellSourceType? = null, loginBackPressFlow: LoginBackPressFlow = LoginBackPressFlow.NONE) {
        // The upsell source only affects analytics. IN_GAME logs an inGameUi view, but only when
        // QoeApi and its navigation both exist; MENU and null log nothing.
        when (upsellSourceType) {
            UpsellSourceType.IN_GAME -> {
                QoeApi.getInstance()?.getNavigation()?.let {
                    it.logView(this, AppView.inGameUi)
                }
            }
            UpsellSourceType.MENU -> {

            }
            else -> {}
        }
        // If a login dialog is already attached under the tag, it is reset in place instead of
        // showing a second one. A fragment under that tag that is not a LoginDialogFragment is
        // left alone, and no new dialog appears.
        val dialog = supportFragmentManager.findFragmentByTag(LOGIN_FRAGMENT_TAG)
        if (dialog != null) {
            if (dialog is LoginDialogFragment) {
                dialog.reset()
            }
        } else {
            // Every caller in this activity passes null for email and password, so the dialog
            // opens without prefilled fields.
            val loginFragment = LoginDialogFragment.newInstance(email, pwd, loginBackPressFlow)
            loginFragment.isCancelable = false
            loginFragment.show(supportFragmentManager, LOGIN_FRAGMENT_TAG)
        }
    }

    @Deprecated("TODO: Replace with registerForActivityResult")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == PROFILE_GATE_REQUEST) {
            // Cleared for every result code, including cancel, so a later showProfilesGate call
            // can launch the gate again.
            profileGateShowing = false
            // On a non-OK result the activity stays open and navigates nowhere.
            if (resultCode == Activity.RESULT_OK) {
                // After a profile is selected, the account transfer screen opens only when the
                // view model asks for it. Its result goes to onAccountTransferResult, which can
                // open the profile gate again.
                if (viewModel.shouldShowAccountTransfer()) {
                    accountTransferLauncher.launch(AccountTransferActivity.startActivityIntent(
                        this,
                        NetflixActivitySessionKeyGenerator.generate("showAccountTransfer"),
                    ))
                } else {
                    finish()
                }
            }
        }
    }

    /**
     * Overridden only to log; every finish call in this activity, including those made from event
     * handlers, passes through here.
     */
    override fun finish() {
        addDebugLog("finishing activity...")
        super.finish()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Touching outside the window does not finish the activity, so each flow ends only through
        // an explicit finish call.
        setFinishOnTouchOutside(false)

        // Restored before event collection starts, so a gate that was showing before recreation is
        // not launched again by showProfilesGate.
        profileGateShowing = savedInstanceState?.getBoolean(SAVED_STATE_PROFILE_GATE_SHOWING) ?: false
        AppUtils.prepareActivity(this)

        // The same view model instance comes back after a configuration change, which is why
        // populateAuthFlowStatus is called only when there is no saved state.
        viewModel = ViewModelProvider(this, SdkAuthViewModelFactory(this))
            .get(SdkAuthViewModel::class.java)
        lifecycleScope.launch {
            // Collection runs only while the activity is at least STARTED; it is cancelled on stop
            // and restarted on start, so fragment transactions and launches triggered by events
            // happen only in the started state.
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.navigateTo.collect {
                    addDebugLog("VM navigate event $it")
                    // NavigateTo goes through navigate. ShowError and ShowServerError resolve to
                    // the two showErrorDialog overloads by their static types.
                    // ShowServerErrorWithChoice opens the account-found dialog carrying the error.
                    when (it) {
                        is SdkAuthViewModel.Event.NavigateTo -> navigate(it.destination)
                        is SdkAuthViewModel.Event.ShowError -> showErrorDialog(it)
                        is SdkAuthViewModel.Event.ShowServerError -> showErrorDialog(it)
                        is SdkAuthViewModel.Event.ShowServerErrorWithChoice -> showServerErrorDialogWithChoice(it)
                        SdkAuthViewModel.Event.FinishWithSuccess -> {
                            addDebugLog("VM navigate close event")
                            netflixActivityResult = NetflixActivityResult.EndUiFlow
                            finish()
                        }
                        else -> {}
                    }
                }
            }
        }

        // Read before populateAuthFlowStatus, which receives only whether a reason is present.
        profileGateReason = getProfileGateReason(intent)

        // Skipped on recreation, so the launch extras are not replayed into a view model that
        // already holds this flow.
        if (savedInstanceState == null) {
            viewModel.populateAuthFlowStatus(
                applicationContext,
                profileGateReason != null,
                getUpsellSignInSource(intent),
                getUpsellSignUpSource(intent),
                intent.getBooleanExtra(EXTRA_SIGN_IN, false),
                isUpsellRegister(intent),
                isConfirmTrial(intent),
                intent.getBooleanExtra(EXTRA_ACCOUNT_FOUND, false),
                getUpsellRegisterBackPressFlow(intent),
                intent.getBooleanExtra(EXTRA_SHOW_WELCOME, false)
            )
        }
    }

    override fun onDestroy() {
        addDebugLog("onDestroy() activity")
        super.onDestroy()
    }

    override fun onNewIntent(intent: Intent) {
        addDebugLog("onNewIntent")
        super.onNewIntent(intent)

        // This reads the new intent passed in, which shadows the activity's intent property within
        // this method.
        profileGateReason = getProfileGateReason(intent)

        val inGameUpsellSignInSource = getUpsellSignInSource(intent)
        val inGameUpsellSignUpSource = getUpsellSignUpSource(intent)
        val upsellRegister = isUpsellRegister(intent)
        val confirmTrial = isConfirmTrial(intent)
        val signIn = intent.getBooleanExtra(EXTRA_SIGN_IN, false)

        // The view model is updated again only when one of these five values is present. An intent
        // from startSdkAuthActivity carries none of them, so bringing the activity forward with it
        // changes no flow. An intent carrying only the account-found, confirm-trial or welcome
        // extra also fails this check.
        if (profileGateReason != null ||
            inGameUpsellSignInSource != null ||
            inGameUpsellSignUpSource != null ||
            upsellRegister || signIn) {
            viewModel.populateAuthFlowStatus(
                applicationContext,
                profileGateReason != null,
                inGameUpsellSignInSource,
                inGameUpsellSignUpSource,
                intent.getBooleanExtra(EXTRA_SIGN_IN, false),
                upsellRegister,
                confirmTrial,
                intent.getBooleanExtra(EXTRA_ACCOUNT_FOUND, false),
                getUpsellRegisterBackPressFlow(intent),
                intent.getBooleanExtra(EXTRA_SHOW_WELCOME, false)
            )
        }
    }

    override fun onPause() {
        addDebugLog("onPause()")
        super.onPause()
    }

    override fun onResume() {
        addDebugLog("onResume()")
        super.onResume()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)

        // Paired with the read in onCreate under the same key.
        outState.putBoolean(SAVED_STATE_PROFILE_GATE_SHOWING, profileGateShowing)
    }

    /**
     * A non-OK result, missing data, or data that WelcomeActivity cannot parse into a Result all
     * end here without action.
     */
    private fun onWelcomeResult(activityResult: ActivityResult) {
        if (activityResult.resultCode != Activity.RESULT_OK) {
            return
        }
        val result = activityResult.data?.let { WelcomeActivity.getResultFromIntent(it) }?: return

        when (result) {
            WelcomeActivity.Companion.Result.SIGN_IN -> {
                // Sign-in chosen from the welcome screen is handed to the view model, which later
                // sends its own navigation event.
                viewModel.handleLoginFromWelcome()
            }
            WelcomeActivity.Companion.Result.SUCCESS_CREATING_GUEST -> {
                // onProfileGateResult is passed as the callback. When it receives false, the
                // profile gate opens with guestCreationFailedToSelectProfile; when it receives
                // true, the activity finishes.
                viewModel.isProfileReadyToUse(::onProfileGateResult)
            }
            WelcomeActivity.Companion.Result.ACCESS_GAINED -> {
                finish()
            }
        }
    }

    /**
     * Same early returns as onWelcomeResult: a non-OK result or unparsed data does nothing.
     */
    private fun onAccountTransferResult(activityResult: ActivityResult) {
        if (activityResult.resultCode != Activity.RESULT_OK) {
            return
        }
        val result = activityResult.data?.let { AccountTransferActivity.getResultFromIntent(it) }?: return

        when (result) {
            AccountTransferActivity.Companion.Result.TRANSFER_CANCEL -> {
                // onActivityResult has already cleared profileGateShowing before this launcher
                // ran, so the gate can reopen here for reselection.
                showProfilesGate(ProfileGateReason.checkAccessProfileReselectionRequired)
            }
            AccountTransferActivity.Companion.Result.TRANSFER_COMPLETE -> {
                finish()
            }
        }
    }

    private fun onCopyUrlResult(activityResult: ActivityResult) {
        // RESULT_OK defers to the view model, and the activity finishes only when
        // handleCopyUrlDismiss returns false. Custom code 10 signs out, and 11 calls
        // finishAffinity, which also finishes the activities below this one in the task that share
        // its affinity.
        when (activityResult.resultCode) {
            Activity.RESULT_OK -> {
                if (!viewModel.handleCopyUrlDismiss()) {
                    finish()
                }
            }
            10 -> {
                viewModel.handleSignOut()
            }
            11 -> {
                finishAffinity()
            }
            Activity.RESULT_CANCELED -> {
                // no-op
            }
            else -> {
                // An unknown result code throws IllegalStateException through error() only in
                // debug builds; release builds ignore it.
                if (AppUtils.isDebugBuild()) {
                    error("Unsupported result code: " + activityResult.resultCode)
                }
            }
        }
    }

    /**
     * Callback for viewModel.isProfileReadyToUse. False sends the user to the profile gate to pick
     * a profile; true ends the flow.
     */
    private fun onProfileGateResult(success: Boolean) {
        if (!success) {
            showProfilesGate(ProfileGateReason.guestCreationFailedToSelectProfile)
        } else {
            finish()
        }
    }

    private fun showProfilesGate(reason: ProfileGateReason) {
        // A second request while the gate is up only logs. The flag stays true until
        // onActivityResult clears it or saved state restores it.
        if (profileGateShowing) {
            addDebugLog("showProfilesGateDialog already showing")
        } else {
            addDebugLog("showProfilesGate and wait for result")
            profileGateShowing = true

            ProfilesGateActivity.startProfilesGatesActivityForResult(
                this,
                reason,
                NetflixActivitySessionKeyGenerator.generate("showProfileGate")
            )
        }
    }

    /**
     * Dismisses only when the fragment under the login tag is a LoginDialogFragment; with no such
     * fragment it does nothing.
     */
    fun dismissLoginDialog() {
        val dialog = supportFragmentManager.findFragmentByTag(LOGIN_FRAGMENT_TAG)
        if (dialog is LoginDialogFragment) {
            dialog.dismiss()
        }
    }

    /**
     * Reached only through navigate, after the CLCS redirect check has passed.
     */
    private fun handleFlow(destination: SdkAuthViewModel.AuthFlow) {
        when (destination) {
            is SdkAuthViewModel.AuthFlow.WELCOME -> {
                // Kids mode uses an in-activity dialog; otherwise the welcome screen is a separate
                // activity whose result goes to onWelcomeResult.
                val isKidsMode = KidsConfigImpl.getInstance().isKidsModeEnabled()
                if (!isKidsMode) {
                    Log.d(TAG_SDK_AUTH, "launching welcome activity")

                    welcomeLauncher.launch(
                        WelcomeActivity.startActivityIntent(
                            this,
                            NetflixActivitySessionKeyGenerator.generate("showWelcome")
                        )
                    )
                    // The fade applies to the transition of the welcome activity that was just
                    // launched, so it must come directly after the launch call.
                    @Suppress("DEPRECATION")
                    overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out)
                } else {
                    // If the kids welcome dialog is already attached, nothing happens, so repeated
                    // WELCOME events do not stack dialogs.
                    if (supportFragmentManager.findFragmentByTag(
                            WELCOME_FRAGMENT_TAG) == null) {
                        KidsWelcomeDialogFragment().apply {
                            isCancelable = false
                        }.show(
                            supportFragmentManager,
                            WELCOME_FRAGMENT_TAG
                        )
                    }
                }
            }
            is SdkAuthViewModel.AuthFlow.LOGIN -> {
                val loginBackPressFlow = destination.loginBackPressFlow
                val upsellSourceType = destination.upsellSourceType
                // The kids welcome dialog is removed first, so the login dialog does not open
                // underneath it.
                dismissWelcomeDialog()
                launchLoginScreen(null, null, upsellSourceType, loginBackPressFlow)
            }
            is SdkAuthViewModel.AuthFlow.PROFILES_GATE -> {
                // The pending reason is used once and cleared. For example, a launch with a reason
                // shows the gate with that reason, and any later PROFILES_GATE event uses
                // checkAccessProfileReselectionRequired.
                val reason = profileGateReason ?: ProfileGateReason.checkAccessProfileReselectionRequired
                profileGateReason = null
                showProfilesGate(reason)
            }
            is SdkAuthViewModel.AuthFlow.WEB_BROWSER -> {
                // The URL comes from the flow; openPrivacyPolicy substitutes URL_PRIVACY when it
                // is null.
                showPrivacy(destination.url)
            }
            is SdkAuthViewModel.AuthFlow.REGISTER -> {
                showRegister(destination.registerBackPressFlow, destination.prepopulateEmail)
            }
            is SdkAuthViewModel.AuthFlow.SIGN_UP -> {
                // SIGN_UP and COPY_URL both open the copy URL screen.
                showCopyUrl()
            }
            is SdkAuthViewModel.AuthFlow.CONFIRM_TRIAL -> {
                Log.v(TAG_SDK_AUTH, "navigate CONFIRM_TRIAL start")
                // Login and register dialogs are removed before the trial confirmation appears,
                // and the confirmation is shown only if one is not already attached.
                dismissLoginDialog()
                Log.v(TAG_SDK_AUTH, "navigate CONFIRM_TRIAL 1")
                dismissRegisterDialog()
                Log.v(TAG_SDK_AUTH, "navigate CONFIRM_TRIAL 2")
                if (supportFragmentManager.findFragmentByTag(ConfirmTrialDialogFragment.TAG) == null) {
                    ConfirmTrialDialogFragment().apply {
                        isCancelable = false
                    }.show(supportFragmentManager, ConfirmTrialDialogFragment.TAG)
                }
                Log.v(TAG_SDK_AUTH, "navigate CONFIRM_TRIAL end")
            }
            // ACCOUNT_FOUND is matched by equality rather than by type, so it is a single object.
            // Both the login and register dialogs are dismissed before the account-found dialog.
            SdkAuthViewModel.AuthFlow.ACCOUNT_FOUND -> {
                dismissLoginDialog()
                dismissRegisterDialog()
                showAccountFoundDialog(null)
            }
            is SdkAuthViewModel.AuthFlow.END_TRIAL -> {
                // Shows the trial-over dialog once; later END_TRIAL events leave the attached one
                // as it is.
                if (supportFragmentManager.findFragmentByTag(TrialOverDialogFragment.TAG) == null) {
                    TrialOverDialogFragment().apply {
                        isCancelable = false
                    }.show(supportFragmentManager, TrialOverDialogFragment.TAG)
                }
            }
            is SdkAuthViewModel.AuthFlow.COPY_URL -> {
                showCopyUrl()
            }
            else -> {
                // Any other flow, NONE included, is logged and otherwise ignored.
                Log.d(TAG_SDK_AUTH, "Flow ${destination.javaClass.name} is not handled yet.")
            }
        }
    }

    /**
     * Shows a single OK button with no action and no secondary button; the message is built from
     * the server text and code by ErrorMessageUtils.
     */
    fun showServiceAgentDialog(title: String?, message: String?, code: String?) {
        displayServiceAgentDialog(
            title,
            ErrorMessageUtils.buildServiceAgentMessage(applicationContext, message, code),
            getString(R.string.label_ok),
            null,
            null,
            null,
            false
        )
    }

    /**
     * The kids welcome dialog is dismissed first. An attached register dialog is reset in place,
     * and a new one is created only when the tag is free.
     */
    private fun showRegister(registerBackPressFlow: RegisterBackPressFlow, prepopulateEmail: String?) {
        dismissWelcomeDialog()
        val dialog = supportFragmentManager.findFragmentByTag(REGISTER_FRAGMENT_TAG)
        if (dialog != null) {
            if (dialog is RegisterFragment) {
                dialog.reset()
            }
        } else {
            RegisterFragment.newInstance(registerBackPressFlow, prepopulateEmail).apply {
                isCancelable = false
            }.show(supportFragmentManager, REGISTER_FRAGMENT_TAG)
        }
    }

    private fun showAccountFoundDialog(
        errorEvent: SdkAuthViewModel.Event.ShowServerErrorWithChoice?
    ) {
        // When the dialog is already attached, the new errorEvent is not delivered to it; only the
        // first instance's event is used.
        if (supportFragmentManager.findFragmentByTag(ACCOUNT_FOUND_FRAGMENT_TAG) == null) {
            AccountFoundDialogFragment.newInstance(errorEvent).apply {
                isCancelable = false
            }.show(supportFragmentManager, ACCOUNT_FOUND_FRAGMENT_TAG)
        }
    }

    /**
     * Handles local status errors. The dialog behind the error is chosen by the flow the error
     * belongs to, and the message itself is built in showLoginError.
     */
    private fun showErrorDialog(showError: SdkAuthViewModel.Event.ShowError) {
        val errorDestination = showError.destination
        val status = showError.status
        addDebugLog("showErrorDialog and launch flow: $errorDestination error: $status")
        when (errorDestination) {
            is SdkAuthViewModel.AuthFlow.LOGIN -> {
                // APP_UPDATE_REQUIRED on login skips the dialog and hands off to the SDK UI API in
                // lifecycleScope. If the platform context or the API is null, nothing happens.
                if (showError.status == CommonStatus.APP_UPDATE_REQUIRED) {
                    Log.d(TAG_SDK_AUTH, "Starting onAppUpdateRequired workflow")
                    lifecycleScope.launch {
                        PlatformContextProvider.getPlatformClientContext()?.getSdkUiApi()?.completeOnAppUpdateRequiredFlow()
                    }
                } else {
                    showLoginError(showError.status, errorDestination.loginBackPressFlow)
                }
            }
            is SdkAuthViewModel.AuthFlow.REGISTER -> {
                // The register dialog is shown or reset first. showLoginError then also opens the
                // login screen over it, with BACK_TO_DISMISS as its back-press flow.
                showRegister(errorDestination.registerBackPressFlow, errorDestination.prepopulateEmail)
                val loginBackPressFlow = LoginBackPressFlow.BACK_TO_DISMISS
                showLoginError(showError.status, loginBackPressFlow)
            }
            SdkAuthViewModel.AuthFlow.ACCOUNT_FOUND -> {
                dismissLoginDialog()
                showAccountFoundDialog(null)
                val loginBackPressFlow = LoginBackPressFlow.BACK_TO_DISMISS
                showLoginError(showError.status, loginBackPressFlow)
            }
            else -> {
                // A status error for any other flow ends the activity.
                finish()
            }
        }
    }

    /**
     * Server errors reuse the matching screen and then show the server's title, message and code.
     * NONE shows only the dialog, and every other flow finishes the activity.
     */
    private fun showErrorDialog(showError: SdkAuthViewModel.Event.ShowServerError) {
        val errorDestination = showError.destination
        val errorCode = showError.errorCode
        addDebugLog("showErrorDialog and launch flow: $errorDestination error: $errorCode")
        when (errorDestination) {
            is SdkAuthViewModel.AuthFlow.LOGIN -> {
                launchLoginScreen(null, null, null, errorDestination.loginBackPressFlow)
                showServiceAgentDialog(showError.title, showError.message, showError.errorCode)
            }
            is SdkAuthViewModel.AuthFlow.REGISTER -> {
                showRegister(errorDestination.registerBackPressFlow, errorDestination.prepopulateEmail)
                showServiceAgentDialog(showError.title, showError.message, showError.errorCode)
            }
            SdkAuthViewModel.AuthFlow.ACCOUNT_FOUND -> {
                showAccountFoundDialog(null)
                showServiceAgentDialog(showError.title, showError.message, showError.errorCode)
            }
            SdkAuthViewModel.AuthFlow.NONE -> {
                showServiceAgentDialog(showError.title, showError.message, showError.errorCode)
            }
            else -> {
                finish()
            }
        }
    }

    /**
     * Only REGISTER errors offer a choice: the register dialog stays underneath and the
     * account-found dialog receives the error event. Any other destination finishes the activity.
     */
    private fun showServerErrorDialogWithChoice(showError: SdkAuthViewModel.Event.ShowServerErrorWithChoice) {
        val errorDestination = showError.destination
        val errorCode = showError.errorCode
        addDebugLog("showServerErrorDialogWithChoice and launch flow: $errorDestination error: $errorCode")
        when (errorDestination) {
            is SdkAuthViewModel.AuthFlow.REGISTER -> {
                showRegister(errorDestination.registerBackPressFlow, errorDestination.prepopulateEmail)
                showAccountFoundDialog(showError)
            }
            else -> {
                finish()
            }
        }
    }

    private fun navigate(authFlow: SdkAuthViewModel.AuthFlow) {
        addDebugLog("navigate $authFlow")

        // These six flows can be diverted to the CLCS login activity. All other flows go straight
        // to handleFlow.
        when (authFlow) {
            is SdkAuthViewModel.AuthFlow.ACCOUNT_FOUND,
            is SdkAuthViewModel.AuthFlow.CONFIRM_TRIAL,
            is SdkAuthViewModel.AuthFlow.COPY_URL,
            is SdkAuthViewModel.AuthFlow.LOGIN,
            is SdkAuthViewModel.AuthFlow.REGISTER,
            is SdkAuthViewModel.AuthFlow.SIGN_UP -> {
                // Only LOGIN carries a back-press flow; the other five flows pass NONE to the CLCS
                // activity.
                val loginBackPressFlow = (authFlow as? SdkAuthViewModel.AuthFlow.LOGIN)?.loginBackPressFlow ?: LoginBackPressFlow.NONE
                val authFlowName = authFlow::class.simpleName
                val forceShowNativeFlow = isForceNativeLoginFlow(intent)
                addDebugLog("showLoginScreen authFlow: $authFlowName forceShowNativeFlow: $forceShowNativeFlow " +
                        "CLCS enabled: ${viewModel.isClcsLoginEnabled()} " +
                        "BackPress Flow: ${loginBackPressFlow.name}")
                // The force-native extra takes priority over CLCS. For example, REGISTER with CLCS
                // enabled and no force extra starts ClcsLoginActivity and finishes, so the
                // register dialog is never shown.
                when {
                    isForceNativeLoginFlow(intent) -> {
                        // no-op, show native login flow
                    }
                    viewModel.isClcsLoginEnabled() -> {
                        startActivity(
                            ClcsLoginActivity.startActivityIntent(
                                this,
                                netflixActivitySessionKey = NetflixActivitySessionKeyGenerator.generate("showClcsLogin"),
                                loginBackPressFlow = loginBackPressFlow
                            )
                        )
                        finish()
                        // Returning here skips handleFlow, because this activity is already
                        // finishing.
                        return
                    }
                }
            }
            else -> {}
        }

        // Every flow that is not diverted to the CLCS activity reaches handleFlow through this
        // call.
        ActivityTaskRunner.forActivity(this)
            .execute(this) { handleFlow(authFlow) }
    }

    private fun showPrivacy(url: String?) {
        addDebugLog("showPrivacy")

        // The privacy page is opened from the callback given to PlayerGateDialog for the
        // PRIVACY_POLICY location, not directly.
        PlayerGateDialog.showIfConfigured(
            supportFragmentManager,
            PlayerGateLocation.PRIVACY_POLICY
        ) { openPrivacyPolicy(url) }
    }

    private fun openPrivacyPolicy(url: String?) {
        // A null URL falls back to URL_PRIVACY, and the screen is tagged as privacyPolicy.
        ExternalLinkActivity.startActivity(
            this,
            url ?: URL_PRIVACY,
            null,
            AppView.privacyPolicy,
            NetflixActivitySessionKeyGenerator.generate("privacyPolicy")
        )
    }
    private fun openLoginHelp() {
        // Opened by the primary button of the incorrect-password and password-required error
        // dialogs.
        ExternalLinkActivity.startActivity(
            this,
            URL_HELP,
            null,
            AppView.help,
            NetflixActivitySessionKeyGenerator.generate("openLoginHelp")
        )
    }

    private fun showCopyUrl() {
        // Skipped once finish has been called, so a late event does not open the copy URL screen
        // over a closing activity.
        if (!isFinishing) {
            copyUrlLauncher.launch(
                SignUpCopyUrlActivity.startActivityIntent(
                    this,
                    false,
                    NetflixActivitySessionKeyGenerator.generate("showCopyUrl"),
                    viewModel.getCopyLinkData()
                )
            )
        }
    }

    private fun openAppStore() {
        // Passes this app's own package name, so the store page is this app's page; used by the
        // app-update error dialog.
        val packageName = this.packageName
        goPlayStore(packageName, "Update")
    }

    private fun dismissWelcomeDialog() {
        addDebugLog("dismissWelcomeDialog")
        // Acts only on the kids welcome dialog fragment. The non-kids welcome is a separate
        // activity and is not affected.
        val dialog = supportFragmentManager.findFragmentByTag(WELCOME_FRAGMENT_TAG)
        if (dialog is KidsWelcomeDialogFragment) {
            dialog.dismiss()
        }
    }

    private fun dismissRegisterDialog() {
        val existingFragment =
            supportFragmentManager.findFragmentByTag(
                REGISTER_FRAGMENT_TAG
            )
        // Dismisses only a RegisterFragment found under the register tag.
        if (existingFragment is RegisterFragment) {
            existingFragment.dismiss()
        }
    }

    private fun showLoginError(status: Status, loginBackPressFlow: LoginBackPressFlow) {
        // The login screen is shown or reset before the status is checked, so even silent statuses
        // leave the user on login, just without a dialog.
        dismissWelcomeDialog()
        launchLoginScreen(null, null, null, loginBackPressFlow)

        // Defaults to OK; only the incorrect-password, app-update and password-required branches
        // replace it.
        var cta: String = getString(R.string.label_ok)

        val statusCode = status.getStatusCode()
        // The derived error code is inserted into each formatted message and into the error-code
        // line added to a server message.
        val nnsErrorCode = ErrorMessageUtils.getErrorCode(statusCode)

        val sep = TextConstants.SEPARATOR

        // No dialog is shown for these statuses
        if (status == CommonStatus.SILENT_LOGIN_ERROR || status == CommonStatus.SILENT_AUTH_ERROR) {
            return
        }

        var message: String?
        var title: String
        var secondaryCta: String?
        var errorMessage: String? = null
        var bodyMessage: String?
        var action: Runnable?

        when (status) {
            // For an incorrect password, the primary button opens login help to reset the
            // password, and the secondary button offers a retry without its own action.
            CommonStatus.INCORRECT_PASSWORD -> {
                title = getString(R.string.error_incorrect_password_title)
                message = ErrorMessageUtils.formatMessage(
                    applicationContext,
                    R.string.error_incorrect_password_message,
                    nnsErrorCode
                )
                cta = getString(R.string.error_cta_reset_password)
                action = Runnable { openLoginHelp() }
                secondaryCta = getString(R.string.error_cta_retry)
            }
            // The app-update dialog's only button opens this app's store page.
            CommonStatus.APP_UPDATE_REQUIRED -> {
                title = getString(R.string.error_game_update_title)
                message = ErrorMessageUtils.formatMessage(
                    applicationContext,
                    R.string.error_game_update_message,
                    nnsErrorCode
                )
                cta = getString(R.string.error_game_update_cta)
                action = Runnable { openAppStore() }
                secondaryCta = null
            }
            // These two branches keep the default OK button with no action.
            CommonStatus.NOT_ELIGIBLE_FOR_GAMES -> {
                title = getString(R.string.error_not_eligible_games_title)
                message = ErrorMessageUtils.formatMessage(
                    applicationContext,
                    R.string.error_not_eligible_games_message,
                    nnsErrorCode
                )
                action = null
                secondaryCta = null
            }
            CommonStatus.LOGIN_THROTTLED -> {
                title = getString(R.string.error_login_throttling_title)
                message = ErrorMessageUtils.formatMessage(
                    applicationContext,
                    R.string.error_login_throttling_message,
                    nnsErrorCode
                )
                action = null
                secondaryCta = null
            }
            // Same layout as incorrect password, but with create-password and try-again labels;
            // the primary button still opens login help.
            CommonStatus.PASSWORD_REQUIRED -> {
                title = getString(R.string.label_password_required)
                message = ErrorMessageUtils.formatMessage(
                    applicationContext,
                    R.string.description_password_required,
                    nnsErrorCode
                )
                cta = getString(R.string.error_cta_create_password)
                action = Runnable { openLoginHelp() }
                secondaryCta = getString(R.string.error_cta_try_again)
            }
            else -> {
                // Unmatched statuses get the no-network text only when the status code reports a
                // network error, and the generic failure text otherwise.
                if (statusCode.isNetworkError()) {
                    title = getString(R.string.error_no_network_title)
                    message = ErrorMessageUtils.formatMessage(applicationContext, R.string.error_no_network_message, nnsErrorCode)
                } else {
                    title = getString(R.string.error_login_failure_unknown_title)
                    message = ErrorMessageUtils.formatMessage(
                        applicationContext,
                        R.string.error_login_failure_unknown_message,
                        nnsErrorCode
                    )
                }
                action = null
                secondaryCta = null
            }
        }

        // A non-blank server message replaces the formatted message, with the separator and the
        // error-code string appended. For example, server text "X" becomes "X", then the
        // separator, then the error_code text for the derived code. A null or blank server text
        // keeps the formatted message.
        if (status.hasErrorMessage()) {
            // add the server error
            errorMessage = status.getErrorMessage()
            bodyMessage =
                if (errorMessage != null && errorMessage.isNotBlank()) "$errorMessage${sep}${
                    getString(
                        R.string.error_code,
                        nnsErrorCode
                    )
                }" else message
        } else {
            bodyMessage = message
        }

        // The same dialog call serves every branch; action and secondaryCta are null for the
        // branches that set only an OK button.
        displayServiceAgentDialog(title, bodyMessage, cta, action, secondaryCta, null, false)
    }

    companion object {

        /**
         * These constant names are written to extras with .name and read back with valueOf, so
         * renaming a constant breaks intents built with the old name.
         */
        enum class UpsellSourceType {
            IN_GAME, MENU
        }

        /**
         * valueOf requires the extra to match a constant name exactly. This helper and the sign-in
         * helper have no catch, unlike getProfileGateReason.
         */
        private fun getUpsellSignUpSource(intent: Intent): UpsellSourceType? =
            intent.getStringExtra(
                EXTRA_UPSELL_SIGN_UP
            )?.let { UpsellSourceType.valueOf(it) }

        /**
         * Lives in the companion so that both instance methods and the static helpers log under
         * the same tag.
         */
        private fun addDebugLog(message: String) {
            Log.d(TAG_SDK_AUTH, message)
        }

        private fun getUpsellSignInSource(intent: Intent): UpsellSourceType? =
            intent.getStringExtra(
                EXTRA_UPSELL_SIGN_IN
            )?.let { UpsellSourceType.valueOf(it) }

        private fun isUpsellRegister(intent: Intent): Boolean =
            intent.getBooleanExtra(EXTRA_UPSELL_REGISTER, false)

        private fun isConfirmTrial(intent: Intent): Boolean =
            intent.getBooleanExtra(EXTRA_CONFIRM_TRIAL, false)

        private fun isForceNativeLoginFlow(intent: Intent): Boolean =
            intent.getBooleanExtra(EXTRA_FORCE_NATIVE_LOGIN_FLOW, false)

        /**
         * A missing extra, including one written as null by the upsell-register starter, gives
         * null.
         */
        private fun getUpsellRegisterBackPressFlow(intent: Intent): RegisterBackPressFlow? =
            intent.getStringExtra(EXTRA_UPSELL_REGISTER_BACKFLOW)?.let { RegisterBackPressFlow.valueOf(it) }

        /**
         * An unknown reason name gives null rather than an exception, which means the intent is
         * treated as having no profile gate request.
         */
        private fun getProfileGateReason(intent: Intent): ProfileGateReason? = try {
            intent.getStringExtra(EXTRA_PROFILE_GATE_REASON)?.let {
                ProfileGateReason.valueOf(it)
            }
        } catch (e: IllegalArgumentException) {
            null
        }

        fun startForAccountFound(context: Context, netflixActivitySessionKey: String) {
            // Every starter sets NEW_TASK, which the platform requires when the context is not an
            // activity, and CLEAR_TOP, which removes activities above an existing instance in its
            // task.
            val intent = Intent(context, SdkAuthActivity::class.java).apply {
                NetflixActivity.addNetflixActivitySessionKey(this, netflixActivitySessionKey)
                flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK
                // Account-found is read only in onCreate, so an intent delivered to a running
                // instance with just this extra does not repopulate the view model.
                putExtra(EXTRA_ACCOUNT_FOUND, true)
            }
            context.startActivity(intent)
        }

        fun startLoginForceNativeFlow(context: Context, netflixActivitySessionKey: String) {
            val intent = Intent(context, SdkAuthActivity::class.java).apply {
                NetflixActivity.addNetflixActivitySessionKey(this, netflixActivitySessionKey)
                flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK
                // The sign-in extra makes onNewIntent repopulate the flow. The force-native extra
                // stops navigate from diverting login flows to CLCS, but navigate reads it from
                // the activity's own intent.
                putExtra(EXTRA_FORCE_NATIVE_LOGIN_FLOW, true)
                putExtra(EXTRA_SIGN_IN, true)
            }
            context.startActivity(intent)
        }
    
        // Light Weight version to launch SDK Auth Activity.
        fun startSdkAuthActivity(context: Context, netflixActivitySessionKey: String) {
            // Carries no flow extras, so a fresh launch passes all defaults to
            // populateAuthFlowStatus and a running instance changes nothing.
            val intent = Intent(context, SdkAuthActivity::class.java).apply {
                NetflixActivity.addNetflixActivitySessionKey(this, netflixActivitySessionKey)
                flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK
            }
            context.startActivity(intent)
        }

        fun startSdkAuthActivityForConfirmTrial(context: Context, netflixActivitySessionKey: String) {
            val intent = Intent(context, SdkAuthActivity::class.java).apply {
                flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK
                NetflixActivity.addNetflixActivitySessionKey(this, netflixActivitySessionKey)
                // Like account-found, confirm-trial alone does not pass the check in onNewIntent;
                // it takes effect when the activity is first created.
                putExtra(EXTRA_CONFIRM_TRIAL, true)
            }
            context.startActivity(intent)
        }
    
        fun startSdkAuthActivityForProfileGate(context: Context, reason: ProfileGateReason, netflixActivitySessionKey: String) {
            val intent = Intent(context, SdkAuthActivity::class.java).apply {
                flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK
                NetflixActivity.addNetflixActivitySessionKey(this, netflixActivitySessionKey)

                // Stored as the enum name and decoded by getProfileGateReason.
                putExtra(EXTRA_PROFILE_GATE_REASON, reason.name)
            }
            context.startActivity(intent)
        }

        fun startSdkAuthActivityForUpsellRegister(context: Context,
                                                  netflixActivitySessionKey: String,
                                                  registerBackPressFlow: RegisterBackPressFlow? = null) {
            val intent = Intent(context, SdkAuthActivity::class.java).apply {
                flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK
                NetflixActivity.addNetflixActivitySessionKey(this, netflixActivitySessionKey)
                putExtra(EXTRA_UPSELL_REGISTER, true)
                // A null back-press flow is stored as a null string extra, which
                // getUpsellRegisterBackPressFlow reads back as null.
                putExtra(EXTRA_UPSELL_REGISTER_BACKFLOW, registerBackPressFlow?.name)
            }
            context.startActivity(intent)
        }

        fun startSdkAuthActivityForUpsellSignIn(
            context: Context,
            netflixActivitySessionKey: String,
            upsellSourceType: UpsellSourceType
        ) {
            val intent = Intent(context, SdkAuthActivity::class.java).apply {
                flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK
                NetflixActivity.addNetflixActivitySessionKey(this, netflixActivitySessionKey)
                // Stored by name and decoded with valueOf in getUpsellSignInSource; the source
                // type controls whether launchLoginScreen logs a view.
                putExtra(EXTRA_UPSELL_SIGN_IN, upsellSourceType.name)
            }
            context.startActivity(intent)
        }

        fun startSdkAuthActivityForUpsellSignUp(
            context: Context,
            netflixActivitySessionKey: String,
            upsellSourceType: UpsellSourceType
        ) {
            val intent = Intent(context, SdkAuthActivity::class.java).apply {
                flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK
                NetflixActivity.addNetflixActivitySessionKey(this, netflixActivitySessionKey)
                // Stored by name and decoded with valueOf in getUpsellSignUpSource.
                putExtra(EXTRA_UPSELL_SIGN_UP, upsellSourceType.name)
            }
            context.startActivity(intent)
        }

        fun startSdkAuthActivityForWelcome(context: Context, netflixActivitySessionKey: String) {
            val intent = Intent(context, SdkAuthActivity::class.java).apply {
                flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK
                NetflixActivity.addNetflixActivitySessionKey(this, netflixActivitySessionKey)
                // The welcome extra is read in onCreate and onNewIntent, but on its own it does
                // not pass the repopulate check in onNewIntent.
                putExtra(EXTRA_SHOW_WELCOME, true)
            }
            context.startActivity(intent)
        }

        private const val TAG_SDK_AUTH = "nf_SdkAuthActivity"
        /**
         * onActivityResult acts only on this request code.
         */
        private const val PROFILE_GATE_REQUEST = 9091

        /**
         * Fixed tags let later events find and reset, keep or dismiss an attached dialog instead
         * of adding another.
         */
        private const val LOGIN_FRAGMENT_TAG = "LoginFragment_TAG"
        private const val REGISTER_FRAGMENT_TAG = "RegisterFragment_TAG"
        private const val WELCOME_FRAGMENT_TAG = "WelcomeDialogFragment_TAG"
        private const val ACCOUNT_FOUND_FRAGMENT_TAG = "AccountFoundDialogFragment_TAG"

        private const val URL_PRIVACY = "https://help.streaming.example/legal/privacy?headless=true&source=android"
        private const val URL_HELP = "https://www.streaming.example/loginhelp?source=android"

        /**
         * The extra keys are prefixed with the log tag, except the profile gate reason, whose key
         * is plain.
         */
        private const val EXTRA_ACCOUNT_FOUND = "${TAG_SDK_AUTH} EXTRA_ACCOUNT_FOUND"
        private const val EXTRA_SIGN_IN = "${TAG_SDK_AUTH} EXTRA_SIGN_IN"
        private const val EXTRA_FORCE_NATIVE_LOGIN_FLOW = "${TAG_SDK_AUTH} EXTRA_FORCE_NATIVE_LOGIN_FLOW"
        private const val EXTRA_UPSELL_REGISTER = "${TAG_SDK_AUTH} EXTRA_UPSELL_REGISTER"
        private const val EXTRA_CONFIRM_TRIAL = "${TAG_SDK_AUTH} EXTRA_CONFIRM_TRIAL"
        private const val EXTRA_UPSELL_SIGN_UP = "${TAG_SDK_AUTH} EXTRA_UPSELL_SIGN_UP"
        private const val EXTRA_UPSELL_SIGN_IN = "${TAG_SDK_AUTH} EXTRA_UPSELL_SIGN_IN"
        private const val EXTRA_UPSELL_REGISTER_BACKFLOW = "${TAG_SDK_AUTH} EXTRA_UPSELL_REGISTER_BACKFLOW"
        private const val EXTRA_PROFILE_GATE_REASON = "reason"
        private const val EXTRA_SHOW_WELCOME = "${TAG_SDK_AUTH} EXTRA_SHOW_WELCOME"
        /**
         * Public, unlike the other keys; its value stores profileGateShowing across recreation.
         */
        const val SAVED_STATE_PROFILE_GATE_SHOWING = "SAVED_STATE_PROFILE_GATE_SHOWING"
    }
}
