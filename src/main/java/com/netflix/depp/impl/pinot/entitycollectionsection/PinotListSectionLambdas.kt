package com.netflix.depp.impl.pinot.entitycollectionsection

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import z.p_2
import z.s3_2

object PinotListSectionLambdas {
    /**
     * Built once, so each getter returns the same lambda instance on every read.
     */
    private val emptyContent = @Composable {}

    private val gapContent: @Composable LazyItemScope.() -> Unit = {
        p_2.b(s3_2.i(Modifier, 6.dp))
    }

    val expand: @Composable () -> Unit
        get() = emptyContent
    val itemGap: @Composable LazyItemScope.() -> Unit
        get() = gapContent
}
