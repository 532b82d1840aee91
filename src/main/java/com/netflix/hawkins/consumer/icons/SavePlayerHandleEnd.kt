/*
 * Gives PlayerAccessGuestTransfer a second name on HawkinsIcon's companion, adding no new icon.
 */
package com.netflix.hawkins.consumer.icons

internal val HawkinsIcon.Companion.SavePlayerHandleEnd: HawkinsIcon get() = PlayerAccessGuestTransfer
