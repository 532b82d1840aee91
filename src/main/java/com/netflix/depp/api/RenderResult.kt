package com.netflix.depp.api

/**
 * Tells the caller whether the renderer added anything; serverLazyListItem always reports
 * Rendered.
 */
sealed class RenderResult {
    object NotRendered : RenderResult()
    object Rendered : RenderResult()

    // A page or section with more to load (Incomplete) or with all of it shown (Complete): the page renderer's results.
    private object IncompleteResult : RenderResult()
    private object CompleteResult : RenderResult()

    // In the companion, so that the names that alias this class (LazyItemsResult, PaginationStatus, SectionListResult) reach them.
    companion object {
        val Incomplete: RenderResult get() = IncompleteResult
        val Complete: RenderResult get() = CompleteResult

        // The results of adding lazy items under the names that the renderer hub and the section renderer give.
        val Done: RenderResult get() = Complete
        val Added: RenderResult get() = Rendered

        // A gallery with more pages (HasMore) holds the page's later sections back, as an incomplete section does; a
        // list with its extra item (WithExtraItem) or without (Default) is complete.
        val HasMore: RenderResult get() = Incomplete
        val WithExtraItem: RenderResult get() = Rendered
        val Default: RenderResult get() = Complete
    }
}
