/*
 * Exposes GetPlayerId as a HawkinsIcon through a HawkinsIcon.Companion getter that keeps no state.
 */
package com.netflix.hawkins.consumer.icons

val HawkinsIcon.Companion.deviceOsVersionIcon: HawkinsIcon
    get() = GetPlayerId
