/*
 * Returns the CartFillIcon singleton, the same instance on every call.
 */
package com.netflix.hawkins.consumer.icons

fun cartFillIcon(icons: HawkinsIcon.Companion): HawkinsIcon = CartFillIcon
