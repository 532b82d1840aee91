/*
 * Exposes ServerElementSectionDataSingleItemSectionData through Token.Color's companion object,
 * and Java callers see the getter as getMetric.
 */
@file:JvmName("ServerElementSectionData")

package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Token

val Token.Color.Companion.serverElementSectionDataSingleItemSectionData: Token.Color
    @JvmName("getMetric")
    get() = ServerElementSectionDataSingleItemSectionData
