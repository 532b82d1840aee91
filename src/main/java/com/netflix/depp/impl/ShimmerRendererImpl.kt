/*
 * Draws loading placeholders shaped like server-driven content, choosing one by the kind of
 * element given. A page is drawn as its last section. A list section becomes a vertically
 * scrolling column, inset 12dp at the start, holding six copies of the placeholder for its last
 * entity. The other four section kinds share SectionShimmer, and entities map to TileShimmer or
 * HeroShimmer. The method calls itself for these steps, so a page resolves through its section
 * down to placeholders.
 */
package com.netflix.depp.impl

import android.annotation.SuppressLint

import b8.l0_2

import com.netflix.depp.api.ServerElementData
import com.netflix.depp.impl.pinot.model.ServerElementEntityData
import com.netflix.depp.impl.pinot.model.ServerElementPageData
import com.netflix.depp.impl.pinot.model.ServerElementSectionData
import com.netflix.depp.impl.shimmer.HeroShimmer
import com.netflix.depp.impl.shimmer.TileShimmer

import androidx.compose.runtime.Composable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import b8.*

internal class ShimmerRendererImpl : ShimmerRenderer {
    // The caller's modifier is passed through every recursive call and lands on each placeholder,
    // so the six list copies reuse one modifier. The container itself gets a fresh one.
    @Composable
    @SuppressLint("ComposeModifierReused")
    override fun <T : l0_2> ServerElement(element: ServerElementData<T>?, modifier: Modifier) {
        // Null, or a type not listed here, matches no branch and draws nothing. A page with no
        // sections or a list with no entities ends the same way, since lastOrNull gives null.
        when (element) {
            is ServerElementPageData ->
                when (element) {
                    is ServerElementPageData.PageData ->
                        ServerElement(element.sections().lastOrNull(), modifier = modifier)
                }
            is ServerElementSectionData ->
                when (element) {
                    is ServerElementSectionData.ListSectionData ->
                        element.entities().lastOrNull()?.let { data ->
                            ShimmerContainer(
                                modifier =
                                Modifier.padding(start = 12.dp),
                            ) {
                                // Repeats the last entity's shimmer to fill the section
                                Column(modifier = Modifier.verticalScroll(rememberScrollState())) {
                                    // The gaps total 12dp plus five times 8dp, so 52dp, on top of
                                    // the six placeholder heights.
                                    Spacer(modifier = Modifier.height(12.dp))
                                    // Each copy renders the same entity data through this method
                                    // again.
                                    ServerElement(data, modifier)

                                    Spacer(modifier = Modifier.height(8.dp))
                                    ServerElement(data, modifier)

                                    Spacer(modifier = Modifier.height(8.dp))
                                    ServerElement(data, modifier)

                                    Spacer(modifier = Modifier.height(8.dp))
                                    ServerElement(data, modifier)

                                    Spacer(modifier = Modifier.height(8.dp))
                                    ServerElement(data, modifier)

                                    Spacer(modifier = Modifier.height(8.dp))
                                    ServerElement(data, modifier)
                                }
                            }
                        }

                    is ServerElementSectionData.SingleItemSectionData,
                    is ServerElementSectionData.CarouselSectionData,
                    is ServerElementSectionData.GallerySectionData,
                    is ServerElementSectionData.GridSectionData,
                    -> SectionShimmer()
                }

            is ServerElementEntityData ->
                when (element) {
                    is ServerElementEntityData.TileEntityData -> TileShimmer(modifier)
                    is ServerElementEntityData.HeroEntityData -> HeroShimmer(modifier)
                    is ServerElementEntityData.CardEntityData -> TileShimmer(modifier)
                }
        }
    }
}
