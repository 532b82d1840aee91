/*
 * Publishes AppStateTypeIcon as HawkinsIcon.appStateType through an extension on the companion.
 */
package com.netflix.hawkins.consumer.icons

val HawkinsIcon.Companion.appStateType: HawkinsIcon
    get() = AppStateTypeIcon
