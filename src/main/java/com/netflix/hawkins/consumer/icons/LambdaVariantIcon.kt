/*
 * Returns EntryOfLookupIcon for any Brand receiver; the result never varies.
 */
package com.netflix.hawkins.consumer.icons

fun HawkinsIcon.Brand.lambdaVariantIcon(): HawkinsIcon {
    return EntryOfLookupIcon
}
