/*
 * Returns ReleaseIcon, whose name is decoded when that object first initializes.
 */
package com.netflix.hawkins.consumer.icons

fun HawkinsIcon.Brand.serverEntryVariantIcon(): HawkinsIcon {
    return ReleaseIcon
}
