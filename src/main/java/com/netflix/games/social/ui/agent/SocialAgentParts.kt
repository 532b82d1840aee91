package com.netflix.games.social.ui.agent

import android.content.Context
import com.netflix.games.NetflixResult
import com.netflix.games.social.SocialEventHandler
import com.netflix.games.social.SocialSettings
import com.netflix.games.social.db.SocialDatabaseManager
import com.netflix.games.social.db.SocialPlayerEntry
import com.netflix.games.social.network.SocialOperationResult
import com.netflix.games.social.ui.SocialUiApi
import com.netflix.games.social.ui.impl.SocialEventHandlerManager
import com.netflix.mediaclient.Log
import com.netflix.mediaclient.service.user.UserAgent
import com.netflix.nfgsdk.internal.graphql.repository.GraphQLRepository

/** The agent as its event handler manager's settings (which events pass). */
internal typealias SocialAgentCallbacks = SocialSettings

/** The agent's name for the first commit's event handler manager: it records events, then hands them on. */
internal typealias SocialEventDispatcher = SocialEventHandlerManager

internal fun SocialEventHandlerManager.register(handler: SocialEventHandler) = addHandler(handler)

internal fun SocialEventHandlerManager.unregister(handler: SocialEventHandler) = removeHandler(handler)

/** Asks for a social refresh, with the reason for the log. */
internal interface SocialRefreshTrigger {
    fun refresh(reason: String)
}

/** Refreshes through the overlay controller while a player is logged in. */
internal class DefaultSocialRefreshTrigger(
    private val agent: UserAgent,
    private val overlayController: SocialOverlayController,
) : SocialRefreshTrigger {
    override fun refresh(reason: String) {
        if (!agent.isUserLoggedIn()) {
            Log.d(TAG, "refresh ignored, not logged in - reason: $reason")
            return
        }
        Log.d(TAG, "refresh - reason: $reason")
        overlayController.requestRefresh()
    }
}

/** Joins the social agent to the user agent and database once social is enabled. */
internal interface SocialOverlayController {
    fun attach(agent: UserAgent, database: SocialDatabaseManager, callbacks: SocialUiApi)

    fun requestRefresh()
}

internal class SocialOverlayControllerImpl(private val context: Context) : SocialOverlayController {
    private var callbacks: SocialUiApi? = null

    override fun attach(agent: UserAgent, database: SocialDatabaseManager, callbacks: SocialUiApi) {
        this.callbacks = callbacks
    }

    /** Does nothing until attached. */
    override fun requestRefresh() {
        callbacks?.requestRefresh()
    }
}

/**
 * The agent's generic player operation. The social GraphQL operations exist nowhere in the tree,
 * so it answers an error and the agent keeps the stored entry.
 */
internal suspend fun GraphQLRepository.performPlayerOperation(playerId: String): NetflixResult<SocialOperationResult> =
    NetflixResult.withError(-1, "social operations not in the build")

/** The agent's name for storing a changed entry. */
internal suspend fun SocialDatabaseManager.updateSocialPlayerEntry(player: SocialPlayerEntry) = updateEntry(player)

private const val TAG = "nf_socialUiAgentImpl"
