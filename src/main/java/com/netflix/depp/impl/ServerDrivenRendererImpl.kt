/*
 * Renders server models in Compose by asking the registry for a renderer that matches each model,
 * and uses PinotFragment on the model's data when it finds none. serverLazyListItems and
 * ServerElement both do this lookup. In the lazy-list path, a found renderer supplies the items
 * itself, otherwise a single item calls back into ServerElement. The two-argument ServerElement
 * only forwards to the three-argument one with a plain Modifier.
 */
package com.netflix.depp.impl

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import b8.l0_2
import com.netflix.depp.api.LazyItemsResult
import com.netflix.depp.api.ServerDrivenRenderer
import com.netflix.depp.api.ServerElementRegistry
import com.netflix.depp.api.ServerElementRenderer
import com.netflix.depp.api.ServerModel
import com.netflix.depp.api.ServerRenderContext
import com.netflix.depp.impl.paging.HandleLoadMore as PagingLoader
import com.netflix.depp.impl.pinot.PinotUnknownFragment as PinotFragment
import b8.*

/**
 * An implementation of [ServerDrivenRenderer] that can render various [ServerModel]s in their compose
 * UIs.
 */
public class ServerDrivenRendererImpl(
    private val metrics: ServerElementRegistry,
) : ServerDrivenRenderer {

    @Composable
    override fun <T : l0_2> PagingHandler(
        metric: ServerRenderContext,
        model: ServerModel<T>,
        listState: LazyListState,
    ) {
        // Paging is handed entirely to PagingLoader, using the same context, model and list state.
        PagingLoader(metric, model, listState)
    }

    override fun <T : l0_2> serverLazyListItems(
        metric: ServerRenderContext,
        lazyListScope: LazyListScope,
        model: ServerModel<T>?,
    ): LazyItemsResult {
        // A null model adds no items and still reports Done, so callers can treat it as finished.
        if (model == null) {
            return LazyItemsResult.Done
        }

        val elementRenderer: ServerElementRenderer<T, ServerModel<T>>? = metrics.rendererFor(model)
        if (elementRenderer != null) {
            // The registered renderer chooses both the items and the result, and is given this
            // instance, the context and a plain Modifier.
            return elementRenderer.serverLazyListItem(this, metric, model, lazyListScope, Modifier)
        }

        // No registered renderer: add a single item rendered by the default element path.
        lazyListScope.item(contentType = "PinotFragmentRouter") {
            ServerElement(metric, model)
        }
        return LazyItemsResult.Done
    }

    @Composable
    override fun <T : l0_2> ServerElement(
        metric: ServerRenderContext,
        model: ServerModel<T>?,
        modifier: Modifier,
    ) {
        // A null model renders nothing at all, not even the fallback.
        if (model == null) {
            return
        }

        val elementRenderer: ServerElementRenderer<T, ServerModel<T>>? = metrics.rendererFor(model)
        // The fallback on the right of the elvis runs when rendererFor returns null, and it
        // receives only model.data, not the whole model.
        elementRenderer?.Render(
            this,
            metric,
            model,
            modifier,
        ) ?: PinotFragment(
            metric,
            model.data,
        )
    }

    @Composable
    override fun <T : l0_2> ServerElement(
        metric: ServerRenderContext,
        model: ServerModel<T>?,
    ) {
        ServerElement(metric, model, Modifier)
    }
}
