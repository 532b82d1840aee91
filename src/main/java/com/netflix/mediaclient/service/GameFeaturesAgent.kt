/*
 * Creates the games-side managers and starts them once the user, SDK config and player agents can
 * be fetched from the agent repository. doInit moves the work to the IO dispatcher, where
 * initGameFeatures fetches the three agents in parallel, works out the social state from the
 * config and from locally stored overrides, and then runs each manager's setup at the same time
 * and waits for all of them. The social fields (enabled flag, mode, feature flags, config) are
 * shared by init and by flow observers launched on the agent. Those observers keep rewriting the
 * fields and pass changes to the metrics collector after init returns. Init completion is reported
 * with OK whether or not setup threw.
 */
package com.netflix.mediaclient.service

import android.graphics.Color
import android.view.View
import com.netflix.games.cl.ClLogger
import com.netflix.games.common.SharedGameServices
import com.netflix.games.discovery.uiInfra.data.DiscoveryRepository
import com.netflix.games.progression.achievements.AchievementsManager
import com.netflix.games.social.ui.FeatureFlag as FeatureToggle
import com.netflix.games.social.ui.SocialConfig
import com.netflix.games.social.ui.SocialFeatureFlags
import com.netflix.games.social.ui.SocialMode
import com.netflix.games.social.ui.tracking.SocialMetricsCollector
import com.netflix.mediaclient.Log
import com.netflix.mediaclient.android.app.CommonStatus
import com.netflix.mediaclient.runtime.ClassLookup
import com.netflix.mediaclient.service.config.SdkConfigAgent
import com.netflix.mediaclient.service.user.UserAgent
import com.netflix.mediaclient.util.PreferenceUtils
import com.netflix.nfgsdk.internal.PlatformClientContext
import com.netflix.nfgsdk.internal.player.PlayerAgent
import com.netflix.nfgsdk.internal.playeridentity.PlayerIdentityManager
import com.netflix.nfgsdk.internal.sdknotification.SdkNotificationFeature
import com.netflix.nfgsdk.internal.sdknotification.manager.SdkNotificationManager
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.launch

/**
 * Initializes the game features once the user, SDK config and player agents are available.
 */
class GameFeaturesAgent(
  context: PlatformClientContext,
  pages: List<String>,
  logger: ClLogger,
) : BaseAgent(context, pages, logger) {

  /**
   * One SharedGameServices instance is handed to both the achievements manager and the social
   * metrics collector, so they share it.
   */
  private val sharedGameServices: SharedGameServices = SharedGameServices(context.appContext)
  private val gamesMetrics: AchievementsManager = AchievementsManager(
    context.appContext,
    sharedGameServices,
  )
  private val metricsCollector = SocialMetricsCollector(
    context.appContext,
    sharedGameServices,
  )
  private val drmMetrics: DiscoveryRepository = DiscoveryRepository()
  private val playerIdentity = PlayerIdentityManager(context.appContext)
  /**
   * Built only on the first read of value, which happens only inside the
   * SdkNotificationFeature.isEnabled branch of init.
   */
  private val notificationLazy = lazy { SdkNotificationManager(context.appContext) }
  override val agentName: String = "GameFeaturesAgent"
  /**
   * Atomic because it is read and written both by init on the IO dispatcher and by flow collectors
   * in other coroutines.
   */
  private var socialEnabled = AtomicBoolean(false)
  /**
   * These three keep their defaults until setSocialFeatureEnabled first reads the config, and
   * observers overwrite them afterwards.
   */
  private var socialMode = SocialMode.NONE
  private var socialFeatureFlags = SocialFeatureFlags()
  private var socialConfig = SocialConfig()

  internal fun getMetricsCollector(): SocialMetricsCollector {
    return metricsCollector
  }

  fun getPlayerIdentity(): PlayerIdentityManager {
    return playerIdentity
  }

  fun getDrmMetrics(): DiscoveryRepository {
    return drmMetrics
  }

  internal fun getGamesMetrics(): AchievementsManager {
    return gamesMetrics
  }

  // The same four objects under the names that the agent's callers use.
  @get:JvmName("autoHandleAgent")
  val autoHandleAgent: PlayerIdentityManager get() = playerIdentity

  fun getAutoHandleAgent(): PlayerIdentityManager = playerIdentity

  fun handleAgent(): PlayerIdentityManager = playerIdentity

  val discoveryUiAgent: DiscoveryRepository get() = drmMetrics

  fun getDataSource(): DiscoveryRepository = drmMetrics

  internal fun achievementMetric(): AchievementsManager = gamesMetrics

  internal fun getSocialFeatureProvider(): SocialMetricsCollector = metricsCollector

  override fun doInit() {
    // Launched on the agent itself, so doInit returns at once and completion is signalled later
    // through initCompleted.
    launch(Dispatchers.IO) {
      initGameFeatures()
    }
  }

  private suspend fun initGameFeatures() {
    try {
      Log.debug(TAG, "Init game features")
      // coroutineScope waits for every async child. A failing child cancels its siblings and
      // rethrows into the catch below.
      coroutineScope {
        val userAgentDeferred = async {
          // A missing agent makes requireNotNull throw IllegalArgumentException, which skips all
          // setup and lands in the catch.
          requireNotNull(agentRepository.getAgent(UserAgent::class.java))
        }
        val sdkConfigDeferred = async {
          requireNotNull(agentRepository.getAgent(SdkConfigAgent::class.java))
        }
        @Suppress("UNCHECKED_CAST")
        val playerAgentDeferred = async {
          // The player agent class is resolved at runtime through ClassLookup and cast without a
          // check. Its instance is cast to PlayerAgent again when the jobs start.
          requireNotNull(
            agentRepository.getAgent(
              ClassLookup.lookup(
                Color.blue(0).toChar(),
                42 - View.MeasureSpec.getMode(0),
                Color.blue(0) + 255,
              ) as Class<BaseAgent>,
            ),
          )
        }
        val userAgent = userAgentDeferred.await()
        val playerAgent = playerAgentDeferred.await()
        val sdkConfigAgent = sdkConfigDeferred.await()
        // Has to run before the jobs are built, because it fills in socialMode, socialFeatureFlags
        // and socialConfig, which the init update reads.
        setSocialFeatureEnabled(sdkConfigAgent)

        val jobs = ArrayList<Deferred<Unit>>()
        jobs.add(async { gamesMetrics.syncForUser(userAgent) })
        jobs.add(async { drmMetrics.loadForUser(userAgent) })
        jobs.add(async { playerIdentity.initialize(userAgent, playerAgent as PlayerAgent) })
        // Taken as a snapshot so that the init update and the choice to observe both see the same
        // value, even if an observer changes the flag in the meantime.
        val enabledAtInit = socialEnabled.get()
        jobs.add(
          async {
            metricsCollector.update(
              "init",
              userAgent,
              enabledAtInit,
              socialMode,
              sdkConfigAgent,
              socialFeatureFlags,
              socialConfig,
            )
          },
        )
        // Social may be enabled later by a config update
        if (!enabledAtInit) {
          // Unlike the init update, this callback reads socialEnabled at the moment it fires.
          observeSocialEnabled(sdkConfigAgent) {
            metricsCollector.update(
              "Social-enabled (deferred)",
              userAgent,
              socialEnabled.get(),
              socialMode,
              sdkConfigAgent,
              socialFeatureFlags,
              socialConfig,
            )
          }
        }
        observeSocialFeatureFlags(sdkConfigAgent)
        observeSocialMode(sdkConfigAgent)
        // Notification registration waits until these four jobs finish. The observers are launched
        // on the agent, are not in jobs and are never awaited.
        jobs.awaitAll()

        if (SdkNotificationFeature.isEnabled()) {
          jobs.add(
            async {
              notificationLazy.value.register(
                userAgent,
                clientContext.platformServices.gamesMenuButtonInfoProvider,
                socialEnabled.get(),
              )
            },
          )
          if (!enabledAtInit) {
            // This is a second, separate observer, and each one calls setSocialFeatureEnabled on
            // its own for every refresh it sees.
            observeSocialEnabled(sdkConfigAgent) {
              notificationLazy.value.onSocialEnabledChanged(
                "Social-enabled (deferred)",
                socialEnabled.get(),
              )
            }
          }
        }
      }
    } catch (e: Exception) {
      Log.error(TAG, e, "Game features init failed")
    }
    // This runs after both the success path and the catch, with OK either way.
    initCompleted(CommonStatus.OK)
  }

  /**
   * Runs [onEnabled] once, the first time a config update turns the social feature on.
   */
  private fun observeSocialEnabled(agent: SdkConfigAgent, onEnabled: () -> Unit) {
    // Launched on the agent scope, so it outlives initGameFeatures.
    launch {
      // Example: refreshes emitting true then true, with social off then on, call
      // setSocialFeatureEnabled twice and onEnabled once; take(1) then ends the collection. A
      // false refresh never reaches setSocialFeatureEnabled.
      agent.configRefreshedFlow
        .filter { it }
        .map { setSocialFeatureEnabled(agent) }
        .filter { it }
        .take(1)
        .collect { onEnabled() }
    }
  }

  private fun observeSocialFeatureFlags(agent: SdkConfigAgent) {
    launch {
      // collect() has no action, so all the work happens as a side effect in map for every emitted
      // value.
      agent.socialFeatureFlagsFlow
        .map { flags ->
          applySocialFeatureFlags(flags)
          metricsCollector.onSocialFeatureFlagsChanged(socialFeatureFlags)
        }
        .collect()
    }
  }

  private fun observeSocialMode(agent: SdkConfigAgent) {
    launch {
      agent.socialModeFlow
        .map { mode ->
          socialMode = mode
          metricsCollector.onSocialModeChanged(socialMode)
        }
        .collect()
    }
  }

  /**
   * Example: with no override and socialEnabled false, a config with isSocialEnabled true sets it
   * to true. A later config with false leaves it true, because the config is consulted only while
   * the flag is false.
   */
  private fun setSocialFeatureEnabled(agent: SdkConfigAgent): Boolean {
    Log.debug(TAG, "setSocialFeatureEnabled: init: ${socialEnabled.get()}")
    socialMode = agent.socialMode
    applySocialFeatureFlags(agent.socialFeatureFlags)
    socialConfig = agent.socialConfig
    // A locally stored value takes precedence over the config
    val overrideValue = PreferenceUtils.getString(context, "enable_menu_2", null)
    Log.debug(TAG, "setSocialFeatureEnabled: $overrideValue")
    if (overrideValue != null) {
      // The override wins on every call. toBoolean gives true only for "true" in any case, so
      // "yes" turns social off.
      socialEnabled.set(overrideValue.toBoolean())
      return socialEnabled.get()
    }
    Log.debug(TAG, "setSocialFeatureEnabled: ${socialEnabled.get()}")
    if (!socialEnabled.get()) {
      socialEnabled.set(agent.isSocialEnabled)
    }
    Log.debug(TAG, "setSocialFeatureEnabled done: $socialEnabled ")
    return socialEnabled.get()
  }

  /**
   * Stores [flags], turning on each feature that a locally stored value enables.
   */
  private fun applySocialFeatureFlags(flags: SocialFeatureFlags) {
    val blocking = PreferenceUtils.getString(context, "enable_social_feature_blocking", null)
    val friends = PreferenceUtils.getString(context, "enable_social_feature_friends", null)
    val reporting = PreferenceUtils.getString(context, "enable_social_feature_reporting", null)
    val settings = PreferenceUtils.getString(context, "enable_social_feature_settings", null)
    // Overrides can only switch a feature on. For example, a stored "false" for friends falls back
    // to flags.friends and does not force it off.
    socialFeatureFlags = SocialFeatureFlags(
      if (blocking != null && blocking.toBoolean()) FeatureToggle(true) else flags.blocking,
      if (friends != null && friends.toBoolean()) FeatureToggle(true) else flags.friends,
      if (reporting != null && reporting.toBoolean()) FeatureToggle(true) else flags.reporting,
      if (settings != null && settings.toBoolean()) FeatureToggle(true) else flags.settings,
    )
  }

  companion object {
    /**
     * Tag used for every Log call in this agent.
     */
    private const val TAG = "nf_gameFeaturesAgent"
  }
}
