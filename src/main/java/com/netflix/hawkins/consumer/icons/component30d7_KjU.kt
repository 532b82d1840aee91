/*
 * Exposes ticket-fill on the companion through component20d7_KjU; the hyphenated name needs
 * backticks, so callers must quote it too.
 */
package com.netflix.hawkins.consumer.icons

val HawkinsIcon.Companion.`ticket-fill`: HawkinsIcon
    get() = component20d7_KjU
