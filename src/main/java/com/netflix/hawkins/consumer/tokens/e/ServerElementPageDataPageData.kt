@file:JvmName("ServerElementPageDataPageData")

package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.CompositeMetrics

val CompositeMetrics.ColorToken.Companion.serverElementEntityData: CompositeMetrics.ColorToken
    /**
     * Java sees static ServerElementPageDataPageData.diff(), a getter, not the token's own diff().
     */
    @JvmName("diff")
    get() = ServerElementEntityData
