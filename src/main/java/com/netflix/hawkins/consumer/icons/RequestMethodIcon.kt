/*
 * Returns RequestMethodIcon as a HawkinsIcon, whichever theme is passed.
 */
package com.netflix.hawkins.consumer.icons

fun requestMethodIcon(theme: HawkinsIcon.Theme): HawkinsIcon =
    RequestMethodIcon
