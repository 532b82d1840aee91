package com.netflix.hawkins.consumer.icons

fun HawkinsIcon.Companion.suspendVariantIcon(): HawkinsIcon {
    return EntriesOfLibraryManagerBaseIcon
}
