/*
 * Publishes the module-internal ProfilesFillIcon object through the public companion getter
 * HawkinsIcon.profilesFillIcon().
 */
package com.netflix.hawkins.consumer.icons

public fun HawkinsIcon.Companion.profilesFillIcon(): HawkinsIcon = ProfilesFillIcon
