/*
 * Always returns FriendshipStatusAsync, the "handshake" icon; the argument is unused.
 */
package com.netflix.hawkins.consumer.icons

object FriendshipStatus {
    @JvmStatic
    fun set(metric: HawkinsIcon.Companion): HawkinsIcon = FriendshipStatusAsync
}
