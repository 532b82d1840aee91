/*
 * Companion extension returning addSessionListeners, typed as HawkinsIcon, for
 * HawkinsIcon.sessionListenersIcon() callers.
 */
package com.netflix.hawkins.consumer.icons

fun HawkinsIcon.Companion.sessionListenersIcon(): HawkinsIcon = addSessionListeners
