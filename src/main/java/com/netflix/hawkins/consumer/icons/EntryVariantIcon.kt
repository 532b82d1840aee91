package com.netflix.hawkins.consumer.icons

fun HawkinsIcon.Companion.entryVariantIcon(): HawkinsIcon {
    return EntriesOfPackageMainBuilderIcon
}
