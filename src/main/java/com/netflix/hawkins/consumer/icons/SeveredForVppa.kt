/*
 * Exposes TimeZone under another name on HawkinsIcon's companion object.
 */
package com.netflix.hawkins.consumer.icons

internal val HawkinsIcon.Companion.SeveredForVppa: HawkinsIcon get() = TimeZone
