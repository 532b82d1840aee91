/*
 * Exposes the package-level SessionTracked as a HawkinsIcon on the companion; the qualified name
 * avoids this same-named property.
 */
package com.netflix.hawkins.consumer.icons

val HawkinsIcon.Companion.SessionTracked: HawkinsIcon
    get() = com.netflix.hawkins.consumer.icons.SessionTracked
