/*
 * HawkinsIcon.pendingFriendInvitesIcon() returns the countPendingFriendInviteslambda0 value, typed
 * as HawkinsIcon.
 */
package com.netflix.hawkins.consumer.icons

public fun HawkinsIcon.Companion.pendingFriendInvitesIcon(): HawkinsIcon = countPendingFriendInviteslambda0
