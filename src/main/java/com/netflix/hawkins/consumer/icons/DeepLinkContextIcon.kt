/*
 * Exposes AreClassesAvailable as a HawkinsIcon; the getter is evaluated on each access and holds
 * nothing.
 */
package com.netflix.hawkins.consumer.icons

val HawkinsIcon.Companion.deepLinkContextIcon: HawkinsIcon
    get() = AreClassesAvailable
