/*
 * Exposes the package-level ImageRequest as a HawkinsIcon on the companion; the qualified name
 * avoids this same-named property.
 */
package com.netflix.hawkins.consumer.icons

val HawkinsIcon.Companion.ImageRequest: HawkinsIcon
    get() = com.netflix.hawkins.consumer.icons.ImageRequest
