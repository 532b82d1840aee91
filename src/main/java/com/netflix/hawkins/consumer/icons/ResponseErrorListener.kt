/*
 * Returns the CaretUpIcon singleton, so every caller shares one instance.
 */
package com.netflix.hawkins.consumer.icons

fun caretUpIcon(icons: HawkinsIcon.Companion): HawkinsIcon = CaretUpIcon
