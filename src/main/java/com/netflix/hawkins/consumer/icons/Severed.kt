/*
 * Gives the drag icon a second name; the getter returns ScreenResolution.
 */
package com.netflix.hawkins.consumer.icons

internal val HawkinsIcon.Companion.Severed: HawkinsIcon get() = ScreenResolution
