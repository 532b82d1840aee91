/*
 * Returns BuildIcon as a HawkinsIcon, whichever theme value is passed.
 */
package com.netflix.hawkins.consumer.icons

fun buildIcon(theme: HawkinsIcon.Theme): HawkinsIcon =
    BuildIcon
