/*
 * Gives Stat a second name on HawkinsIcon's companion object.
 */
package com.netflix.hawkins.consumer.icons

internal val HawkinsIcon.Companion.SharingApi: HawkinsIcon get() = Stat
