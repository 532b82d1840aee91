package com.netflix.hawkins.consumer.icons

/**
 * Fully qualified so it names the package-level SourceCodeReference, not this property.
 */
val HawkinsIcon.Companion.SourceCodeReference: HawkinsIcon get() = com.netflix.hawkins.consumer.icons.SourceCodeReference
