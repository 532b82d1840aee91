/*
 * Returns StatRecord on every call and ignores the companion argument.
 */
package com.netflix.hawkins.consumer.icons

/*
 *
 * StatRecord Icons ----------------------------- *
 *
 */
fun statRecordIcon(params: HawkinsIcon.Companion): HawkinsIcon {
    return StatRecord
}
