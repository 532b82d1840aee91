/*
 * Lets callers write HawkinsIcon.textUnderline() to get the TextUnderlineIcon singleton.
 */
package com.netflix.hawkins.consumer.icons

public fun HawkinsIcon.Companion.textUnderline(): HawkinsIcon = TextUnderlineIcon
