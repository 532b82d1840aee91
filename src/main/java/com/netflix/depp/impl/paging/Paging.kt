/*
 * Requests more data as a lazy list nears its end. HandleLoadMore turns the list layout into a
 * near-end item count and hands its changes to LoadMoreCollector, which fires only if
 * findPendingItem finds content left to fetch. That search is depth-first and prefers nested
 * entities over their parent. List and gallery sections are pending when fewer edges are loaded
 * than totalCount, with missing values counted as 0. Carousels defer to hasMoreEntities, and other
 * typenames or types give null.
 */
package com.netflix.depp.impl.paging

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.platform.LocalInspectionMode

import androidx.compose.foundation.lazy.LazyListState

import b8.l0_2

import com.netflix.depp.api.ServerElementData
import com.netflix.depp.api.UiEmitter
import com.netflix.depp.impl.pinot.util.hasMoreEntities
import com.netflix.nfgsdk.internal.graphql.data.fragment.PagedEntityFragment
import com.netflix.nfgsdk.internal.graphql.data.fragment.SectionFragment

import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.filterNotNull
import b8.*

@Composable
internal fun HandleLoadMore(
    uiEmitter: UiEmitter,
    element: ServerElementData<l0_2>,
    scrollState: LazyListState,
    threshold: Int = 2,
) {
    // Previews and inspection tools get no effect, so no events are sent.
    if (LocalInspectionMode.current) return

    // Keyed on element, so a new element builds a new derived state and, through the effect key
    // below, restarts collection. derivedStateOf only signals when the result changes, such as
    // from null to 10.
    val maxPage = remember(element) { derivedStateOf { findMaxPage(scrollState, threshold) } }
    LaunchedEffect(maxPage) {
        // drop(1) skips the value seen when collection starts, so a list already opened at its end
        // sends nothing until the value changes. filterNotNull ignores moves back away from the
        // end.
        snapshotFlow { maxPage.value }
            .drop(1)
            .filterNotNull()
            .collect(LoadMoreCollector(element, uiEmitter))
    }
}

// Returns the item count once the last visible item is within the threshold of the end, else null
private fun findMaxPage(
    scrollState: LazyListState,
    threshold: Int,
) = scrollState.layoutInfo.run {
    val totalPages = totalItemsCount
    // With threshold 2 and totalItemsCount at 10, a last index of 9 gives 10 and 8 gives null. An empty visibleItemsInfo
    // gives -2, which never passes.
    val lastVisiblePage = visibleItemsInfo.lastOrNull()?.index ?: -threshold
    // A total of zero always yields null.
    if (totalPages > 0 && lastVisiblePage > (totalPages - threshold)) totalPages else null
}

// Finds the innermost item that still has more entities to load, or null
internal fun findPendingItem(item: l0_2?): l0_2? =
    when (item) {
        is PagedEntityFragment -> item.connection()?.edges()
            ?.firstNotNullOfOrNull {
                // The first nested entity with something pending wins. Only when none is found, or
                // there are no edges, does this fragment count, and then only if its page info
                // reports a next page.
                findPendingItem(it.node().entity()?.entityData())
            } ?: if ((item.connection())?.pageInfo()?.hasNextPage() == true) item else null

        is SectionFragment ->
            when (item.typename()) {
                "PinotListSection" ->
                    item.listSection()?.entities()?.entityConnection()?.edges()
                        ?.firstNotNullOfOrNull { findPendingItem(it.node()?.entityData()) }
                        ?: item.listSection()?.entities().let { entities ->
                            item.takeIf {
                                (entities?.entityConnection()?.edges()?.size ?: 0) <
                                    (entities?.entityConnection()?.totalCount() ?: 0)
                            }
                        }

                "PinotCarouselSection" ->
                    item.takeIf { hasMoreEntities(item.carouselSection()?.entities()) }

                "PinotGallerySection" ->
                    item.gallerySection()?.entities()?.entityConnection()?.edges()
                        ?.firstNotNullOfOrNull { findPendingItem(it.node()?.entityData()) }
                        ?: item.gallerySection()?.entities().let { gallery ->
                            item.takeIf {
                                (gallery?.entityConnection()?.edges()?.size ?: 0) <
                                    (gallery?.entityConnection()?.totalCount() ?: 0)
                            }
                        }

                else -> null
            }

        else -> null
    }
