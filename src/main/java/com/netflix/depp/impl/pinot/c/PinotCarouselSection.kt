/*
 * Renders an entity collection as a horizontally scrolling row inside a section treatment
 * container. One LazyListState is remembered at the top and shared by the row, the impression
 * tracker built from it and the scroll hook called after the container, so all three see the same
 * scroll position. Each entity is drawn by the EntityRenderer with a modifier that reports
 * impressions, and each report launches ImpressionCoroutine. A trailing tile repeating the last
 * entity is added only when TrailingItemPolicy allows it.
 */
package com.netflix.depp.impl.pinot.c

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.netflix.depp.api.EntityRenderer
import com.netflix.depp.api.UiEventHandler
import com.netflix.depp.impl.TrailingEntityTile
import com.netflix.depp.impl.impression.ImpressionTracker
import com.netflix.depp.impl.impression.rememberImpressionTracker
import com.netflix.depp.impl.impression.trackImpression
import com.netflix.depp.impl.pinot.entitycollectionsection.treatements.SectionTreatmentRenderer.PointSectionTreatmentRenderer as SectionContainer
import com.netflix.depp.impl.pinot.model.ServerElementEntityData
import com.netflix.depp.impl.pinot.model.ServerElementSectionData
import com.netflix.depp.impl.paging.HandleLoadMore as TrackSectionScroll
import com.netflix.nfgsdk.internal.graphql.data.fragment.SectionFragment
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@Composable
fun PinotCarouselSection(
    renderer: EntityRenderer,
    metric: UiEventHandler,
    metrics: ServerElementSectionData.EntityCollection,
) {
    val resolutionIntent = metrics.fragment()
    // Impression reports are launched in this scope, so they are cancelled when the section leaves
    // composition.
    val coroutineScope = rememberCoroutineScope()
    val lazyListState = rememberLazyListState()
    val behavior = rememberImpressionTracker(lazyListState)
    SectionContainer(renderer, metric, metrics) {
        CarouselRow(lazyListState, metrics, renderer, metric, behavior, coroutineScope, resolutionIntent)
    }
    // Called outside the container but with the same lazyListState, so it follows the scroll
    // position of the row built inside.
    TrackSectionScroll(metric, metrics, lazyListState)
}
@Composable
private fun CarouselRow(
    lazyListState: LazyListState,
    metrics: ServerElementSectionData.EntityCollection,
    renderer: EntityRenderer,
    metric: UiEventHandler,
    behavior: ImpressionTracker,
    coroutineScope: CoroutineScope,
    resolutionIntent: SectionFragment,
) {
    // The 12dp start padding applies only at the leading edge; any trailing gap comes from the
    // Spacer in TrailingItem.
    LazyRow(
        modifier = Modifier
            .fillMaxWidth()
            .padding(bottom = 4.dp),
        state = lazyListState,
        contentPadding = PaddingValues(start = 12.dp),
        horizontalArrangement = Arrangement.spacedBy(6.dp),
        content = {
            carouselItems(metrics, resolutionIntent, renderer, metric, behavior, coroutineScope, this)
        }
    )
}
private fun carouselItems(
    metrics: ServerElementSectionData.EntityCollection,
    resolutionIntent: SectionFragment,
    renderer: EntityRenderer,
    metric: UiEventHandler,
    behavior: ImpressionTracker,
    coroutineScope: CoroutineScope,
    lazyListScope: LazyListScope
) {
    // The list is read once so the key, contentType and itemContent lambdas all index the same
    // list.
    val validItems = metrics.entities()
    with(lazyListScope) {
        // Keys join element type and position, e.g. the third entity of type T gets "T_2", so they
        // stay distinct when types repeat; contentType groups by type alone for reuse, and
        // itemContent rebuilds the same key for the impression tracker.
        items(
            count = validItems.size,
            key = { index ->
                val item = validItems[index]
                "${item.element().type()}_$index"
            },
            contentType = { index ->
                val item = validItems[index]
                item.element().type()
            },
            itemContent = { index ->
                val item = validItems[index]
                val uniqueKey = "${item.element().type()}_$index"
                val onItemImpression: (String) -> Unit = { _: String ->
                    coroutineScope.launch { ImpressionCoroutine(metric, item) }
                }
                renderer.ServerElement(
                    metric,
                    item,
                    trackImpression(
                        Modifier,
                        uniqueKey,
                        behavior,
                        onItemImpression
                    )
                )
            }
        )
        // createMetrics may return null, and then null is passed to the policy.
        val elementMetrics = resolutionIntent.createMetrics()
        val shouldCheckLastItem = TrailingItemPolicy.shouldShow(elementMetrics?.metric)
        if (shouldCheckLastItem) {
            // An extra tile for the last entity closes the row.
            metrics.entities().lastOrNull()?.let { lastItem ->
                item { TrailingItem(lastItem) }
            }
        }
    }
}
/**
 * Shows the last entity again with 16dp of empty width after it, using a plain Modifier, so this
 * tile reports no impression.
 */
@Composable
private fun LazyItemScope.TrailingItem(
    data: ServerElementEntityData,
) {
    TrailingEntityTile.instance().Content(data, Modifier)
    Spacer(Modifier.width(16.dp))
}
