/*
 * Exposes PushCredentialsRequested as a HawkinsIcon through a HawkinsIcon.Companion getter that
 * holds no state.
 */
package com.netflix.hawkins.consumer.icons

val HawkinsIcon.Companion.dataIcon: HawkinsIcon
    get() = PushCredentialsRequested
