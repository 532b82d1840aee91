/*
 * Aliases EffectErrorHandlingAlert under another name on HawkinsIcon's companion.
 */
package com.netflix.hawkins.consumer.icons

internal val HawkinsIcon.Companion.SessionListener: HawkinsIcon get() = EffectErrorHandlingAlert
