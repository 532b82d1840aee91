/*
 * Gives UiEvent a second name on HawkinsIcon's companion and defines nothing new.
 */
package com.netflix.hawkins.consumer.icons

internal val HawkinsIcon.Companion.ServerElementPageDataPageData: HawkinsIcon get() = UiEvent
