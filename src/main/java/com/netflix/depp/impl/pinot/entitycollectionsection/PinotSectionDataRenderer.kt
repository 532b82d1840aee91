/*
 * Routes each ServerElementSectionData variant to the composable that draws it, either as one
 * composable call or as entries in a lazy list. Render hands off to the private ServerElement
 * dispatcher, which picks the carousel, list, gallery, single-item or zero-item section by data
 * type. serverLazyListItem lets list and collection data add their own lazy items to the given
 * LazyListScope. The other variants are wrapped in one list item that calls the same dispatcher.
 * On the composable path, group, list and collection data with no items draw nothing.
 */
package com.netflix.depp.impl.pinot.entitycollectionsection

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.netflix.depp.impl.pinot.c.PinotCarouselSection
import com.netflix.depp.impl.pinot.model.ServerElementSectionData

/**
 * Renders [ServerElementSectionData] sections, either as a single composable or as lazy list items.
 */
class PinotSectionDataRenderer : com.netflix.depp.api.SectionDataRenderer<ServerElementSectionData> {

    @Composable
    private fun ServerElement(
        context: com.netflix.depp.api.SectionContext,
        metric: com.netflix.depp.api.SectionMetrics,
        data: ServerElementSectionData,
        modifier: Modifier
    ) {
        when (data) {
            is ServerElementSectionData.ItemGroupSectionData -> {
                // An empty item list skips the section, so no composable is emitted for it.
                if (data.items.isNotEmpty()) {
                    PinotCarouselSection(context, metric, data)
                }
            }
            is ServerElementSectionData.ItemListSectionData -> {
                if (data.items.isNotEmpty()) {
                    PinotListSection(context, metric, data)
                }
            }
            is ServerElementSectionData.ItemCollectionSectionData -> {
                if (data.items.isNotEmpty()) {
                    PinotGallerySection(context, metric, data)
                }
            }
            is ServerElementSectionData.SingleItemSectionData -> {
                // Single-item and custom data are drawn without any emptiness check.
                PinotSingleItemSection(context, metric, data)
            }
            is ServerElementSectionData.CustomSectionData -> {
                PinotZeroItemSection(context, metric, data)
            }
        }
    }

    @Composable
    override fun Render(
        context: com.netflix.depp.api.SectionContext,
        metric: com.netflix.depp.api.SectionMetrics,
        data: ServerElementSectionData,
        modifier: Modifier
    ) {
        ServerElement(context, metric, data, modifier)
    }

    override fun serverLazyListItem(
        context: com.netflix.depp.api.SectionContext,
        metric: com.netflix.depp.api.SectionMetrics,
        data: ServerElementSectionData,
        router: LazyListScope,
        modifier: Modifier
    ): com.netflix.depp.api.LazyItemsResult {
        // List and collection data add their own lazy items and return whatever result those
        // helpers give. The remaining variants fall through to a single item.
        return when (data) {
            is ServerElementSectionData.ItemListSectionData -> {
                PinotListSectionLazyList(router, context, metric, data)
            }
            is ServerElementSectionData.ItemCollectionSectionData -> {
                router.PinotGallerySectionLazyList(context, metric, data)

            }
            is ServerElementSectionData.ItemGroupSectionData,
            is ServerElementSectionData.CustomSectionData,
            is ServerElementSectionData.SingleItemSectionData -> {
                // Sections without their own lazy layout take up a single list item.
                router.item(contentType = "PinotEntityCollectionSectionRouter") {
                    // This passes the empty Modifier companion rather than the modifier parameter.
                    ServerElement(
                        context,
                        metric,
                        data,
                        Modifier,
                    )
                }
                // Added is reported because exactly one item was just added to the scope.
                com.netflix.depp.api.LazyItemsResult.Added
            }
        }
    }
}
