package com.netflix.hawkins.consumer.icons

fun HawkinsIcon.Companion.serverEntryDefaultIcon(): HawkinsIcon {
    return EntriesOfPackageMainCipherStateIcon
}
