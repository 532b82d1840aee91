/*
 * Aliases the japanese-rubies icon by returning the ServerElementEntityData object on every
 * access.
 */
package com.netflix.hawkins.consumer.icons

internal val HawkinsIcon.Companion.ServerElementSectionDataSingleItemSectionData: HawkinsIcon get() = ServerElementEntityData
