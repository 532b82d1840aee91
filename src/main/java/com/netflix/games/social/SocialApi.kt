package com.netflix.games.social

import com.netflix.games.Callback
import com.netflix.games.player.profiles.Profile

/**
 * Entry point to access the social features.
 */
public interface SocialApi {

    /**
     * Get the list of [Profile] representing the player's blocked users.
     */
    public fun getBlocks(callback: Callback<List<Profile>>)

    /**
     * Shows the modal screen for blocking the user with the given [playerId].
     */
    public fun showBlockPlayerModal(playerId: String)

    /**
     * Shows the modal screen for reporting the user with the given [playerId].
     */
    public fun showReportPlayerModal(playerId: String)

    /**
     * Shows the social modal screen for the user with the given [playerId].
     */
    public fun showSocialModal(playerId: String)

    /**
     * Shows the full friends list modal screen.
     */
    public fun showFriendsListModal()

    /**
     * Get the list of [Profile] representing the player's friends.
     */
    public fun getFriends(callback: Callback<List<Profile>>)

    /**
     * Remove a [Profile] representing a player from the player's friends.
     */
    public fun removeFriend(playerId: String, callback: Callback<String>)

    /**
     * Get the presence information for the specified list of [playerIds], keyed by player ID.
     */
    public fun getPresenceInfo(
        playerIds: List<String>,
        callback: Callback<Map<String, PresenceInfoResult>>
    )

    /**
     * Reports whether there are pending friend updates.
     */
    public fun hasPendingFriendUpdates(callback: Callback<Boolean>)

    /**
     * Register a handler for social events.
     */
    public fun registerEventHandler(eventHandler: SocialEventHandler)

    /**
     * Unregister a previously registered handler for social events.
     */
    public fun unregisterEventHandler(eventHandler: SocialEventHandler)
}
