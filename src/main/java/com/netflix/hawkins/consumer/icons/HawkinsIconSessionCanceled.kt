/*
 * Exposes the package-level SessionCanceled as a HawkinsIcon on the companion; the qualified name
 * avoids this same-named property.
 */
package com.netflix.hawkins.consumer.icons

val HawkinsIcon.Companion.SessionCanceled: HawkinsIcon
    get() = com.netflix.hawkins.consumer.icons.SessionCanceled
