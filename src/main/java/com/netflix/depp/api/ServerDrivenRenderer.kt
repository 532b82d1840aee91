package com.netflix.depp.api

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import b8.l0_2

/**
 * Draws any server element through the renderer that the registry holds for it; each renderer gets
 * this renderer back to draw its children (written from ServerDrivenRendererImpl and its callers).
 */
interface ServerDrivenRenderer {
    @Composable
    fun <T : l0_2> PagingHandler(metric: ServerRenderContext, model: ServerModel<T>, listState: LazyListState)

    fun <T : l0_2> serverLazyListItems(metric: ServerRenderContext, lazyListScope: LazyListScope, model: ServerModel<T>?): LazyItemsResult

    @Composable
    fun <T : l0_2> ServerElement(metric: ServerRenderContext, model: ServerModel<T>?, modifier: Modifier)

    @Composable
    fun <T : l0_2> ServerElement(metric: ServerRenderContext, model: ServerModel<T>?)
}
