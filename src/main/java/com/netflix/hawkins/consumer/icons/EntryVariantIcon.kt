/*
 * Returns EntriesOfPackageMainBuilderIcon for every Brand receiver, without reading the receiver.
 */
package com.netflix.hawkins.consumer.icons

fun HawkinsIcon.Brand.entryVariantIcon(): HawkinsIcon {
    return EntriesOfPackageMainBuilderIcon
}
