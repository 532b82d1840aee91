@file:JvmName("ServerElementSectionData")

package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.CompositeMetrics

val CompositeMetrics.ColorToken.Companion.serverElementSectionDataSingleItemSectionData: CompositeMetrics.ColorToken
    /**
     * Java calls this static ServerElementSectionData.getMetric(), which returns the whole token.
     */
    @JvmName("getMetric")
    get() = ServerElementSectionDataSingleItemSectionData
