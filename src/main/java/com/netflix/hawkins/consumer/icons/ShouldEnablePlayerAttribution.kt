/*
 * Aliases PreferredLanguageResetCached under another companion name, adding no new icon.
 */
package com.netflix.hawkins.consumer.icons

internal val HawkinsIcon.Companion.ShouldEnablePlayerAttribution: HawkinsIcon get() = PreferredLanguageResetCached
