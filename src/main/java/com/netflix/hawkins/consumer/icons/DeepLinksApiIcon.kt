/*
 * Exposes GetNotificationsApi as a HawkinsIcon through an extension getter on
 * HawkinsIcon.Companion.
 */
package com.netflix.hawkins.consumer.icons

val HawkinsIcon.Companion.deepLinksApiIcon: HawkinsIcon
    get() = GetNotificationsApi
