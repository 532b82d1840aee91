/*
 * Returns the DefaultIcon object as a HawkinsIcon, whichever theme is passed.
 */
package com.netflix.hawkins.consumer.icons

fun defaultIcon(theme: HawkinsIcon.Theme): HawkinsIcon = DefaultIcon
