/*
 * Lets callers write HawkinsIcon.fullscreenFramePlus() to get the FullscreenFramePlusIcon
 * singleton.
 */
package com.netflix.hawkins.consumer.icons

public fun HawkinsIcon.Companion.fullscreenFramePlus(): HawkinsIcon = FullscreenFramePlusIcon
