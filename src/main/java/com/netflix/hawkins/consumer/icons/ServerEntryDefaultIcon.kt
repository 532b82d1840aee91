/*
 * Returns EntriesOfPackageMainCipherStateIcon for any Brand receiver, ignoring the receiver.
 */
package com.netflix.hawkins.consumer.icons

fun HawkinsIcon.Brand.serverEntryDefaultIcon(): HawkinsIcon {
    return EntriesOfPackageMainCipherStateIcon
}
