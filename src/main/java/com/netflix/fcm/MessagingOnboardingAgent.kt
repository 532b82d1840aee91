/*
 * Sets up push messaging as a service agent. doInit enables or disables the messaging service and
 * dismiss receiver to match the onboarding config, runs a first metric.initialize, then in a
 * coroutine fetches credentials, initializes again and calls initCompleted. listenForTokenChanges
 * later starts three coroutines in the agent's IO scope that share two MutableStateFlows. Token
 * and permission changes, plus login state, reach the MessagingTokenHandler through
 * TokenCollector. Foreground events write both states through PermissionCollector, and consent
 * changes write permissionState through ConsentCollector. fetchToken logs each token request's
 * outcome to clLogger.
 */
package com.netflix.fcm

import android.content.ComponentName
import android.content.Context
import android.content.pm.PackageManager
import com.netflix.cl.model.ErrorDetails
import com.netflix.cl.model.event.discrete.PushServiceInitialized
import com.netflix.cl.model.event.discrete.PushTokenRequested
import com.netflix.games.cl.ClLogger
import com.netflix.games.messaging.push.MessagingTokenHandler
import com.netflix.games.messaging.push.PermissionProvider
import com.netflix.mediaclient.Log
import com.netflix.mediaclient.StatusCode
import com.netflix.mediaclient.android.app.CommonStatus
import com.netflix.mediaclient.service.BaseAgent as ServiceManager
import com.netflix.mediaclient.service.user.UserAgent
import com.netflix.mediaclient.service.user.loginStateFlow
import com.netflix.mediaclient.util.DebugUtils
import com.netflix.nfgsdk.internal.PlatformClientContext
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combineTransform
import kotlinx.coroutines.flow.conflate
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.onStart

/**
 * Manages Firebase Cloud Messaging initialization and messaging token onboarding.
 */
class MessagingOnboardingAgent constructor(
	context: PlatformClientContext,
	dependencies: List<String>,
	cl: ClLogger,
	private val metric: FirebaseInitializer = DefaultFirebaseInitializer()
) : ServiceManager(
	context,
	dependencies,
	cl,
	Dispatchers.IO + SupervisorJob() + CoroutineName("NgpMessagingInitializer")
	), CoroutineScope {

	/**
	 * TAG is also used by the collector classes, and the flag below is static, so it is shared by
	 * every agent instance in the process.
	 */
	companion object {
		internal const val TAG = "nf_MessagingOnboardingAgent"

		// Token listening is started at most once per process
		private val tokenListeningStarted = AtomicBoolean(false)
	}

	/**
	 * The config is read once, on first use in doInit or listenForTokenChanges, and kept for the
	 * agent's lifetime.
	 */
	private val autoOnboardingEnabled: Boolean by lazy { OnboardingConfig.isEnabled() }

	private val appContext: Context = context.getAppContext()
	/**
	 * Assigned only inside the coroutine launched by doInit.
	 */
	private lateinit var credentialsSource: FirebaseCredentialsSource

	/**
	 * Returns silently unless onboarding is enabled and metric reports it is initialized. Both
	 * checks run before the once-flag is set, so a call rejected by them does not use up the
	 * single allowed start.
	 */
	fun listenForTokenChanges(
		userAgent: UserAgent,
		tokenHandler: MessagingTokenHandler,
		permissionProvider: PermissionProvider,
		applicationVisibility: Flow<Boolean>,
		consent: Flow<Boolean>
	) {
		Log.d(TAG, "Listen for messaging token changes?")

		if (!autoOnboardingEnabled) {
			Log.d(TAG,
				"... no. Firebase auto-onboarding disabled.")
			return
		}

		if (!metric.isInitialized()) {
			Log.d(TAG,
				"... no. Firebase did not successfully initialize.")
			return
		}

		// getAndSet is atomic, so only the first caller that passes the checks proceeds, even with
		// concurrent calls.
		if (tokenListeningStarted.getAndSet(true)) {
			Log.d(TAG,
				"... no. Token listening already started.")
			return
		}

		Log.d(TAG,
			"... yes. Start listening to messaging token changes.")

		// Seeded with the provider's current answer so that combineTransform has a permission
		// value from the start.
		val permissionState: MutableStateFlow<Boolean> =
			MutableStateFlow(permissionProvider.isPermissionGranted())
		val tokenState: MutableStateFlow<String?> =
			MutableStateFlow(null)

		// Combines token, permission and login state and hands them to the token handler.
		launch {
			// combineTransform emits only once all three inputs have produced a value.
			// distinctUntilChanged drops repeated triples. debounce(2000) delivers a triple only
			// after 2 s with no newer one, so a triple at 0 s followed by another at 1 s reaches
			// the handler once, at 3 s, with the second.
			combineTransform(
				tokenState.onStart { emit(fetchToken()) }.conflate(),
				permissionState,
				userAgent.loginStateFlow().onStart { emit(userAgent.isUserLoggedIn()) }
			) { token, permission, loggedIn ->
				emit(Triple(token, permission, loggedIn))
			}
				.distinctUntilChanged()
				.debounce(2000L)
				.collect(TokenCollector(tokenHandler))
		}

		// When the app comes to the foreground, refresh the token and the permission state.

		launch {
			// Only true visibility values get through, so the token and permission are refreshed
			// on foreground events only.
			FilteredFlow(applicationVisibility)
				.collect(PermissionCollector(this@MessagingOnboardingAgent, tokenState = tokenState, permissionState = permissionState, permissionProvider = permissionProvider))
		}

		// When consent to send notifications is changed, update the permission state seen by the
		// token handler.

		launch {
			// Each consent value overwrites permissionState until the next foreground refresh
			// re-reads the provider.
			consent
				.collect(ConsentCollector(permissionState = permissionState))
		}
	}

	/**
	 * Requests a messaging token from the Firebase client.
	 *
	 * @return The token, or null if the request failed
	 */
	suspend fun fetchToken(): String? {
		val tokenReq = metric.requestToken()
		// On failure, the status code's name and numeric value and the cause's stack trace are
		// logged as a failed PushTokenRequested, and null goes back to the caller.
		if (tokenReq.status.isFailure()) {
			val reason = tokenReq.status.statusCode
			val error = tokenReq.status.cause
			Log.e(TAG,"Push token request failed $reason")
			clLogger.log(
				PushTokenRequested(
					false,
					ErrorDetails(
						reason.name,
						reason.value.toString(),
						false,
						error?.stackTraceToString(),
						null
					)
				)
			)
			return null
		}
		clLogger.log(PushTokenRequested(true, null))
		return tokenReq.data
	}

	/**
	 * Logs a failed PushServiceInitialized event with the status code's name and value.
	 */
	private fun reportInitFailure(reason: StatusCode, cause: Throwable? = null) {
		Log.e(TAG,"Push service initialization failed $reason")
		clLogger.log(
			PushServiceInitialized(
				false,
				ErrorDetails(
					reason.name,
					reason.value.toString(),
					false,
					null,
					null
				)
			)
		)
	}

	override fun doInit() {
		Log.d(TAG, "Firebase onboarding enabled? = $autoOnboardingEnabled")

		// The setting is applied in both branches, so disabling onboarding also turns the
		// components off. DONT_KILL_APP keeps the app process running when the state changes.
		appContext.packageManager.run {
			val fcmMessagingServiceComponent = ComponentName(appContext, NgpMessagingService::class.java)
			setComponentEnabledSetting(
				fcmMessagingServiceComponent,
				if (autoOnboardingEnabled) {
					PackageManager.COMPONENT_ENABLED_STATE_ENABLED
				} else {
					PackageManager.COMPONENT_ENABLED_STATE_DISABLED
				},
				PackageManager.DONT_KILL_APP
			)
			val notificationActionReceiver = ComponentName(appContext, NotificationDismissActionReceiver::class.java)
			setComponentEnabledSetting(
				notificationActionReceiver,
				if (autoOnboardingEnabled) {
					PackageManager.COMPONENT_ENABLED_STATE_ENABLED
				} else {
					PackageManager.COMPONENT_ENABLED_STATE_DISABLED
				},
				PackageManager.DONT_KILL_APP
			)
		}

		// With onboarding disabled, init completes OK without touching Firebase.
		if (!autoOnboardingEnabled) {
			initCompleted(CommonStatus.OK)
			return
		}

		val fbInitResult = metric.initialize(appContext)
		if (fbInitResult.status.isFailure()) {
			reportInitFailure(fbInitResult.status.statusCode, null)
			// Debug builds fail loudly. Other builds report the failure but still complete init
			// with OK.
			when {
				DebugUtils.isDebugBuild() -> {
					throw IllegalStateException(fbInitResult.status.message)
				}
				else -> {
					initCompleted(CommonStatus.OK)
					return
				}
			}
		}
		// Credentials are fetched and Firebase is fully initialized asynchronously
		launch {
			credentialsSource = FirebaseCredentialsSource(appContext, graphQLRepository, clLogger)
			val fbCreds = credentialsSource.fetchCredentials();
			Log.d(TAG, "Got FirebaseCredentials ${fbCreds != null}")
			val res = metric.initialize(appContext, fbCreds)
			if (res.status.isSuccess()) {
				clLogger.log(PushServiceInitialized(true, null))
			} else {
				val reason = res.status.statusCode
				reportInitFailure(reason)
			}
			initCompleted(CommonStatus.OK)
		}
	}

	/**
	 * Fixed name for this agent.
	 */
	override val agentName: String
		get() = "MessagingOnboardingAgent"
}
