/*
 * Manages a social web view and a cache of player entries, driven by user agent callbacks. start
 * must run first: it builds the session state that destroy and the listener use, registers the
 * listener and calls init, which creates the web view only for the WEBVIEW UI type. Creating and
 * releasing the web view switch to uiContext in each case. removeFriend calls the network, then
 * drops the friend from the players map and the database. destroy unregisters the listener and
 * clears the view, the session state and the players.
 */
package com.netflix.games.social.ui.agent

import android.content.Context
import com.netflix.games.NetflixResult
import com.netflix.games.social.db.SocialDatabaseManager
import com.netflix.games.social.db.SocialPlayerEntry
import com.netflix.games.social.events.SocialEvent
import com.netflix.games.social.network.RemoveFriendRequest
import com.netflix.games.social.network.SocialOperationResult
import com.netflix.games.social.ui.SocialUiType
import com.netflix.games.social.ui.webview.SocialWebView
import com.netflix.games.social.ui.webview.SocialWebViewFactory
import com.netflix.mediaclient.Log
import com.netflix.mediaclient.service.user.SimpleUserAgentListener
import com.netflix.mediaclient.service.user.UserAgent
import com.netflix.nfgsdk.internal.graphql.client.GraphQLClient
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext

/**
 * Sets up the social UI, keeps it in sync with profile changes and cleans up on logout.
 */
class SocialUiAgentImpl(
    private val context: Context,
    private val userAgent: UserAgent,
    private val uiType: SocialUiType,
    private val databaseManager: SocialDatabaseManager,
    private val graphQLClient: GraphQLClient,
    private val uiContext: CoroutineContext,
    override val coroutineContext: CoroutineContext
) : CoroutineScope {

    /**
     * Set only in start, before the listener is registered, so calling destroy before start throws
     * because this property is still uninitialized.
     */
    private lateinit var sessionState: SocialSessionState
    private var socialWebView: SocialWebView? = null
    /**
     * Keyed by friend id; an entry leaves this map only through updateFriendship, and destroy
     * empties it.
     */
    private val players = HashMap<String, SocialPlayerEntry>()
    private val userAgentListener = UserAgentListener()

    suspend fun start() {
        sessionState = SocialSessionState()
        userAgent.addUserAgentListener(userAgentListener)
        init("start")
    }

    suspend fun init(reason: String) {
        Log.d("nf_socialUiAgentImpl", "init, reason: $reason")
        if (uiType == SocialUiType.WEBVIEW) {
            createWebView()
        }
    }

    suspend fun destroy() {
        userAgent.removeUserAgentListener(userAgentListener)
        // The view is released on the same context that creates it in createWebView.
        withContext(uiContext) {
            socialWebView = null
        }
        sessionState.clear()
        players.clear()
    }

    suspend fun removeFriend(friendId: String): NetflixResult<SocialOperationResult> =
        withUserAgent { agent ->
            updateFriendship(
                friendId,
                agent,
                { client, id -> RemoveFriendRequest(client, id).execute() },
                { db, entry -> db.removeFriendship(entry) }
            )
        }

    /**
     * Hands the constructor's userAgent to block and returns whatever block returns.
     */
    private suspend fun <T> withUserAgent(block: suspend (UserAgent) -> T): T = block(userAgent)

    /**
     * Runs the network operation for the given friend and then applies the matching change to the local database.
     */
    private suspend fun updateFriendship(
        friendId: String,
        agent: UserAgent,
        networkCall: suspend (GraphQLClient, String) -> NetflixResult<SocialOperationResult>,
        databaseCall: suspend (SocialDatabaseManager, SocialPlayerEntry) -> Unit
    ): NetflixResult<SocialOperationResult> {
        val result = networkCall(graphQLClient, friendId)
        // The database call runs only if the id was in players and receives the removed entry;
        // when the id is absent nothing is written. The network result is returned unchanged
        // either way.
        players.remove(friendId)?.let { databaseCall(databaseManager, it) }
        return result
    }

    private fun setupWebView() {
        // Returns at once; creation runs later in this scope's coroutineContext and then switches
        // to uiContext.
        launch { createWebView() }
    }

    // The web view has to be created on the UI context
    private suspend fun createWebView() {
        withContext(uiContext) {
            socialWebView = SocialWebViewFactory.create(context.applicationContext)
            // Called inside the uiContext block, right after the new view is stored.
            onWebViewCreated()
        }
    }

    private fun onWebViewCreated() {
        Log.d("nf_socialUiAgentImpl", "social webview created")
    }

    inner class UserAgentListener : SimpleUserAgentListener() {
        override fun onLogin() {}

        override fun onLogout(reason: UserAgent.LogoutReason?) {
            sessionState.clear()
        }

        override fun onProfileChange(changed: Boolean) {
            // Nothing is launched or updated when the profile did not change.
            if (changed) {
                launch(uiContext) {
                    if (uiType == SocialUiType.WEBVIEW) {
                        Log.d("nf_socialUiAgentImpl", "profile changed setup social webview")
                        setupWebView()
                        socialWebView?.reload(true, SocialEvent.Reason.PROFILE_CHANGE)
                    }
                }
                launch {
                    init("profileChange")
                }
                // Runs on the callback's thread right away, without waiting for either launched
                // coroutine.
                sessionState.update(userAgent)
            }
        }
    }
}
