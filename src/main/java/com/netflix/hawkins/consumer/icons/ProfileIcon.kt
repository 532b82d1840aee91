/*
 * Exposes ProfileEventHandler as a HawkinsIcon through a HawkinsIcon.Companion getter that holds
 * no state.
 */
package com.netflix.hawkins.consumer.icons

val HawkinsIcon.Companion.profileIcon: HawkinsIcon
    get() = ProfileEventHandler
