/*
 * Companion extension returning onValidateSchema; Java reaches its getMetric getter on the default
 * SocialDbHelpersKt file class.
 */
package com.netflix.hawkins.consumer.icons

public val HawkinsIcon.Companion.ValidateSchemaIcon: HawkinsIcon
    @JvmName("getMetric")
    get() = onValidateSchema
