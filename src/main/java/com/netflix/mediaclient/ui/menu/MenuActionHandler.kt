/*
 * Turns navigation events from the menu settings view model into screen launches, dialogs, toasts
 * and error metrics on the hosting activity. A fragment calls observeMenuSettingsViewModelEvents,
 * which watches the view model's navigateTo stream for the fragment's view lifecycle and sends
 * each event to one handler method. Several handlers first log a tap through the passed MenuCL,
 * and the activity starts, apart from the social web view launches, pass a session key generated
 * from their own label. Handlers read shared state such as the current profile from the view
 * model, and the two error handlers report through one shared ErrorLogger.
 */
package com.netflix.mediaclient.ui.menu

import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.viewModelScope
import com.netflix.cl.model.AppView
import com.netflix.cl.model.game.ErrorType
import com.netflix.games.cl.ClLoggerImpl as ClLogger
import com.netflix.games.cl.ErrorLogger
import com.netflix.games.social.ui.webview.SocialWebViewLauncher
import com.netflix.mediaclient.Log
import com.netflix.mediaclient.StatusCode
import com.netflix.mediaclient.service.PlatformContextHolder
import com.netflix.mediaclient.service.user.CpuFrequencyMetricsCollectorInitializer
import com.netflix.mediaclient.ui.NetflixActivity
import com.netflix.mediaclient.ui.NetflixActivitySessionKeyGenerator
import com.netflix.mediaclient.ui.NetflixFragment
import com.netflix.mediaclient.ui.achievements.AchievementsActivity
import com.netflix.mediaclient.ui.auth.SdkAuthActivity
import com.netflix.mediaclient.ui.identity.IdentityActivity
import com.netflix.mediaclient.ui.profiles_gate.ProfilesGateActivity
import com.netflix.mediaclient.ui.thirdpartylicense.ThirdPartyLicenseActivity
import com.netflix.mediaclient.ui.web_view.AccountWebViewActivity
import com.netflix.mediaclient.ui.web_view.ExternalLinkActivity
import com.netflix.mediaclient.util.ActivityUtils
import com.netflix.mediaclient.util.DialogUtils
import com.netflix.mediaclient.util.ProcFileReader
import com.netflix.nfgsdk.R
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

/**
 * Class used to handle menu button actions.
 */
internal class MenuActionHandler(
    internal val viewModel: MenuSettingsViewModel,
    internal val activity: NetflixActivity
) {
    // The same activity, used where a context is needed.
    internal val context: NetflixActivity = activity

    /**
     * One ErrorLogger per handler, wrapping a new ClLogger, shared by showLogoutError and
     * showRefreshProfilesError.
     */
    private val metrics = ErrorLogger(ClLogger())

    companion object {
        // Tag passed to Log.set by both error handlers.
        const val TAG = "MenuActionHandler"
    }

    /**
     * Observes the events from the given view model and handles them on the given fragment.
     */
    internal fun observeMenuSettingsViewModelEvents(
        fragment: NetflixFragment,
        menuCL: MenuCL,
        showLoadingScreen: () -> Unit,
        hideLoadingScreen: () -> Unit
    ) =
        viewModel.navigateTo.observe(fragment.viewLifecycleOwner) { event ->
            when (event) {
                // The observer is tied to the fragment's viewLifecycleOwner, so events stop being
                // handled once the fragment's view is destroyed; each event maps to exactly one
                // branch.
                MenuSettingsViewModel.Event.Close -> closeMenu()
                // Event branches that need tap logging receive the same MenuCL the fragment passed
                // in.
                MenuSettingsViewModel.Event.OpenAchievements -> openAchievements(menuCL)
                MenuSettingsViewModel.Event.OpenGameHandle -> openGameIdentity()
                MenuSettingsViewModel.Event.OpenProfileSelector -> openProfileSelector()
                MenuSettingsViewModel.Event.OpenUpsellRegister -> openUpsellRegister(menuCL)
                MenuSettingsViewModel.Event.OpenUpsellSignIn -> openUpsellSignIn(menuCL)
                MenuSettingsViewModel.Event.OpenUpsellSignUp -> openUpsellSignUp(menuCL)
                // Passing the fragment lets openAccountSetting observe the game data on the same
                // view lifecycle.
                MenuSettingsViewModel.Event.OpenAccountSetting -> openAccountSetting(fragment)
                is MenuSettingsViewModel.Event.ShowLogoutError -> showLogoutError(event)
                MenuSettingsViewModel.Event.SignOut -> openSignOut()
                // Loading only shows the loading screen; the only branch here that hides it again
                // is ShowRefreshProfilesError.
                MenuSettingsViewModel.Event.Loading -> showLoadingScreen.invoke()
                MenuSettingsViewModel.Event.OpenFriends -> openFriends(menuCL)
                MenuSettingsViewModel.Event.OpenBlockedPlayers -> openBlockedPlayers()
                MenuSettingsViewModel.Event.OpenOnlineVisibility -> openOnlineVisibility()
                MenuSettingsViewModel.Event.OpenHelp -> openHelp()
                MenuSettingsViewModel.Event.OpenCommunityGuidelines -> openCommunityGuidelines()
                MenuSettingsViewModel.Event.OpenLicense -> {
                    // Opened directly here rather than through a handler method, with its own
                    // "thirdPartyLicenses" session key.
                    ThirdPartyLicenseActivity.startActivity(
                        context,
                        false,
                        NetflixActivitySessionKeyGenerator.generate("thirdPartyLicenses")
                    )
                }
                is MenuSettingsViewModel.Event.ShowRefreshProfilesError -> {
                    // The toast is shown first, then the loading screen started by a Loading event
                    // is hidden.
                    showRefreshProfilesError()
                    hideLoadingScreen.invoke()
                }
            }
        }

    /**
     * Closes the menu.
     */
    internal fun closeProfileSettings() {
        // Unlike closeMenu, this finishes the activity without checking whether handle creation
        // must be forced.
        context.finish()
    }

    /**
     * Checks whether handle creation has to be forced, then closes the menu.
     */
    internal fun closeMenu() {
        // The check runs before finishing, so a profile that needs a handle gets the profile
        // selector started; finish is called whichever value the check returns.
        checkForceHandleCreation()
        context.finish()
    }

    /**
     * Starts the Achievements activity.
     */
    internal fun openAchievements(menuCL: MenuCL) {
        // The tap is logged before the activity starts, so it is recorded even if the launch
        // fails.
        menuCL.logAchievementsTapped()
        AchievementsActivity.startAchievementsActivity(
            context,
            sessionKey = NetflixActivitySessionKeyGenerator.generate("openAchievements")
        )
    }

    /**
     * Opens the friends list.
     */
    internal fun openFriends(menuCL: MenuCL) {
        menuCL.logFriendsListTapped()
        SocialWebViewLauncher.openFriends(context)
    }

    /**
     * Opens the blocked players list.
     */
    internal fun openBlockedPlayers() {
        // No tap logging or session key here, unlike openFriends.
        SocialWebViewLauncher.openBlockedPlayers(context)
    }

    /**
     * Opens the online visibility settings.
     */
    internal fun openOnlineVisibility() {
        SocialWebViewLauncher.openOnlineVisibility(context)
    }

    /**
     * Starts the Game Identity activity.
     */
    internal fun openGameIdentity() {
        // A null profile or a null or empty fullHandle makes the second argument true, for example
        // no profile gives true and a handle "abc" gives false.
        val profile = viewModel.currentProfile
        IdentityActivity.startIdentityCreationActivity(
            context, profile?.fullHandle.isNullOrEmpty(), AppView.netflixGameMenu,
            NetflixActivitySessionKeyGenerator.generate("openGameIdentity")
        )
    }

    /**
     * Starts the Account Settings activity.
     */
    internal fun openAccountSetting(fragment: NetflixFragment) = viewModel.getAboutGame().observe(
        fragment.viewLifecycleOwner
    ) { game ->
        val url = ProcFileReader.set(context)
        // Runs again for each value getAboutGame emits while the view is alive; the first lambda
        // gets the token and the second runs when no token is obtained.
        viewModel.fetchAutoLoginTokenAndOpenUrlInApp({ token ->
            AccountWebViewActivity.startActivity(
                context,
                ProcFileReader.getMetric(url, token, game?.esn, true),
                NetflixActivitySessionKeyGenerator.generate("openAccountSetting")
            )
        }, {
            // Failure path: a short toast and no web view is opened.
            Toast.makeText(context, R.string.inapp_webview_autologin_token_failure, Toast.LENGTH_SHORT).show()
        })
    }

    /**
     * Opens the Community Guidelines page.
     */
    internal fun openCommunityGuidelines() {
        // May be null; the safe call then passes a null clientInfo.
        val platformContext = PlatformContextHolder.get()
        val url = ProcFileReader.getMetric(
            "https://help.example/legal/gamescommunityguidelines",
            clientInfo = platformContext?.putMetric(),
            activityInfo = ActivityUtils.putMetric(context)
        )
        // The profile's ucid is passed as null when there is no current profile.
        ExternalLinkActivity.startActivity(
            context, url, viewModel.currentProfile?.ucid, AppView.communityGuideline,
            NetflixActivitySessionKeyGenerator.generate("openCommunityGuidelines")
        )
    }

    /**
     * Opens Help Page
     */
    internal fun openHelp() {
        // Runs in the view model's scope, not the fragment's, so collection continues until the
        // view model is cleared.
        viewModel.viewModelScope.launch {
            // Every URL emitted by getHelpUrl starts another ExternalLinkActivity; collectLatest
            // cancels the previous block if a new URL arrives before it finishes.
            viewModel.getHelpUrl().collectLatest { url ->
                ExternalLinkActivity.startActivity(
                    context, url, viewModel.currentProfile?.ucid, AppView.help,
                    NetflixActivitySessionKeyGenerator.generate("openHelp"),
                    true
                )
            }
        }
    }

    /**
     * Opens the profile selector activity.
     */
    internal fun openProfileSelector() {
        // Started for a result, using the activity as the caller.
        ProfilesGateActivity.startProfilesGatesActivityForResult(
            context,
            netflixActivityId = NetflixActivitySessionKeyGenerator.generate("openProfileSelector")
        )
    }

    /**
     * Opens the profile selector when the current profile requires handle creation.
     *
     * @return `true` if the profile selector has been opened, `false` otherwise.
     */
    internal fun checkForceHandleCreation(): Boolean {
        // Read once so the check and the decision use the same profile.
        val currentProfile = viewModel.currentProfile
        // let returns null for a null profile, so comparing with true treats no profile as not
        // needing handle creation.
        if (currentProfile?.let(CpuFrequencyMetricsCollectorInitializer::getMetric) == true) {
            // Returning true tells the caller the selector was started.
            openProfileSelector()
            return true
        }
        return false
    }

    /**
     * Asks for confirmation, then signs the user out of the application.
     */
    internal fun openSignOut() {
        // The builder is handed to DialogUtils.set; logout runs only from the positive button, and
        // cancel has no listener.
        DialogUtils.set(AlertDialog.Builder(context, R.style.CustomAlertDialogStyle)
            .setTitle(R.string.logout_confirmation_dialog_title)
            .setMessage(R.string.logout_confirmation_dialog_message)
            .setNegativeButton(R.string.label_cancel, null)
            .setPositiveButton(
                R.string.logout_confirmation_dialog_cta
            ) { _, _ -> viewModel.logout() })
    }

    /**
     * Starts a form to create an account.
     */
    internal fun openUpsellRegister(menuCL: MenuCL) {
        // Guest taps are logged before the auth screen opens.
        menuCL.logGuestStartMembershipButtonClicked()
        SdkAuthActivity.startSdkAuthActivityForUpsellRegister(
            context,
            NetflixActivitySessionKeyGenerator.generate("upsellRegister")
        )
    }

    /**
     * Starts a form to proceed to sign in.
     */
    internal fun openUpsellSignIn(menuCL: MenuCL) {
        // Both the sign-in and sign-up starts pass MENU as the upsell source.
        menuCL.logGuestSignInButtonClicked()
        SdkAuthActivity.startSdkAuthActivityForUpsellSignIn(
            context, NetflixActivitySessionKeyGenerator.generate("upsellSignIn"),
            SdkAuthActivity.Companion.UpsellSourceType.MENU
        )
    }

    /**
     * Starts a form to proceed to sign up.
     */
    internal fun openUpsellSignUp(menuCL: MenuCL) {
        menuCL.logGuestSignInButtonClicked()
        // Same auth activity as sign-in but through the sign-up start method and its own session
        // key.
        SdkAuthActivity.startSdkAuthActivityForUpsellSignUp(
            context, NetflixActivitySessionKeyGenerator.generate("upsellSignUp"),
            SdkAuthActivity.Companion.UpsellSourceType.MENU
        )
    }

    /**
     * Displays the logout error.
     */
    internal fun showLogoutError(error: MenuSettingsViewModel.Event.ShowLogoutError) {
        // The backend message goes only to the log; the user sees a fixed string.
        Log.set(TAG, "Unable to log user out, message from backend ${error.message}")
        // The toast text is read from resources on the activity, so it follows the activity's
        // locale.
        Toast.makeText(context, context.resources.getText(R.string.nflx_logout_error), Toast.LENGTH_LONG).show()
        // The event's status is reported with the identity error type.
        metrics.logError(
            ErrorType.identity,
            error.status
        )
    }

    /**
     * Displays the refresh profiles error.
     */
    internal fun showRefreshProfilesError() {
        // Called from the ShowRefreshProfilesError branch, after which the loading screen is
        // hidden.
        Log.set(TAG, "unable to fetch latest profiles from server")
        Toast.makeText(
            context,
            context.resources.getText(R.string.error_no_network_message),
            Toast.LENGTH_LONG
        ).show()
        // Reported with the network error type, a fixed key matching the shown string's resource
        // name, and NETWORK_ERROR's getMetric value as text.
        metrics.putMetric(
            ErrorType.network,
            "error_no_network_message",
            StatusCode.NETWORK_ERROR.getMetric().toString()
        )
    }
}
