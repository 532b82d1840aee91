/*
 * Keeps one shared instance of each composable lambda: an empty block exposed as expand, and a 6
 * dp spacer exposed as itemGap for lazy list items.
 */
package com.netflix.depp.impl.pinot.entitycollectionsection

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.height

object PinotListSectionLambdas {
    private val emptyContent = @Composable {}

    private val gapContent: @Composable LazyItemScope.() -> Unit = {
        Box(Modifier.height(6.dp))
    }

    /**
     * Each getter returns the stored lambda, so every read yields the same object.
     */
    val expand: @Composable () -> Unit
        get() = emptyContent
    val itemGap: @Composable LazyItemScope.() -> Unit
        get() = gapContent
}
