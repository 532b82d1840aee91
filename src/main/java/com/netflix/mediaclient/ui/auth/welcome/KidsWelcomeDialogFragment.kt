/*
 * Shows a welcome dialog that renders one of three Compose bodies and routes its buttons to the
 * activity-scoped SdkAuthViewModel. The kids-mode flag is read once from the kids config. It picks
 * a frameless full-screen window and decides whether a KidsWelcomeViewModel is created. The
 * registration flag is copied from SdkAuthViewModel in onCreateView and wins over kids mode when
 * the body is chosen. The composables in the companion read the fragment's lateinit view models
 * and flags, so they rely on onCreateView having filled them first. Click handlers log an event
 * and then call the auth view model, and the navigating ones also dismiss the dialog.
 */
package com.netflix.mediaclient.ui.auth.welcome

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.platform.ComposeView
import androidx.core.view.WindowCompat
import androidx.lifecycle.ViewModelProvider
import com.netflix.cl.Logger
import com.netflix.cl.model.AppView
import com.netflix.cl.model.CommandValue
import com.netflix.cl.model.event.discrete.Selected
import com.netflix.cl.model.event.session.action.Navigate
import com.netflix.design.theme.AppTheme
import com.netflix.mediaclient.ui.NetflixActivity
import com.netflix.mediaclient.ui.auth.SdkAuthViewModel
import com.netflix.mediaclient.ui.auth.SdkAuthViewModelFactory
import com.netflix.mediaclient.ui.auth.welcome.kids.KidsWelcomeLogger
import com.netflix.mediaclient.ui.auth.welcome.kids.KidsWelcomeLoggerImpl
import com.netflix.mediaclient.ui.auth.welcome.kids.KidsWelcomeUi
import com.netflix.mediaclient.ui.auth.welcome.kids.KidsWelcomeViewModel
import com.netflix.mediaclient.ui.auth.welcome.kids.KidsWelcomeViewModelFactory
import com.netflix.mediaclient.ui.gdp.viewmodel.Async
import com.netflix.mediaclient.ui.kids.KidsConfigImpl
import com.netflix.mediaclient.ui.widget.NetflixDialogFragment
import com.netflix.nfgsdk.internal.qoe.api.QoeManager
import com.netflix.screen.ProvideScreenInfo
import com.netflix.screen.ScreenInfo

class KidsWelcomeDialogFragment : NetflixDialogFragment() {

    /**
     * True if kids mode is enabled in the kids config.
     */
    private val isKidsMode by lazy { isKidsModeEnabled() }

    /**
     * Lazy because ScreenInfo.from needs the activity, so the first read must come after attach;
     * composition is the first reader.
     */
    private val screenInfo by lazy { screenInfoFor(this) }
    /**
     * Created on first use, which happens only on the kids-mode paths and their kids-screen
     * callbacks.
     */
    private val kidsWelcomeLogger: KidsWelcomeLogger by lazy { createLogger() }

    private lateinit var sdkAuthViewModel: SdkAuthViewModel
    /**
     * Set only in kids mode. Reading it otherwise throws UninitializedPropertyAccessException, so
     * every read sits behind an isKidsMode check.
     */
    private lateinit var kidsWelcomeViewModel: KidsWelcomeViewModel
    /**
     * Stays false until onCreateView copies it. It is not refreshed if the view model's value
     * changes later.
     */
    private var enableRegistration = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (isKidsMode) {
            val transperantTheme = android.R.style.Theme_Material_Light_NoActionBar_Fullscreen
            // Only kids mode drops the dialog frame and uses a full-screen theme. Other modes keep
            // the base fragment's style.
            setStyle(STYLE_NO_FRAME, transperantTheme)
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        dialog.window?.setBackgroundDrawableResource(android.R.color.transparent)
        if (isKidsMode) {
            // Makes the kids dialog fill the screen. onViewCreated skips its width call for kids
            // mode without registration, so this size holds there.
            dialog.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            // Prevent the system from fitting the window to the system window insets (such as the
            // navigation bar or the status bar).
            dialog.window?.let { WindowCompat.setDecorFitsSystemWindows(it, false) }
            dialog.window?.setBackgroundDrawableResource(android.R.color.transparent)
        }

        return dialog
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val factory = SdkAuthViewModelFactory(this.requireActivity())
        // The activity is the ViewModelStoreOwner, so this fragment gets the same SdkAuthViewModel
        // instance as anything else in the activity using the same owner.
        val viewModelProvider = ViewModelProvider(this.requireActivity(), factory)
        sdkAuthViewModel = viewModelProvider.get(SdkAuthViewModel::class.java)
        enableRegistration = sdkAuthViewModel.enableRegistration

        if (isKidsMode) {
            val kidsWelcomeDialogFactory = KidsWelcomeViewModelFactory(this.requireActivity())
            kidsWelcomeViewModel = ViewModelProvider(
                this.requireActivity(),
                kidsWelcomeDialogFactory,
            ).get(KidsWelcomeViewModel::class.java)
        }

        if (isKidsMode) {
            // Both branches cast the host to NetflixActivity, which throws ClassCastException if
            // the fragment sits in another activity type.
            kidsWelcomeLogger.onDialogShown(activity as NetflixActivity)
        } else {
            // If QoeManager has no instance, the safe calls skip the impression silently.
            QoeManager.getInstance()?.getImpressionLoggingManager()?.logImpressionSession(
                activity as NetflixActivity,
                AppView.nmLanding,
            )
        }
        // These lambdas are built once per view creation and captured by setContent, so
        // recompositions reuse them.
        val onGetStarted = { onGetStartedClick(this) }
        val onSignIn = { onSignInClick(this) }
        val onPrivacyPolicy = { onPrivacyPolicyClick(this) }
        return ComposeView(requireContext()).apply {
            setContent {
                KidsWelcomeContent(
                    this@KidsWelcomeDialogFragment,
                    onGetStarted,
                    onSignIn,
                    onPrivacyPolicy,
                )
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Registration takes precedence: it gets 95 and 840 even in kids mode. Non-kids gets 95
        // and 360, and kids without registration gets no call.
        if (enableRegistration) {
            setWidthPercent(this, 95, 840)
        } else if (!isKidsMode) {
            setWidthPercent(this, 95, 360)
        }
    }

    companion object {
        const val TAG = "WelcomeDialogFragment_TAG"

        private fun screenInfoFor(fragment: KidsWelcomeDialogFragment): ScreenInfo {
            return ScreenInfo.from(fragment.requireActivity())
        }

        @Composable
        private fun KidsWelcomeContent(
            // Parent fragment
            fragment: KidsWelcomeDialogFragment,
            onGetStarted: () -> Unit,
            onSignIn : () -> Unit,
            onPrivacyPolicyClick : () -> Unit,
        ) {
            // Makes the lazily created ScreenInfo available to everything inside the scaffold.
            ProvideScreenInfo(fragment.screenInfo) {
                KidsWelcomeScaffold(fragment, onGetStarted, onSignIn, onPrivacyPolicyClick)
            }
        }

        @Composable
        private fun KidsWelcomeBody(
            // Parent fragment
            fragment: KidsWelcomeDialogFragment,
            onGetStarted: () -> Unit,
            onSignIn :() -> Unit,
            onPrivacyPolicyClick : () -> Unit,
        ) {
            // The body is chosen in this order: registration screen, then kids screen, then plain
            // welcome.
            if (fragment.enableRegistration) {
                KrakenWelcomeLoginScreen(onGetStarted, onSignIn, onPrivacyPolicyClick)
            } else if (fragment.isKidsMode) {
                // collectAsState recomposes this branch each time kidsImageData emits. For
                // example, Loading gives null data, and a later Success recomposes with the loaded
                // URL.
                val kidsImageState = fragment.kidsWelcomeViewModel.kidsImageData.collectAsState()
                // Only a loaded result carries image data
                val kidsImageUrlData: KidsImageUrlData? = when (kidsImageState.value) {
                    is Async.Success -> (kidsImageState.value as Async.Success<KidsImageUrlData>).invoke()
                    is Async.Loading, is Async.Fail, Async.Uninitialized -> null
                }
                val onNextButtonClick = { onNextClick(fragment) }
                val onPrivacyClick = { onKidsPrivacyClick(fragment) }
                // Null until the image state is Success, so the UI gets the default billboard URL
                // alongside it to fall back on.
                val backgroundImageUrl = kidsImageUrlData?.imageUrl
                val defaultImage = fragment.kidsWelcomeViewModel.getDefaultBillboardUrl()
                // Uses the data captured in this composition, so a load reported before Success
                // logs a null trackingInfo.
                val onImageLoad: (success: Boolean) -> Unit = { success ->
                    onServerImageLoad(
                        fragment,
                        kidsImageUrlData,
                        success,
                    )
                }

                // The server image URL is passed as title and the default billboard URL as
                // message.
                KidsWelcomeUi(
                    onNextClick = onNextButtonClick,
                    onPrivacyClick = onPrivacyClick,
                    title = backgroundImageUrl,
                    message = defaultImage,
                    onLoadState = onImageLoad,
                )
            } else {
                // Only sign-in and privacy are wired here; onGetStarted is used only by the
                // registration screen.
                WelcomeUi(onSignIn, onPrivacyPolicyClick)
            }
        }

        @Composable
        private fun KidsWelcomeScaffold(
            // Parent fragment
            fragment: KidsWelcomeDialogFragment,
            onGetStarted: () -> Unit,
            onSignIn: () -> Unit,
            onPrivacyPolicyClick: () -> Unit,
        ) {
            AppTheme {
                KidsWelcomeBody(fragment, onGetStarted, onSignIn, onPrivacyPolicyClick)
            }
        }

        // User clicks on Get started button, which takes them to the trial flow
        private fun onGetStartedClick(fragment: KidsWelcomeDialogFragment) {
            // The Navigate session is started and ended in one step before handing off to the view
            // model.
            val logger = Logger.INSTANCE
            logger.endSession(
                logger.startSession(
                    Navigate(
                        AppView.getStartedButton,
                        AppView.nmLanding,
                        null,
                        null,
                    ),
                ),
            )
            // handleTrial runs before dismiss, while the fragment and its view models are still
            // attached.
            fragment.sdkAuthViewModel.handleTrial()
            fragment.dismiss()
        }

        // User clicks on Privacy link
        private fun onPrivacyPolicyClick(fragment: KidsWelcomeDialogFragment) {
            Logger.INSTANCE.logEvent(Selected(AppView.privacyPolicy, AppView.nmLanding, CommandValue.SelectCommand, null))
            // Privacy does not dismiss, so the dialog stays open behind whatever handlePrivacy
            // shows.
            fragment.sdkAuthViewModel.handlePrivacy(null)
        }

        // User clicks on Privacy link on the kids welcome screen
        private fun onKidsPrivacyClick(fragment: KidsWelcomeDialogFragment) {
            // Same privacy action as the non-kids link, but logged through the kids logger instead
            // of a Selected event.
            fragment.kidsWelcomeLogger.onPrivacyClick()
            fragment.sdkAuthViewModel.handlePrivacy(null)
        }

        // User clicks on Sign in button, which takes them to login
        private fun onSignInClick(fragment: KidsWelcomeDialogFragment) {
            val logger = Logger.INSTANCE
            logger.endSession(
                logger.startSession(
                    Navigate(
                        AppView.signInButton,
                        AppView.nmLanding,
                        null,
                        null,
                    ),
                ),
            )
            // Like Get Started, it navigates first and dismisses after.
            fragment.sdkAuthViewModel.handleLogin()
            fragment.dismiss()
        }

        // User clicks on next button
        private fun onNextClick(fragment: KidsWelcomeDialogFragment) {
            // The kids Next button leads to the same handleLogin as Sign In, only with
            // kids-specific logging.
            fragment.kidsWelcomeLogger.onNextButtonClick(fragment.activity as NetflixActivity)
            fragment.sdkAuthViewModel.handleLogin()
            fragment.dismiss()
        }

        // Logs whether the server image was loaded
        private fun onServerImageLoad(
            fragment: KidsWelcomeDialogFragment,
            kidsImageUrlData: KidsImageUrlData?,
            isImageLoadSuccess: Boolean,
        ) {
            // trackingInfo is null when no Success data had arrived, so the success flag is then
            // logged without tracking info.
            fragment.kidsWelcomeLogger.onServerImageLoad(
                isImageLoadSuccess,
                kidsImageUrlData?.trackingInfo,
            )
        }

        private fun isKidsModeEnabled(): Boolean {
            // Read through the lazy isKidsMode, so each fragment instance uses the value from its
            // first read.
            return KidsConfigImpl.getInstance().isKidsModeEnabled()
        }

        private fun createLogger(): KidsWelcomeLoggerImpl {
            // Wraps the shared Logger.INSTANCE, so kids events go to the same logger as the other
            // handlers.
            return KidsWelcomeLoggerImpl(Logger.INSTANCE)
        }
    }
}
