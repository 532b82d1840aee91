package com.netflix.hawkins.consumer.icons

fun HawkinsIcon.Companion.lambdaVariantIcon(): HawkinsIcon {
    return EntryOfLookupIcon
}
