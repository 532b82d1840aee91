/*
 * Extends HawkinsIcon.Companion rather than Brand, so callers write HawkinsIcon.HasNext.
 */
package com.netflix.hawkins.consumer.icons

public val HawkinsIcon.Companion.HasNext: HawkinsIcon
    get() = HasNextIcon
