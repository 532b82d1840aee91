/*
 * Exposes isRequestInFlight as a HawkinsIcon on the companion, read again on each access.
 */
package com.netflix.hawkins.consumer.icons

val HawkinsIcon.Companion.IsRequestInFlight: HawkinsIcon
    get() = isRequestInFlight
