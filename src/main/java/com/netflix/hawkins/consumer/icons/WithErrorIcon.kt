/*
 * Returns the LinkBrokenIcon singleton, named link-broken, typed as HawkinsIcon.
 */
package com.netflix.hawkins.consumer.icons

fun withErrorIcon(theme: HawkinsIcon.Companion): HawkinsIcon =
    LinkBrokenIcon
