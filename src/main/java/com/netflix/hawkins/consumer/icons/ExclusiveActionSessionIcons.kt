/*
 * HawkinsIcon.exclusiveActionSessionIcon() returns the canSendEvent value, typed as HawkinsIcon.
 */
package com.netflix.hawkins.consumer.icons

public fun HawkinsIcon.Companion.exclusiveActionSessionIcon(): HawkinsIcon = canSendEvent
