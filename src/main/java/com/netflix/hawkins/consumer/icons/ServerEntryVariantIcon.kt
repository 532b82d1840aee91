package com.netflix.hawkins.consumer.icons

fun HawkinsIcon.Companion.serverEntryVariantIcon(): HawkinsIcon {
    return ReleaseIcon
}
