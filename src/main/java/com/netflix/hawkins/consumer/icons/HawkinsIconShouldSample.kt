/*
 * Exposes shouldSample as a HawkinsIcon on the companion, read again on each access.
 */
package com.netflix.hawkins.consumer.icons

val HawkinsIcon.Companion.ShouldSample: HawkinsIcon
    get() = shouldSample
