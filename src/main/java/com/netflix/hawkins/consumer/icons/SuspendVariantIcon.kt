/*
 * Returns EntriesOfLibraryManagerBaseIcon for every Brand receiver, never reading the receiver.
 */
package com.netflix.hawkins.consumer.icons

fun HawkinsIcon.Brand.suspendVariantIcon(): HawkinsIcon {
    return EntriesOfLibraryManagerBaseIcon
}
