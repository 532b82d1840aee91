/*
 * Implements SdkUiApi by turning SDK UI requests into launches of activities, dialogs and panels,
 * mostly against the application context. Most suspend flows generate a session key and pass
 * NetflixActivityResultHolder.waitForNetflixActivityResult a lambda that receives that key and
 * starts the activity, so the launch happens inside that call. The check-access, NPG, app-update,
 * game-limit, offline-token and SDK-init error entry points all funnel into
 * completeErrorActivityForStatusFlow. All menu button operations go through one
 * GameMenuButtonManager built at construction. The shared mutable state is a map of per-reason
 * profile gate mutexes and a notifier that is created at most once.
 */
package com.netflix.mediaclient.ui.impl

import android.app.Activity
import android.app.Application
import android.content.Context
import android.os.Bundle

import com.netflix.games.NetflixResult
import com.netflix.games.player.access.Location
import com.netflix.games.player.access.MembershipStatus
import com.netflix.games.player.access.ParentalGateResult
import com.netflix.games.sharing.ShareModalConfig
import com.netflix.games.social.SocialPanelLauncher
import com.netflix.mediaclient.Log
import com.netflix.mediaclient.android.app.Status
import com.netflix.mediaclient.android.app.StatusCodes
import com.netflix.mediaclient.service.NetflixPlatformProvider
import com.netflix.mediaclient.service.ServiceRegistry
import com.netflix.mediaclient.service.config.PlayerGateLocation
import com.netflix.mediaclient.service.user.GameUserManager
import com.netflix.mediaclient.service.user.UserAgent
import com.netflix.mediaclient.ui.NetflixActivityResultHolder
import com.netflix.mediaclient.ui.NetflixActivitySessionKeyGenerator
import com.netflix.mediaclient.ui.achievements.AchievementsActivity
import com.netflix.mediaclient.ui.api.ProfileGateReason
import com.netflix.mediaclient.ui.api.SdkUiApi
import com.netflix.mediaclient.ui.auth.SdkAuthActivity
import com.netflix.mediaclient.ui.auth.SdkLastSignupFlowState
import com.netflix.mediaclient.ui.auth.parentalgate.PlayerGateDialogActivity
import com.netflix.mediaclient.ui.errors.SdkErrorActivity
import com.netflix.mediaclient.ui.game.menubutton.GameMenuButtonManager
import com.netflix.mediaclient.ui.menu.MenuActivity
import com.netflix.mediaclient.ui.menu.MenuSettingType
import com.netflix.mediaclient.ui.moderation.SdkModerationActivity
import com.netflix.mediaclient.ui.moderation.models.ModerationMessage
import com.netflix.mediaclient.ui.sharing.ShareActivity
import com.netflix.mediaclient.util.CpuFrequencyMetricsCollectorInitializer
import com.netflix.mediaclient.util.fillBundle
import com.netflix.nfgsdk.internal.GameAppContext
import com.netflix.nfgsdk.internal.achievements.notifications.api.AchievementNotifications
import com.netflix.nfgsdk.internal.achievements.notifications.impl.AchievementNotifier
import com.netflix.nfgsdk.internal.graphql.data.fragment.SignupFlowState
import com.netflix.nfgsdk.internal.sdknotification.api.GameMenuButtonInfoProvider

import java.util.Collections
import java.util.LinkedHashMap

import kotlinx.coroutines.sync.Mutex

/**
 * The logger passed in is used only to build the menu button manager in init and is not kept as a
 * field.
 */
class SdkUiImpl(
    @get:JvmName("getGameAppContext") val gameAppContext: GameAppContext, sdkUILogger: SdkUICL
) : SdkUiApi {
  companion object

  /**
   * Every launch in this class that is not handed an Activity or Context by its caller uses this
   * context.
   */
  private val context: Context = gameAppContext.getAppContext()
  private val gameMenuButtonManager: GameMenuButtonManager
  /**
   * The map is synchronized, but getOrPut, the mutex lock and remove are compound steps, so the
   * profile gate flow also wraps them in synchronized blocks on the map itself.
   */
  private val profileGateMutexes: MutableMap<ProfileGateReason, Mutex> =
      Collections.synchronizedMap(LinkedHashMap())
  /**
   * Stays null until startAchievementNotifications finds an activity tracker, and nothing in this
   * class sets it back to null.
   */
  private var achievementNotifications: AchievementNotifications? = null

  init {
    // The cast requires the application context to be an Application instance, or construction
    // fails with a ClassCastException.
    gameMenuButtonManager =
        GameMenuButtonManager(sdkUILogger, context.getApplicationContext() as Application)
  }

  override fun clearAndResetAllNetflixMenus() {
    gameMenuButtonManager.clearAll()
    gameMenuButtonManager.reset()
  }

  override suspend fun completeCheckPlayerAccessErrorFlow(status: Status) {
    Log.info("sdkUiImpl", "onCheckPlayerAccessError ${status.statusCode}")
    completeErrorActivityForStatusFlow(status)
  }

  /**
   * Both branches start the same confirm-trial activity; they differ only in whether the stored
   * signup flow state is refreshed first.
   */
  override suspend fun completeConfirmTrialUIFlow() {
    val sessionKey: String =
        NetflixActivitySessionKeyGenerator.generate("confirmTrialUI")
    if (SdkLastSignupFlowState.wasInSignup()) {
      SdkAuthActivity.startSdkAuthActivityForConfirmTrial(context, sessionKey)
    } else {
      // Refresh the last signup flow state from the registration configuration
      val userManager: GameUserManager? =
          NetflixPlatformProvider.getNetflixPlatformProperty()
              ?.getServiceRegistry()
              ?.getService(GameUserManager::class.java)
      // Any null link in this chain (no platform, no service, no config or no signup state) leaves
      // the previously stored state untouched.
      val signupFlowState: SignupFlowState? =
          userManager
              ?.getRegistrationConfig()
              ?.response
              ?.ngpSignupInit
              ?.signupFlowState
      if (signupFlowState != null) {
        SdkLastSignupFlowState.lastSignupFlowState = signupFlowState
      }
      SdkAuthActivity.startSdkAuthActivityForConfirmTrial(context, sessionKey)
    }
  }

  /**
   * The status is copied into a Bundle before launch, so the error activity reads the status
   * details from its extras rather than from the Status object.
   */
  override suspend fun completeErrorActivityForStatusFlow(status: Status) {
    Log.debug("sdkUiImpl", "launchErrorActivityForStatus $status")
    val bundle = Bundle()
    CpuFrequencyMetricsCollectorInitializer.fillBundle(status, bundle)
    NetflixActivityResultHolder.waitForNetflixActivityResult(
        NetflixActivitySessionKeyGenerator.generate("launchErrorActivityForStatus")) {
            sessionKey: String ->
          SdkErrorActivity.startSdkErrorActivity(context, bundle, sessionKey)
        }
  }

  override suspend fun completeLoginPasswordUIFlow() {
    NetflixActivityResultHolder.waitForNetflixActivityResult(
        NetflixActivitySessionKeyGenerator.generate("loginPasswordUI")) { it: String
      ->
      SdkAuthActivity.startSdkAuthActivity(context, it)
    }
  }

  override suspend fun completeModerationActivity(message: ModerationMessage?) {
    Log.debug("sdkUiImpl", "launchModerationActivityForStatusFlow message: $message")
    // Retrieve the ServiceRegistry to check on current activity
    val serviceRegistry: ServiceRegistry? =
        NetflixPlatformProvider.getNetflixPlatformProperty()?.getServiceRegistry()
    val currentActivity: Activity? = serviceRegistry?.getActivityTracker()?.getCurrentActivity()
    // A null message is treated as a dismissal: an SdkModerationActivity on top is finished, and
    // no new activity is launched or awaited.
    if (message == null) {
      if (currentActivity is SdkModerationActivity) {
        Log.debug("sdkUiImpl", "Finishing existing SdkModerationActivity as Status is OK")
        currentActivity.finish()
      }
      Log.debug("sdkUiImpl", "Null moderation message, ignoring request")
      return
    }
    NetflixActivityResultHolder.waitForNetflixActivityResult(
        NetflixActivitySessionKeyGenerator.generate("launchModerationActivityForStatus")) {
            sessionKey: String ->
          SdkModerationActivity.startSdkModerationActivity(context, sessionKey, message)
        }
  }

  override suspend fun completeNpgCheckAccessUnknownActionFlow(status: Status) {
    Log.debug("sdkUiImpl", "onNpgCheckAccessUnknownAction $status")
    completeErrorActivityForStatusFlow(status)
  }

  override suspend fun completeOnAppUpdateRequiredFlow() {
    Log.debug("sdkUiImpl", "onAppUpdateRequired")
    completeErrorActivityForStatusFlow(StatusCodes.appUpdateRequired)
  }

  override suspend fun completeOnGameLimitExceededFlow(status: Status) {
    Log.info("sdkUiImpl", "onGameLimitExceeded")
    completeErrorActivityForStatusFlow(status)
  }

  override suspend fun completeOnOfflineTokenExpiredFlow(status: Status) {
    completeErrorActivityForStatusFlow(status)
  }

  override suspend fun completeOnSdkInitFailedFlow(status: Status) {
    Log.debug("sdkUiImpl", "onSdkInitFailed $status")
    completeErrorActivityForStatusFlow(status)
  }

  override suspend fun completeShowAchievementsPanelFlow() {
    NetflixActivityResultHolder.waitForNetflixActivityResult(
        NetflixActivitySessionKeyGenerator.generate("showAchievementsPanel")) { it: String
      ->
      AchievementsActivity.startAchievementsActivity(
          context, isTopLevelActivity = true, sessionKey = it)
    }
  }

  /**
   * When the caller supplies an Activity, the menu is started from it with false as the third
   * argument; otherwise the application context is used with true.
   */
  override suspend fun completeShowHomeMenuFlow(
      activity: Activity?,
      menuSettingType: MenuSettingType
  ) {
    NetflixActivityResultHolder.waitForNetflixActivityResult(
        NetflixActivitySessionKeyGenerator.generate("showHomeMenu")) { it: String
      ->
      if (activity != null) {
        MenuActivity.startMenuSettingsActivity(activity, menuSettingType, false, it)
      } else {
        MenuActivity.startMenuSettingsActivity(context, menuSettingType, true, it)
      }
    }
  }

  /**
   * Only one profile gate per reason can be pending at a time. For example, if two calls pass the
   * same reason, the first creates and locks the mutex, the second finds it locked and returns
   * after a warning, and a call with another reason gets its own mutex and proceeds.
   */
  override suspend fun completeShowProfileGateFlow(profileGateReason: ProfileGateReason) {
    val mutex =
        synchronized(profileGateMutexes) {
          // tryLock does not suspend, so a busy gate is dropped rather than queued, and doing
          // getOrPut and tryLock under the map lock keeps them atomic with the unlock and remove
          // in the finally block.
          profileGateMutexes.getOrPut(profileGateReason) { Mutex() }.takeIf { it.tryLock() }
        }
    if (mutex == null) {
      Log.warn(
          "sdkUiImpl",
          "Profile gate is already showing for reason $profileGateReason, ignoring request")
      return
    }
    Log.warn("sdkUiImpl", "Show profile gate")
    val sessionKey: String =
        NetflixActivitySessionKeyGenerator.generate("showProfileGate")
    try {
      NetflixActivityResultHolder.waitForNetflixActivityResult(sessionKey) {
          netflixActivitySessionKey: String ->
        SdkAuthActivity.startSdkAuthActivityForProfileGate(
            context, profileGateReason, netflixActivitySessionKey)
      }
    } finally {
      // The lock is released once the wait ends, whether the result arrives or the wait fails.
      // Removing the entry afterwards means the next request for this reason gets a fresh mutex.
      synchronized(profileGateMutexes) {
        mutex.unlock()
        profileGateMutexes.remove(profileGateReason)
      }
    }
  }

  /**
   * Unlike the other flows, this one starts the sign-up activity directly and returns without
   * waiting on NetflixActivityResultHolder.
   */
  override suspend fun completeSignupUIFlow() {
    val sessionKey: String =
        NetflixActivitySessionKeyGenerator.generate("completeSignup")
    SdkAuthActivity.startSdkAuthActivityForUpsellSignUp(
        context, sessionKey, SdkAuthActivity.Companion.UpsellSourceType.IN_GAME)
  }

  /**
   * The menu button manager itself serves as the info provider, so callers see the same state that
   * show and hide change.
   */
  override fun getGamesMenuButtonInfoProvider(): GameMenuButtonInfoProvider =
      gameMenuButtonManager

  override fun hideNetflixMenuButton(activity: Activity): NetflixResult<Unit> =
      gameMenuButtonManager.hide(activity)

  /**
   * Delegates to the manager, which decides which buttons count as previously shown.
   */
  override fun showAccessButtonIfPreviouslyShown() {
    gameMenuButtonManager.refreshShownButtons()
  }

  override fun showBlockPlayerPanel(playerId: String) {
    SocialPanelLauncher.openBlockPlayerPanel(context, playerId)
  }

  override fun showFriendsListModal() {
    SocialPanelLauncher.openFriendsListModal(context, true)
  }

  /**
   * The result of the manager's show call, success or failure, is returned unchanged to the
   * caller.
   */
  override fun showNetflixMenuButton(
      userAgent: UserAgent?,
      activity: Activity,
      location: Location
  ): NetflixResult<Unit> = gameMenuButtonManager.show(userAgent, activity, location)

  /**
   * The context parameter shadows the class field, so the parental gate is shown from the caller's
   * context with the API_INITIATED location, and the call returns the result the dialog activity
   * produces.
   */
  override suspend fun showParentalGate(context: Context): ParentalGateResult {
    return PlayerGateDialogActivity.showParentalGateAndWaitForResult(
        context,
        PlayerGateLocation.API_INITIATED,
        NetflixActivitySessionKeyGenerator.generate("showParentalGate"),
        true)
  }

  override fun showReportPlayerPanel(playerId: String) {
    SocialPanelLauncher.openReportPlayerPanel(context, playerId)
  }

  override fun showShareModal(
      config: ShareModalConfig, startTime: Long, transactionId: String
  ) {
    ShareActivity.launch(context, config, startTime, transactionId)
  }

  override fun showSocialPlayerPanel(playerId: String) {
    SocialPanelLauncher.openSocialPlayerPanel(context, playerId)
  }

  /**
   * A GUEST gets the sign-in upsell, a REGISTERED_GUEST gets the sign-up upsell, and a MEMBER gets
   * no UI, only a log line.
   */
  override fun showUpgradeMembership(membershipStatus: MembershipStatus) {
    when (membershipStatus) {
      MembershipStatus.GUEST ->
          SdkAuthActivity.startSdkAuthActivityForUpsellSignIn(
              context,
              NetflixActivitySessionKeyGenerator.generate("showUpgradeMembership"),
              SdkAuthActivity.Companion.UpsellSourceType.IN_GAME)
      MembershipStatus.REGISTERED_GUEST ->
          SdkAuthActivity.startSdkAuthActivityForUpsellSignUp(
              context,
              NetflixActivitySessionKeyGenerator.generate("showUpgradeMembership"),
              SdkAuthActivity.Companion.UpsellSourceType.IN_GAME)
      MembershipStatus.MEMBER ->
          Log.info("sdkUiImpl", "showUpgradeMembership with Member status")
    }
  }

  /**
   * Returns silently without creating anything when the platform property, service registry or
   * activity tracker is missing, so a later call can still start notifications once they exist.
   */
  override fun startAchievementNotifications() {
    val platformProperty = NetflixPlatformProvider.getNetflixPlatformProperty() ?: return
    val serviceRegistry = platformProperty.getServiceRegistry() ?: return

    val activityTracker = serviceRegistry.getActivityTracker() ?: return
    // The notifier is built only once; further calls log a warning and keep the existing instance
    // with its original session id.
    if (achievementNotifications == null) {
      achievementNotifications =
          AchievementNotifier(
              activityTracker, NetflixPlatformProvider.getGamePlaySessionId(), context)
    } else {
      Log.warn("sdkUiImpl", "achievementNotifications already started, ignore request")
    }
  }
}
