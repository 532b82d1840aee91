/*
 * Hosts the CLCS login interstitials in a Compose screen and sends their outcomes on to other auth
 * screens. onCreate reads the back-press flow from the extra that startActivityIntent sets, starts
 * turning interstitial error effects into dialogs, sets the Compose content and then shows the
 * login flow. The userLoggedIn state drives the spinner and is written from onCreate, onResume and
 * the loggedIn flow in LoginContent. Each navigate callback except navigateUri calls dismiss
 * before starting the next screen. dismiss, onBackPressed and logoutAndExit all read
 * backPressFlow, so it must be set in onCreate before any of them run.
 */
package com.netflix.mediaclient.ui.clcs

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.lifecycleScope
import com.netflix.cl.model.AppView
import com.netflix.clcs.models.Effect
import com.netflix.clcs.ui.InterstitialCoordinator
import com.netflix.compose.ComposeHost
import com.netflix.compose.ProvideComposeHost
import com.netflix.mediaclient.Log
import com.netflix.mediaclient.service.NetflixPlatformProvider
import com.netflix.mediaclient.service.config.PlayerGateLocation
import com.netflix.mediaclient.service.user.UserAgent
import com.netflix.mediaclient.service.user.loggedIn
import com.netflix.mediaclient.ui.NetflixActivity
import com.netflix.mediaclient.ui.NetflixActivityResult
import com.netflix.mediaclient.ui.NetflixActivitySessionKeyGenerator
import com.netflix.mediaclient.ui.NetflixActivityStateManager
import com.netflix.mediaclient.ui.SdkBaseActivity
import com.netflix.mediaclient.ui.api.ProfileGateReason
import com.netflix.mediaclient.ui.auth.LoginBackPressFlow
import com.netflix.mediaclient.ui.auth.RegisterBackPressFlow
import com.netflix.mediaclient.ui.auth.SdkAuthActivity
import com.netflix.mediaclient.ui.auth.parentalgate.PlayerGateDialog
import com.netflix.mediaclient.ui.web_view.ExternalLinkActivity
import com.netflix.mediaclient.ui.widget.UpdateDialog
import com.netflix.mediaclient.util.ActivityUtils
import com.netflix.mediaclient.util.ErrorMessageBuilder
import com.netflix.nfgsdk.R
import com.netflix.nfgsdk.internal.interstitials.InterstitialHost
import com.netflix.nfgsdk.internal.interstitials.InterstitialsImpl
import com.netflix.nfgsdk.internal.interstitials.LoginScreen
import com.netflix.nfgsdk.internal.playeridentity.serviceManager
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

class ClcsLoginActivity :
    SdkBaseActivity(),
    InterstitialCoordinator.Listener,
    InterstitialHost {

    /**
     * Gets the activity and its lifecycleScope, and supplies the coordinator, state and effects
     * used throughout the activity.
     */
    private val interstitials = InterstitialsImpl(this, lifecycleScope)

    /**
     * True hides the spinner in LoginScreen. Since three places write it, the last write wins.
     */
    private val userLoggedIn = mutableStateOf(false)
    /**
     * Set once in onCreate from the intent extra. Reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var backPressFlow: LoginBackPressFlow

    companion object {
        const val TAG = "nf_ClcsLoginActivity"

        /**
         * Create an [Intent] for [ClcsLoginActivity]
         */
        fun startActivityIntent(
            context: Activity,
            newTask: Boolean = false,
            netflixActivitySessionKey: String,
            loginBackPressFlow: LoginBackPressFlow,
        ): Intent {

            val intent = Intent(context, ClcsLoginActivity::class.java)
            Log.d(TAG, "startActivityIntent")

            // Only a caller that asks for it gets FLAG_ACTIVITY_NEW_TASK; otherwise the new intent
            // keeps its default flags.
            if (newTask) {
                intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            }
            // Stored by enum name and turned back with valueOf in onCreate, so a missing or
            // unknown name makes onCreate throw.
            intent.putExtra("extra:back_press_flow", loginBackPressFlow.name)
            // Attaches a key that NetflixActivitySessionKeyGenerator.generate makes from the
            // caller's key.
            NetflixActivity.addNetflixActivitySessionKey(
                intent,
                NetflixActivitySessionKeyGenerator.generate(netflixActivitySessionKey),
            )

            return intent
        }
    }

    private val activityName = NetflixActivityStateManager.NetflixActivityName.ClcsLoginActivity

    override fun getInterstitialCoordinator(): InterstitialCoordinator = interstitials.coordinator()

    /**
     * Returns null when no platform or service manager is set. If a manager exists but has no
     * UserAgent, requireNotNull throws IllegalArgumentException instead.
     */
    private fun currentUserAgent(): UserAgent? =
        NetflixPlatformProvider.netflixPlatformProperty
            ?.serviceManager
            ?.let { requireNotNull(it.getAgent(UserAgent::class.java)) }

    private fun presentLoginFlow() {
        Log.d(TAG, "presentLoginFlow")
        // This runs again after each error dialog button, so it can be called more than once for
        // the same activity.
        interstitials.show(this, supportFragmentManager)
    }

    /**
     * The logout runs on lifecycleScope, so it is cancelled if the activity is destroyed first.
     * With BACK_TO_WELCOME the welcome screen opens before finish; otherwise the activity only
     * finishes. If there is no UserAgent, the logout is skipped and the result logged is null, but
     * the activity still finishes.
     */
    private fun logoutAndExit() {
        val userAgent = currentUserAgent()
        Log.d(TAG, "logoutAndExit")
        lifecycleScope.launch {
            val result = userAgent?.logoutUser()
            Log.d(TAG, "logoutAndExit >> result=$result")
            if (backPressFlow == LoginBackPressFlow.BACK_TO_WELCOME) {
                SdkAuthActivity.startSdkAuthActivityForWelcome(
                    this@ClcsLoginActivity,
                    "TODO"
                )
            }
            finish()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        ActivityUtils.initActivity(this)

        // Both requireNotNull and valueOf throw IllegalArgumentException, for a missing extra or
        // for a name that is not a LoginBackPressFlow. So the activity has to be started with an
        // intent from startActivityIntent.
        backPressFlow = LoginBackPressFlow.valueOf(
            requireNotNull(intent.getStringExtra("extra:back_press_flow"))
        )
        Log.d(TAG, "onCreate backPressFlow=${backPressFlow.name}")

        // Show the error alerts emitted by the interstitials
        lifecycleScope.launch {
            // collect does not return while the effects flow is open, which is why it runs in its
            // own coroutine instead of blocking onCreate.
            interstitials.effects.collect { alert -> showErrorDialog(alert) }
        }

        val userAgent = currentUserAgent()
        // Seeds the spinner state before the first composition; the loggedIn flow updates it
        // later.
        userLoggedIn.value = userAgent?.isUserLoggedIn() == true
        // Without a UserAgent the flow emits a single false, so the spinner stays on until
        // onResume finds a logged-in user.
        val loggedIn = userAgent?.loggedIn() ?: flowOf(false)

        // The screens' images and avatars load through the activity's image repository, which ProvideComposeHost hands down.
        setContent { ProvideComposeHost(ComposeHost.from(this)) { LoginContent(loggedIn = loggedIn) } }

        presentLoginFlow()
    }

    /**
     * Shows an error alert; both buttons hand their action on and fall back to the login flow.
     */
    private fun showErrorDialog(alert: Effect.ErrorHandling.Alert) {
        Log.d(TAG, "displayDialog")
        val update = UpdateDialog.Builder(this)
            .setTitle(alert.title)
            .setMessage(ErrorMessageBuilder.format(this, alert.messageType, alert.messageParam))
            .setPositiveButton(alert.positiveAction?.label) {
                _, _ ->
                handleDialogAction(alert.positiveAction) { presentLoginFlow() }
            }
            .setNegativeButton(alert.negativeAction?.label) {
                _, _ ->
                handleDialogAction(alert.negativeAction) { presentLoginFlow() }
            }
        displayDialog(update)
    }

    /**
     * dismiss may finish this activity, depending on backPressFlow. After that, registration opens
     * with BACK_TO_LOGIN as its back-press behaviour.
     */
    override fun navigateSignUp() {
        Log.d(TAG, "navigateSignUp backPressFlow=$backPressFlow")
        dismiss()
        SdkAuthActivity.startSdkAuthActivityForUpsellRegister(
            this,
            "upsellRegister",
            registerBackPressFlow = RegisterBackPressFlow.BACK_TO_LOGIN,
        )
    }

    override fun navigateFallbackFlow() {
        Log.d(TAG, "navigateFallbackFlow backPressFlow=$backPressFlow")
        dismiss()
        // Same dismiss-then-start pattern as navigateSignUp, here for the forced native login.
        SdkAuthActivity.startLoginForceNativeFlow(this, "forceNativeFlow")
    }

    override fun navigateAccountFound() {
        Log.d(TAG, "navigateAccountFound backPressFlow=$backPressFlow")
        dismiss()
        SdkAuthActivity.startForAccountFound(this, "accountFound")
    }

    override fun navigateProfiles() {
        Log.d(TAG, "navigateProfiles backPressFlow=$backPressFlow")
        dismiss()
        // Opens the profile gate with the reselection-required reason after dismissing.
        SdkAuthActivity.startSdkAuthActivityForProfileGate(
            this,
            reason = ProfileGateReason.checkAccessProfileReselectionRequired,
            "startProfileGate"
        )
    }

    /**
     * Suspends until the gate is unlocked and then resumes with Unit. Dismissing the gate cancels
     * the continuation, so the caller's coroutine ends with a CancellationException.
     */
    override suspend fun showParentalGate() =
        suspendCancellableCoroutine { continuation ->
            PlayerGateDialog.showIfConfigured(
                supportFragmentManager,
                PlayerGateLocation.SIGN_IN,
                onDismissed = {
                    continuation.cancel()
                },
                onUnlocked = {
                    continuation.resume(Unit)
                }
            )
        }

    /**
     * Unlike the other navigate methods, this one does not call dismiss, so the login screen stays
     * beneath the external link.
     */
    override fun navigateUri(uri: Uri, appView: AppView) {
        Log.d(TAG, "navigateUri uri=$uri appView=$appView")
        ExternalLinkActivity.startActivity(
            this,
            uri.toString(),
            null,
            appView,
            NetflixActivitySessionKeyGenerator.generate("open uri")
        )
    }

    /**
     * Looks up the UserAgent without requireNotNull, so a manager without one counts as logged out
     * rather than throwing. NONE returns early and keeps the activity open, WELCOME_THEN_FINISH
     * starts the welcome screen before finishing, and FINISH only finishes.
     */
    override fun dismiss() {
        Log.d(TAG, "dismiss backPressFlow=$backPressFlow")
        val userAgent = NetflixPlatformProvider.netflixPlatformProperty
            ?.serviceManager
            ?.getAgent(UserAgent::class.java)
        val decision = resolveDismissDecision(
            backPressFlow,
            isUserLoggedIn = userAgent?.isUserLoggedIn() == true,
        )
        when (decision) {
            DismissDecision.NONE -> {
                Log.d(TAG, "dismiss: backPressFlow=NONE, activity NOT finished")
                // no-op
                return
            }
            DismissDecision.WELCOME_THEN_FINISH -> {
                SdkAuthActivity.startSdkAuthActivityForWelcome(this, "TODO")
            }
            DismissDecision.FINISH -> {
            }
        }
        finish()
    }

    @SuppressLint("MissingSuperCall")
    override fun onBackPressed() {
        // While the coordinator is valid the interstitials are treated as handling back, and the
        // activity does nothing. super is never called, so the default back handling can never
        // finish the activity on its own. LoginScreen's back callback also comes through here.
        val handledByClcs = interstitialCoordinator.isValid()
        Log.d(TAG, "onBackPressed handledByClcs=$handledByClcs backPressFlow=$backPressFlow")
        if (!handledByClcs) {
            dismiss()
        }
    }

    override fun finish() {
        super.finish()
        // Must follow super.finish for the fade-out to replace the default exit animation.
        overridePendingTransition(0, R.anim.fade_out)
    }

    override val netflixActivityName get() = activityName
    override fun getUiScreen() = AppView.login
    override fun getNetflixActivityResult(): NetflixActivityResult = NetflixActivityResult.EndUiFlow

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        Log.d(TAG, "onNewIntent")
    }

    /**
     * Re-reads the login state on return, so a login finished on another screen turns the spinner
     * off.
     */
    override fun onResume() {
        super.onResume()
        val userAgent = currentUserAgent()
        userLoggedIn.value = userAgent?.isUserLoggedIn() == true
    }

    @Composable
    private fun LoginContent(loggedIn: Flow<Boolean>) {
        // Keyed on the flow, so collection restarts only when a different flow is passed, and it
        // stops when LoginContent leaves composition.
        LaunchedEffect(loggedIn) {
            loggedIn.collect {
                userLoggedIn.value = it
            }
        }
        // LoginScreen recomposes each time the interstitials' state changes.
        val state by interstitials.state.collectAsState()

        // The spinner shows until the user is logged in. Refresh revalidates the interstitials,
        // and back goes through onBackPressed.
        LoginScreen(
            state = state,
            showSpinner = !userLoggedIn.value,
            onBackPress = { onBackPressed() },
            onRefresh = { interstitials.setIsValid() },
            onLogoutAndExit = { logoutAndExit() },
        )
    }
}
