package com.netflix.depp.api

import androidx.compose.runtime.Composable
import androidx.compose.foundation.lazy.LazyListScope
import b8.l0_2
import androidx.compose.ui.Modifier
import b8.*

interface ServerElementRenderer<U : l0_2, T : ServerElement<U>> {

    @Composable
    fun Render(
        lifecycleLayer: ServerDrivenRenderer,
        context: RendererContext,
        data: T,
        modifier: Modifier
    )

    // Adds the element as one lazy list item, keyed by the element and typed by its class name.
    fun serverLazyListItem(
        lifecycleLayer: ServerDrivenRenderer,
        context: RendererContext,
        data: T,
        host: LazyListScope,
        modifier: Modifier
    ): RenderResult {
        // simpleName is null for anonymous classes, so those elements are added with a null type.
        host.item(
            data,
            data::class.simpleName
        ) {
            Render(lifecycleLayer, context, data, modifier)
        }
        // Always Rendered, since the item was handed to the host.
        return RenderResult.Rendered
    }
}
