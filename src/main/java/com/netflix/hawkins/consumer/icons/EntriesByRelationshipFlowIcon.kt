/*
 * Exposes GetAll as a HawkinsIcon; the extension getter on HawkinsIcon.Companion adds no state.
 */
package com.netflix.hawkins.consumer.icons

val HawkinsIcon.Companion.allIcon: HawkinsIcon
    get() = GetAll
