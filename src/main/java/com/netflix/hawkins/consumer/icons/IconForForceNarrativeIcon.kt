/*
 * Makes the internal ForceNarrativeIcon object reachable from outside the module as
 * HawkinsIcon.forceNarrative.
 */
package com.netflix.hawkins.consumer.icons

val HawkinsIcon.Companion.forceNarrative: HawkinsIcon
    get() = ForceNarrativeIcon
