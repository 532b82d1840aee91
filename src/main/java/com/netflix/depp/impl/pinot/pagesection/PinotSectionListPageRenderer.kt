/*
 * Renders a ServerElementPageData page as one vertical lazy list of sections. Each Render
 * remembers a list state and fills a LazyColumn through serverLazyListItem. It appends a load-more
 * item when that call returns Incomplete, then passes the same list state to the renderer's
 * PagingHandler. serverLazyListItem hands each section in order to the SectionRenderer and decides
 * from the page's paging info whether more content is expected.
 */
package com.netflix.depp.impl.pinot.pagesection

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.netflix.depp.api.PageRenderer
import com.netflix.depp.api.RenderContext
import com.netflix.depp.api.RenderResult
import com.netflix.depp.api.SectionRenderer
import com.netflix.depp.impl.PinotCollectionLoadMoreItem
import com.netflix.depp.impl.pinot.model.ServerElementPageData

// Renderer for pages that should be rendered as vertical list of sections
class PinotSectionListPageRenderer : PageRenderer<ServerElementPageData> {
    /**
     * Same flow as the override below, but also applies contentPadding to the column; it is not
     * part of PageRenderer, so callers must invoke it directly.
     */
    @Composable
    fun Render(
        renderer: SectionRenderer,
        context: RenderContext,
        data: ServerElementPageData,
        contentPadding: PaddingValues,
        modifier: Modifier = Modifier,
    ) {
        val listState = rememberLazyListState()
        LazyColumn(
            modifier = modifier.fillMaxWidth(),
            state = listState,
            contentPadding = contentPadding,
        ) {
            // Passing this scope lets the sections add items into this column; a fresh Modifier
            // keeps the caller's modifier on the column only.
            if (serverLazyListItem(renderer, context, data, this, Modifier) == RenderResult.Incomplete) {
                item {
                    PinotCollectionLoadMoreItem(Modifier)
                }
            }
        }
        // Sharing listState lets PagingHandler follow this list's scroll position.
        renderer.PagingHandler(context, data, listState)
    }

    // 1. Iterate sections, add them to the list sequentially
    // 2. "has more" comes from the page's paging info
    override fun serverLazyListItem(
        renderer: SectionRenderer,
        context: RenderContext,
        data: ServerElementPageData,
        scope: LazyListScope,
        modifier: Modifier,
    ): RenderResult {
        return when (data) {
            is ServerElementPageData.PageData -> {
                // 1. Iterate sections, add them to the list sequentially
                for (section in data.sections) {
                    val result = renderer.serverLazyListItems(
                        context,
                        scope,
                        section,
                    )
                    // Stops at the first incomplete section, so later sections are not added and
                    // the list ends with the load-more item.
                    if (result == RenderResult.Incomplete) {
                        return RenderResult.Incomplete
                    }
                }

                // 2. "has more" comes from the page's paging info
                val pageInfo = data.page
                    .pageInfo
                // A missing pageInfo, paging or hasMore counts as no further page.
                val hasNext = pageInfo
                    ?.paging
                    ?.hasMore == true

                // With hasMore true and isLoadingMore false the result is Incomplete; with a load
                // already running it is Complete, so no extra load-more item appears.
                if (hasNext && !context.isLoadingMore()) {
                    return RenderResult.Incomplete
                }
                RenderResult.Complete
            }
        }
    }

    @Composable
    override fun Render(
        renderer: SectionRenderer,
        context: RenderContext,
        data: ServerElementPageData,
        modifier: Modifier,
    ) {
        val listState = rememberLazyListState()
        LazyColumn(
            modifier = modifier.fillMaxWidth(),
            state = listState,
        ) {
            if (serverLazyListItem(renderer, context, data, this, Modifier) == RenderResult.Incomplete) {
                item {
                    PinotCollectionLoadMoreItem(Modifier)
                }
            }
        }
        renderer.PagingHandler(context, data, listState)
    }
}
