/*
 * Hosts the game menu screen. On first creation it reads the MenuSettingType from the launch
 * intent and puts a DiscoveryMenuFragment into the container under the tag
 * "DiscoveryMenuFragment". Back presses, network changes and activity results are then passed to
 * that fragment through MenuActivityCallbacks, found again by the same tag. Events from the
 * ProfilePinViewModel, observed from onCreate, update the PIN dialog found by its own tag, finish
 * the activity or start identity creation. The companion starter always writes the setting type
 * extra, which readMenuSettingType requires.
 */
package com.netflix.mediaclient.ui.menu

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.OnBackPressedCallback
import androidx.lifecycle.ViewModelProvider
import com.netflix.cl.model.AppView
import com.netflix.mediaclient.service.NetflixPlatformProvider
import com.netflix.mediaclient.service.config.SdkConfigAgent
import com.netflix.mediaclient.ui.NetflixActivity
import com.netflix.mediaclient.ui.NetflixActivityResult
import com.netflix.mediaclient.ui.NetflixActivitySessionKeyGenerator
import com.netflix.mediaclient.ui.NetflixActivityStateManager
import com.netflix.mediaclient.ui.SdkBaseActivity
import com.netflix.mediaclient.ui.identity.IdentityActivity
import com.netflix.mediaclient.ui.menu.discoverylanding.DiscoveryMenuFragment
import com.netflix.mediaclient.ui.profiles_gate.pin.ProfilePinDialogFragment
import com.netflix.mediaclient.ui.profiles_gate.pin.ProfilePinViewModel
import com.netflix.mediaclient.ui.profiles_gate.pin.ProfilePinViewModelFactory
import com.netflix.nfgsdk.R

class MenuActivity : SdkBaseActivity() {

    /**
     * Assigned in onCreate before any observer can fire, so handlePinEvent never sees it
     * uninitialised.
     */
    private lateinit var profilePinViewModel: ProfilePinViewModel

    override val netflixActivityName: NetflixActivityStateManager.NetflixActivityName =
        NetflixActivityStateManager.NetflixActivityName.MenuActivity

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // ViewModelProvider scoped to this activity returns the same view model after a
        // configuration change, and the observer is tied to this activity's lifecycle.
        profilePinViewModel = ViewModelProvider(
            this,
            ProfilePinViewModelFactory()
        )[ProfilePinViewModel::class.java].apply {
            navigateTo.observe(this@MenuActivity) { event ->
                handlePinEvent(event)
            }
        }

        // The layout must be set first so that R.id.container exists for the fragment transaction
        // below.
        setContentView(R.layout.menu_activity)

        // Only on a fresh start: after recreation the fragment manager restores the existing
        // fragment, and replacing it again would discard its restored state.
        if (savedInstanceState == null) {
            val menuSettingType = readMenuSettingType()
            // All three enum values lead to the same fragment, which receives the type itself to
            // choose its mode.
            when (menuSettingType) {
                MenuSettingType.DISCOVERY_HOME_PRE_PLAY,
                MenuSettingType.DISCOVERY_PROFILE_GATE_PRE_PLAY,
                MenuSettingType.DISCOVERY_HOME_POST_PLAY -> {
                    // Every later lookup in this class uses the tag "DiscoveryMenuFragment", so
                    // renaming it here means renaming it everywhere.
                    supportFragmentManager.beginTransaction()
                            .replace(
                                    R.id.container,
                                    DiscoveryMenuFragment.newInstance(menuSettingType),
                                    "DiscoveryMenuFragment"
                            )
                            .commit()
                }
            }
        }

        // Looks up the SDK config agent; a registered provider without that agent is an error
        NetflixPlatformProvider.getNetflixPlatformProperty()
                ?.let { netflixPlatformImpl ->
                    netflixPlatformImpl.agentProvider()
                            ?.let { agentProvider ->
                                requireNotNull(agentProvider.getAgent(SdkConfigAgent::class.java)) as SdkConfigAgent
                            }
                }?.metrics?.metricValue

        onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                val fragment = supportFragmentManager
                    .findFragmentByTag("DiscoveryMenuFragment") as? MenuActivityCallbacks
                // A missing fragment, or one that does not implement MenuActivityCallbacks, counts
                // as no flow running, so back then behaves normally.
                val isFlowRunning = fragment?.willStartHandleCreationFlow() ?: false
                if (!isFlowRunning) {
                    // The callback disables itself before re-dispatching, so the dispatcher goes
                    // on to the default handling instead of calling this callback again.
                    isEnabled = false
                    onBackPressedDispatcher.onBackPressed()
                }
            }
        })
    }

    /**
     * Tells the base activity that leaving this screen ends the UI flow.
     */
    override fun getNetflixActivityResult(): NetflixActivityResult = NetflixActivityResult.EndUiFlow

    /**
     * The setting type maps to the analytics view, for example DISCOVERY_HOME_POST_PLAY falls to
     * the else branch and gives netflixGameMenu. It is also passed as the source screen when
     * identity creation starts.
     */
    override fun getUiScreen() = when (readMenuSettingType()) {
        MenuSettingType.DISCOVERY_HOME_PRE_PLAY -> AppView.preGameWelcomeMenu
        MenuSettingType.DISCOVERY_PROFILE_GATE_PRE_PLAY -> AppView.gameDiscoveryProfileGate
        else -> AppView.netflixGameMenu
    }

    /**
     * The extra is read again on every call, not cached, and a missing extra throws
     * IllegalArgumentException.
     */
    private fun readMenuSettingType() = requireNotNull(
        intent.getSerializableExtra(
            MenuSettingType.KEY,
            MenuSettingType::class.java
        )
    )

    /**
     * Dialog actions look up "ProfilePinDialogFragment_TAG"; if no such dialog is shown, the cast
     * yields null and only that call is skipped.
     */
    private fun handlePinEvent(event: ProfilePinViewModel.Event) {
        when (event) {
            ProfilePinViewModel.Event.ProfileSelected -> {
                (supportFragmentManager.findFragmentByTag("ProfilePinDialogFragment_TAG") as? ProfilePinDialogFragment)?.dismiss()
                // The activity finishes after a profile is selected whether or not a dialog was
                // found.
                finish()
            }
            ProfilePinViewModel.Event.NavigateToHandleCreationFlow -> {
                // Identity creation starts with the current screen and a new session key, and the
                // PIN dialog is dismissed afterwards.
                IdentityActivity.startIdentityCreationActivity(
                    this,
                    true,
                    getUiScreen(),
                    NetflixActivitySessionKeyGenerator.generate(
                        "openGameIdentity"
                    )
                )
                (supportFragmentManager.findFragmentByTag("ProfilePinDialogFragment_TAG") as? ProfilePinDialogFragment)?.dismiss()
            }
            is ProfilePinViewModel.Event.ShowError -> {
                (supportFragmentManager.findFragmentByTag("ProfilePinDialogFragment_TAG") as? ProfilePinDialogFragment)?.handlePinError(
                    event.status
                )
            }
            ProfilePinViewModel.Event.Loading -> {
                (supportFragmentManager.findFragmentByTag("ProfilePinDialogFragment_TAG") as? ProfilePinDialogFragment)?.showProgress(
                    true
                )
            }
            // Cancelling the PIN entry asks the menu fragment to load the profiles again.
            ProfilePinViewModel.Event.Cancelled -> {
                (supportFragmentManager.findFragmentByTag("DiscoveryMenuFragment") as? MenuActivityCallbacks)?.fetchProfilesList()
            }
        }
    }

    /**
     * Base handling runs first, and then the menu fragment, if present, is notified.
     */
    override fun onNetworkChange() {
        super.onNetworkChange()
        val fragment = supportFragmentManager.findFragmentByTag("DiscoveryMenuFragment") as? MenuActivityCallbacks
        fragment?.onNetworkChange()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // For request 1001, OK refreshes the profiles and CANCELED hides the loading screen. For
        // 9091 only OK finishes the activity, and any other result code is ignored.
        if (requestCode == 1001) {
            val fragment = supportFragmentManager.findFragmentByTag("DiscoveryMenuFragment") as? MenuActivityCallbacks
            when (resultCode) {
                RESULT_OK -> fragment?.refreshProfilesList()
                RESULT_CANCELED -> fragment?.hideLoadingScreen()
            }
        } else if (requestCode == 9091) {
            when (resultCode) {
                RESULT_OK -> finish()
            }
        }
    }

    companion object {
        fun startMenuSettingsActivity(
            context: Context,
            menuSettingType: MenuSettingType? = null,
            newTask: Boolean = false,
            netflixActivitySessionKey: String
        ) {
            val intent = Intent(context, MenuActivity::class.java)
            // A null type becomes DISCOVERY_HOME_POST_PLAY, so the extra is always present for
            // readMenuSettingType.
            intent.putExtra(MenuSettingType.KEY, menuSettingType ?: defaultMenuSettingType())
            if (newTask) {
                // Assigning flags replaces any existing ones. Callers starting from a non-Activity
                // context need newTask set to true.
                intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            }
            NetflixActivity.addNetflixActivitySessionKey(intent, netflixActivitySessionKey)
            context.startActivity(intent)
        }

        private fun defaultMenuSettingType() = MenuSettingType.DISCOVERY_HOME_POST_PLAY
    }

}
