/*
 * Returns CaseSensitiveIcon for any companion passed, since dimension goes unused.
 */
package com.netflix.hawkins.consumer.icons

public fun caseSensitiveIcon(dimension: HawkinsIcon.Companion): HawkinsIcon = CaseSensitiveIcon
