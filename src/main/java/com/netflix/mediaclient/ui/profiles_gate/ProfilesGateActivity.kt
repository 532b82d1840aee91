/*
 * Hosts the profile picker fragment and turns events from two view models into UI actions. The
 * profiles gate view model's events can close the gate, show loading or error dialogs, open a PIN
 * dialog or start identity creation. The PIN view model's events drive that dialog and can finish
 * the gate. Choosing a profile and starting handle creation both first pass through a notification
 * permission prompt. The fragment and the PIN dialog are found again by their string tags, and
 * every path through finish() reports RESULT_OK to the caller.
 */
package com.netflix.mediaclient.ui.profiles_gate

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import androidx.activity.OnBackPressedCallback
import androidx.activity.result.ActivityResultLauncher
import androidx.core.content.ContextCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.netflix.cl.model.AppView
import com.netflix.cl.model.game.ErrorType
import com.netflix.fcm.PermissionStatusCheckUtils
import com.netflix.games.cl.ErrorLogger
import com.netflix.games.cl.EventLogger
import com.netflix.games.cl.logError
import com.netflix.mediaclient.Log
import com.netflix.mediaclient.StatusCode
import com.netflix.mediaclient.service.NetflixPlatformProvider
import com.netflix.mediaclient.service.config.SdkConfigAgent
import com.netflix.mediaclient.service.user.ProfileMetrics
import com.netflix.mediaclient.service.user.kidsProfileGatePresented
import com.netflix.mediaclient.service.user.profilesGatePresented
import com.netflix.nfgsdk.internal.playeridentity.serviceManager
import com.netflix.mediaclient.ui.NetflixActivity
import com.netflix.mediaclient.ui.NetflixActivityResult
import com.netflix.mediaclient.ui.NetflixActivitySessionKeyGenerator
import com.netflix.mediaclient.ui.NetflixActivityStateManager
import com.netflix.mediaclient.ui.NotificationPermissionStateManager
import com.netflix.mediaclient.ui.SdkBaseActivity
import com.netflix.mediaclient.ui.api.ProfileGateReason
import com.netflix.mediaclient.ui.identity.IdentityActivity
import com.netflix.mediaclient.ui.profiles_gate.ProfilesGateViewModel.Event
import com.netflix.mediaclient.ui.profiles_gate.pin.ProfilePinDialogFragment
import com.netflix.mediaclient.ui.profiles_gate.pin.ProfilePinViewModel
import com.netflix.mediaclient.ui.profiles_gate.pin.ProfilePinViewModelFactory
import com.netflix.mediaclient.util.ErrorCodeUtils
import com.netflix.mediaclient.util.StringConstants
import com.netflix.nfgsdk.R
import kotlin.coroutines.resume
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.take

/**
 * Full-screen gate that cannot be left with the back button; it closes only by finishing after a
 * navigation event or an activity result.
 */
class ProfilesGateActivity : SdkBaseActivity() {
    /**
     * Used only for ShowError events, so each error dialog shown here also produces one logged
     * identity error.
     */
    private val logger = ErrorLogger(EventLogger())

    /**
     * All three lateinit fields are assigned in onCreate, so onResume and the observers can rely
     * on them.
     */
    private lateinit var pinViewModel: ProfilePinViewModel
    private lateinit var profilesGateViewModel: ProfilesGateViewModel
    private lateinit var permissionRequestLauncher: ActivityResultLauncher<String>

    companion object {
        const val TAG = "ProfilesGateActivity"
        const val REQUEST_CODE = 9091
        const val EXTRA_REASON = "reason"

        // Attaches the session key, and stores the reason as its enum name only when one is given.
        // A null reason leaves EXTRA_REASON absent. The result comes back to the caller under
        // REQUEST_CODE.
        fun startProfilesGatesActivityForResult(activity: Activity, reason: ProfileGateReason? = null, netflixActivityId: String) {
            val intent = Intent(activity, ProfilesGateActivity::class.java)
            NetflixActivity.addNetflixActivitySessionKey(intent, netflixActivityId)
            reason?.let {
                intent.putExtra(EXTRA_REASON, it.name)
            }
            activity.startActivityForResult(intent, REQUEST_CODE)
        }
    }

    /**
     * Every finish, including the Close event and the finishes after a profile pick, reports
     * RESULT_OK; the caller cannot tell these paths apart by result code.
     */
    override fun finish() {
        setResult(Activity.RESULT_OK)
        super.finish()
    }

    override val netflixActivityName: NetflixActivityStateManager.NetflixActivityName get() {
        return NetflixActivityStateManager.NetflixActivityName.ProfilesGateActivity
    }

    override fun getNetflixActivityResult(): NetflixActivityResult {
        return NetflixActivityResult.EndUiFlow
    }

    override fun getUiScreen(): AppView {
        return AppView.profilesGate
    }

    /**
     * Only request code 1001 is handled; any other code is passed to the superclass and otherwise
     * ignored.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, intent: Intent?) {
        super.onActivityResult(requestCode, resultCode, intent)
        when (requestCode) {
            1001 -> {
                when (resultCode) {
                    // A successful result closes the gate with RESULT_OK through the finish
                    // override.
                    Activity.RESULT_OK -> {
                        finish()
                    }

                    // On cancel the gate stays open and the spinner is hidden so another profile
                    // can be picked; if the fragment is not attached, nothing happens.
                    Activity.RESULT_CANCELED -> {
                        val fragment = supportFragmentManager.findFragmentByTag("ProfilesGateFragment_TAG") as? ProfilesGateFragment
                        fragment?.showProgress(false)
                    }
                    else -> {
                        //no-op
                    }
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Register for notification permission request launcher.
        permissionRequestLauncher = NotificationPermissionStateManager.createPermissionRequestLauncher(this)

        // ViewModelProvider keeps the same instance across recreation, and observing with this
        // activity as owner only delivers events while it is active.
        profilesGateViewModel =
            ViewModelProvider(this, ProfilesGateViewModelFactory()).get(ProfilesGateViewModel::class.java)
        profilesGateViewModel.navigateTo.observe(this) { event: Event ->
            onNavigateEvent(this, event)
        }
        // Owned by the activity rather than the dialog, so the PIN dialog's events reach
        // onPinEvent here.
        pinViewModel =
            ViewModelProvider(this, ProfilePinViewModelFactory()).get(ProfilePinViewModel::class.java)
        pinViewModel.navigateTo.observe(this) { event: ProfilePinViewModel.Event ->
            onPinEvent(this, event)
        }

        setContentView(R.layout.profiles_gate_activity)

        // Only added on a fresh start; after recreation the fragment manager restores the fragment
        // under the same tag, and replacing it again would discard that state.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .replace(R.id.container, ProfilesGateFragment.newInstance(), "ProfilesGateFragment_TAG")
                .commit()
        }

        // Skipped silently when getSdkConfigMetrics returns null because the platform is not
        // available.
        getSdkConfigMetrics()?.profilesGatePresented()

        // With the callback enabled, every back press is consumed and the activity stays open.
        onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                // Prevent back pressing while the gate is shown
            }
        })
    }

    /**
     * Records the kids gate metric; it has no effect when no metrics object is available.
     */
    internal fun onKidsProfileGatePresented() {
        getSdkConfigMetrics()?.kidsProfileGatePresented()
    }

    /**
     * Reloads profiles on every resume, including the return from identity creation, so the list
     * reflects any changes made there.
     */
    override fun onResume() {
        profilesGateViewModel.refreshProfilesList()
        super.onResume()
    }

    /**
     * Handles each gate event by identity or type. Events that match no branch are ignored.
     */
    private fun onNavigateEvent(activity: ProfilesGateActivity, event: Event) {
        if (event == Event.Close) {
            activity.finish()
        } else if (event == Event.ProfileSelected) {
            // The gate finishes only after the permission step completes, never before it.
            activity.promptForNotificationPermissionIfNecessary {
                finishActivity(activity)
            }
        } else if (event is Event.NavigateToHandleFlow) {
            activity.promptForNotificationPermissionIfNecessary {
                showHandleCreationFlow(activity)
            }
        } else if (event is Event.ShowPinDialog) {
            val profile = event.profile
            val dialog = ProfilePinDialogFragment.newInstance(profile.profileGuid)
            // ON_DESTROY fires whether the dialog was dismissed after success, after starting
            // identity creation or by the user, so the view model always learns the PIN flow
            // ended.
            dialog.lifecycle.addObserver(LifecycleEventObserver { source: LifecycleOwner, lifecycleEvent: Lifecycle.Event ->
                onPinDialogLifecycle(activity,source, lifecycleEvent)
            })

            dialog.show(
                activity.supportFragmentManager,
                "ProfilePinDialogFragment_TAG"
            )
        } else if (event is Event.ShowLoading) {
            val fragment = activity.supportFragmentManager.findFragmentByTag("ProfilesGateFragment_TAG") as? ProfilesGateFragment
            fragment?.showProgress(true)
        } else if (event is Event.ShowError) {
            // Hides the spinner before any dialog so the gate is not left in a loading state.
            val fragment = activity.supportFragmentManager.findFragmentByTag("ProfilesGateFragment_TAG") as? ProfilesGateFragment
            fragment?.showProgress(false)
            when (event.status.statusCode) {
                // Offers a single OK action, which logs out and kills the app.
                StatusCode.NGP_PROFILE_SWITCH_AUTHENTICATION_ERROR -> {
                    activity.displayServiceAgentDialog(activity.getString(R.string.error_title_login_required),
                            activity.getString(R.string.nflx_membership_changed_error)
                                    + StringConstants.SEPARATOR
                                    + activity.getString(R.string.error_code, ErrorCodeUtils.getErrorCode(StatusCode.NGP_PROFILE_SWITCH_AUTHENTICATION_ERROR)),
                            activity.getString(R.string.label_ok),
                            {logoutAndExit(activity)},
                            false
                    )
                }
                // Offers two choices: log out, or retry by reloading the profile list.
                StatusCode.SWITCH_PROFILE_NOT_MATURE_ENOUGH -> {
                    activity.displayServiceAgentDialog(activity.getString(R.string.error_maturity_rating_title),
                            activity.getString(R.string.error_maturity_rating_message)
                                    + StringConstants.SEPARATOR + StringConstants.SEPARATOR
                                    + activity.getString(R.string.error_code, ErrorCodeUtils.getErrorCode(StatusCode.SWITCH_PROFILE_NOT_MATURE_ENOUGH)),
                            activity.getString(R.string.logout_confirmation_dialog_cta),
                            {logout(activity)},
                            activity.getString(R.string.error_cta_retry),
                            {refreshProfiles(activity)},
                            false
                    )
                }
                else -> {
                    // Falls back to a generic switch-profile message when the event has no
                    // localized text, and reloads profiles when the dialog's action is taken.
                    activity.displayServiceAgentDialog(
                        event.localizedMessage ?: activity.getString(R.string.nflx_switch_profile_error),
                        {refreshAfterError(activity) },
                        true)
                }
            }
            // Runs after whichever dialog was chosen, so every status is logged, including the two
            // special codes.
            activity.logger.logError(ErrorType.identity, event.status)
        }
    }

    /**
     * Handles PIN events by locating the dialog through its tag. If the dialog is gone, the
     * dismiss, error and progress calls are skipped.
     */
    private fun onPinEvent(activity: ProfilesGateActivity, event: ProfilePinViewModel.Event) {
        if (event == ProfilePinViewModel.Event.ProfileSelected) {
            val dialog = activity.supportFragmentManager.findFragmentByTag("ProfilePinDialogFragment_TAG") as? ProfilePinDialogFragment
            dialog?.dismiss()
            // The dialog is dismissed before the permission prompt, and its ON_DESTROY then
            // notifies the gate view model.
            activity.promptForNotificationPermissionIfNecessary {
                finishOnPinSuccess(activity)
            }
        } else if (event == ProfilePinViewModel.Event.NavigateToHandleCreationFlow) {
            // Identity creation is started first, and only then is the PIN dialog dismissed.
            IdentityActivity.startIdentityCreationActivity(
                    activity,
                    true,
                    activity.uiScreen,
                    NetflixActivitySessionKeyGenerator.generate("openGameIdentity")
            )

            val dialog = activity.supportFragmentManager.findFragmentByTag("ProfilePinDialogFragment_TAG") as? ProfilePinDialogFragment
            dialog?.dismiss()
        } else if (event is ProfilePinViewModel.Event.ShowError) {
            // The dialog stays open to show the error, while the profile list is reloaded
            // underneath it.
            activity.profilesGateViewModel.refreshProfilesList()
            val dialog = activity.supportFragmentManager.findFragmentByTag("ProfilePinDialogFragment_TAG") as? ProfilePinDialogFragment
            dialog?.handlePinError(event.status)
        } else if (event == ProfilePinViewModel.Event.Loading) {
            val dialog = activity.supportFragmentManager.findFragmentByTag("ProfilePinDialogFragment_TAG") as? ProfilePinDialogFragment
            dialog?.showProgress(true)
        }
    }

    /**
     * Returns null when the platform or its service manager is absent. If the manager has no
     * SdkConfigAgent, requireNotNull throws IllegalArgumentException instead of returning null.
     */
    private fun getSdkConfigMetrics(): ProfileMetrics? {
        val serviceManager = NetflixPlatformProvider.netflixPlatformProperty?.serviceManager ?: return null
        val agent = requireNotNull(serviceManager.getAgent(SdkConfigAgent::class.java))
        return (agent as SdkConfigAgent).metrics
    }

    private fun logout(activity: ProfilesGateActivity) {
        activity.profilesGateViewModel.logout()
    }

    private fun refreshProfiles(activity: ProfilesGateActivity) {
        activity.profilesGateViewModel.refreshProfilesList()
    }

    private fun refreshAfterError(activity: ProfilesGateActivity) {
        activity.profilesGateViewModel.refreshProfilesList()
    }

    /**
     * Only ON_DESTROY is acted on; every other lifecycle event of the dialog is ignored.
     */
    private fun onPinDialogLifecycle(activity: ProfilesGateActivity,source: LifecycleOwner, event: Lifecycle.Event) {
        if (event == Lifecycle.Event.ON_DESTROY) {
            activity.profilesGateViewModel.onPinFlowExited()
        }
    }

    /**
     * The gate stays open while identity creation runs, and its outcome arrives through
     * onActivityResult.
     */
    private fun showHandleCreationFlow(activity: ProfilesGateActivity) {
        Log.d(TAG, "showHandleCreationFlow and wait for activity result")
        IdentityActivity.startIdentityCreationActivity(
                activity,
                true,
                activity.uiScreen,
                NetflixActivitySessionKeyGenerator.generate("openGameIdentity")
        )
    }

    private fun finishActivity(activity: ProfilesGateActivity) {
        activity.finish()
    }

    private fun finishOnPinSuccess(activity: ProfilesGateActivity) {
        activity.finish()
    }

    /**
     * Logs out through the view model, then kills the app with the given reason.
     */
    private fun logoutAndExit(activity: ProfilesGateActivity) {
        activity.profilesGateViewModel.logout()
        activity.killApp("Log in required")
    }

    /**
     * When the status check reports that notifications are not allowed, the request runs in
     * lifecycleScope. The returned Boolean is not consulted, so onGranted runs once the request
     * completes whether or not the user agreed. If the scope is cancelled first, because the
     * activity was destroyed, onGranted never runs.
     */
    private fun promptForNotificationPermissionIfNecessary(onGranted: () -> Unit) {
        if (!PermissionStatusCheckUtils.postNotificationPermissionStatusCheck()) {
            lifecycleScope.launch {
                requestNotificationPermission()
                withContext(Dispatchers.Main) { onGranted() }
            }
        } else {
            onGranted()
        }
    }

    /**
     * Resumes with true at once if the permission is already held. Otherwise it collects the first
     * value from the shared permission flow and then shows the system dialog.
     */
    private suspend fun requestNotificationPermission(): Boolean = withContext(Dispatchers.Main) {
        suspendCancellableCoroutine { continuation ->

            if (ContextCompat.checkSelfPermission(
                    this@ProfilesGateActivity,
                    Manifest.permission.POST_NOTIFICATIONS
                ) == PackageManager.PERMISSION_GRANTED
            ) {
                // Permission is already granted.
                continuation.resume(true)
                // Returns from the lambda without subscribing or launching the dialog, so the
                // continuation is resumed exactly once.
                return@suspendCancellableCoroutine
            }
            // Launch the permission result flow to listen to user action.
            launch {
                // take(1) completes the collector after the first value, so the continuation is
                // not resumed twice, which would throw IllegalStateException. Because the
                // collector is a child of the withContext scope, the function does not return
                // until it finishes.
                NotificationPermissionStateManager.notificationPermissionFlow()
                    .take(1).collect { isGranted ->
                        continuation.resume(isGranted)
                    }
            }

            // Launch the system dialog asking for permission to send notifications.
            permissionRequestLauncher.launch(Manifest.permission.POST_NOTIFICATIONS)
        }
    }
}
