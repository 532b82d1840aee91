/*
 * Exposes Component9 as a HawkinsIcon through a getter on HawkinsIcon.Companion, storing nothing.
 */
package com.netflix.hawkins.consumer.icons

val HawkinsIcon.Companion.crashReporterConfig: HawkinsIcon
    get() = Component9
