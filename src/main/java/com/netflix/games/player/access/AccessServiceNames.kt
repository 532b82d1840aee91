package com.netflix.games.player.access

import android.os.Handler
import android.os.Looper
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ProcessLifecycleOwner
import com.netflix.games.NetflixResult
import com.netflix.games.cl.ClLogger
import com.netflix.games.internal.Clock
import com.netflix.mediaclient.android.app.AppLifecycle
import com.netflix.mediaclient.service.AgentRepository
import com.netflix.mediaclient.service.NetflixPlatform
import com.netflix.mediaclient.service.user.DiscoveryMenuConfig
import com.netflix.mediaclient.service.user.GuestAccountData
import com.netflix.mediaclient.service.user.UserAgent
import com.netflix.mediaclient.service.user.UserStatusListener
import com.netflix.mediaclient.ui.auth.parentalgate.PlayerGateConfigProvider
import com.netflix.nfgsdk.internal.graphql.repository.GraphQLRepository
import com.netflix.nfgsdk.internal.session.GameSession
import java.util.concurrent.CopyOnWriteArrayList

/*
 * The names under which AccessServiceImpl reaches its collaborators: the platform's agents as its
 * components (where it finds the game session agent and the app's foreground monitor), the
 * session's id, the guest data's player id and token, the discovery menu's switches, the parental
 * gate's feature check, and user and foreground listeners given as plain blocks.
 */
internal val NetflixPlatform.components: AgentRepository get() = agentRepository()

internal val AgentRepository.foregroundMonitor: AppLifecycle get() = ProcessForegroundMonitor

/** Runs the block each time the app comes to the foreground. */
internal fun AppLifecycle.addListener(onForeground: () -> Unit) = addListener(object : AppLifecycle.Listener {
    override fun onAppForegrounded(lifecycle: AppLifecycle) = onForeground()
})

/** Runs the block on each change of the signed-in user or of its profile. */
internal fun UserAgent.addListener(onUserChange: () -> Unit) = addListener(object : UserStatusListener {
    override fun onLogin() = onUserChange()

    override fun onLogout(reason: UserAgent.LogoutReason?) = onUserChange()

    override fun onCurrentProfileReadyToUse() = onUserChange()

    override fun onAccountInvalid() = onUserChange()

    override fun onPlayerTransfer() = onUserChange()
})

/** The user agent's GraphQL repository, as the auth-code fetcher asks for it. */
internal fun UserAgent.getGraphQLRepository(): GraphQLRepository = graphQLRepository

internal val GameSession.sessionId: String get() = sessionId()

internal val GuestAccountData.guestPlayerId: String get() = playerId

/** The guest's authorization code, the only token that the guest data holds (a guess). */
internal val GuestAccountData.guestPlayerToken: String? get() = authCode

/** Both pre-play screens are the discovery menu's, shown when the config lands players on it. */
internal val DiscoveryMenuConfig.isDiscoveryHomeEnabled: Boolean get() = showMenu()

internal val DiscoveryMenuConfig.isDiscoveryProfileGateEnabled: Boolean get() = showMenu()

internal fun PlayerGateConfigProvider.Companion.getPlayerGateConfigProvider(): PlayerGateConfigProvider =
    playerGateConfigProvider

internal fun PlayerGateConfigProvider.isFeatureSupported(): Boolean = isFeatureSupported

/**
 * The app's moves between background and foreground, as androidx's process lifecycle reports
 * them. The lifecycle is observed from the main thread; the state it is in when observing starts
 * is not reported as a move.
 */
internal object ProcessForegroundMonitor : AppLifecycle {
    private val listeners = CopyOnWriteArrayList<AppLifecycle.Listener>()

    @Volatile
    private var observing = false

    private val observer = object : DefaultLifecycleObserver {
        override fun onStart(owner: LifecycleOwner) {
            if (observing) listeners.forEach { it.onAppForegrounded(this@ProcessForegroundMonitor) }
        }

        override fun onStop(owner: LifecycleOwner) {
            if (observing) listeners.forEach { it.onAppBackgrounded(this@ProcessForegroundMonitor) }
        }
    }

    init {
        Handler(Looper.getMainLooper()).post {
            ProcessLifecycleOwner.get().lifecycle.addObserver(observer)
            observing = true
        }
    }

    override fun addListener(listener: AppLifecycle.Listener) {
        listeners.add(listener)
    }

    override fun isInForeground(): Boolean =
        ProcessLifecycleOwner.get().lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)
}

/*
 * The auth-code fetcher under the name of the access service's user agent value request, timed by
 * the SDK clock: execute fetches the code, complete logs the end of a request that never ran.
 */
fun UserAgentValueRequest(logger: ClLogger, parentId: String?, clock: Clock) =
    AuthCodeFetcher(logger, parentId, clock.metrics)

suspend fun AuthCodeFetcher.execute(userAgent: UserAgent): NetflixResult<String> = fetchAuthCode(userAgent)

fun AuthCodeFetcher.complete(result: NetflixResult<String>) = logEnd(result)
