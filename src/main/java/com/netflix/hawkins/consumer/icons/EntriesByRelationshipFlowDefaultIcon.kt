/*
 * Exposes GetEntry as a HawkinsIcon through a HawkinsIcon.Companion getter that is evaluated on
 * each access.
 */
package com.netflix.hawkins.consumer.icons

val HawkinsIcon.Companion.entryIcon: HawkinsIcon
    get() = GetEntry
