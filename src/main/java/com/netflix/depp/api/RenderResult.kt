package com.netflix.depp.api

/**
 * Tells the caller whether the renderer added anything; serverLazyListItem always reports
 * Rendered.
 */
sealed class RenderResult {
    object NotRendered : RenderResult()
    object Rendered : RenderResult()
}
