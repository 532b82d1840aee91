package com.netflix.games.config

/**
 * The social service's settings (written from SocialServiceImpl's calls): whether the pending invites are read
 * through the invite collector (the network) before the database.
 */
interface SettingsStore {
    fun isCollectorEnabled(): Boolean
}
