/*
 * Exposes getExperimentationPlayerConfig as a HawkinsIcon under the companion property
 * SsoSuUserHome.
 */
package com.netflix.hawkins.consumer.icons

val HawkinsIcon.Companion.SsoSuUserHome: HawkinsIcon
    get() = getExperimentationPlayerConfig
