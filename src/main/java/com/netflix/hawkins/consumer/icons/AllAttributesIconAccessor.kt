/*
 * Returns the AllAttributes icon; the dimension argument is never read.
 */
package com.netflix.hawkins.consumer.icons

public fun allAttributesIcon(dimension: HawkinsIcon.Companion): HawkinsIcon = AllAttributes
