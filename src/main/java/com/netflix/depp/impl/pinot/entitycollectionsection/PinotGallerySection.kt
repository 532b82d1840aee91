/*
 * Lays out a gallery section as a lazy list: a header, the entities in rows of three, then a
 * load-more item when another page is available. PinotGallerySection owns the list state and
 * shares it with TrackSectionVisibility, while PinotGallerySectionLazyList fills the list and
 * returns the pagination status.
 */
package com.netflix.depp.impl.pinot.entitycollectionsection

import android.annotation.SuppressLint
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.netflix.depp.api.PaginationStatus
import com.netflix.depp.api.PinotModel
import com.netflix.depp.api.PinotRenderer
import com.netflix.depp.impl.PinotCollectionLoadMoreItem
import com.netflix.depp.impl.pinot.entitycollectionsection.treatements.SectionTreatmentRenderer.PointSectionTreatmentRenderer as PinotSection
import com.netflix.depp.impl.pinot.model.ServerElementSectionData
import com.netflix.depp.impl.paging.HandleLoadMore as TrackSectionVisibility

/**
 * Renders the Pinot gallery section as a lazy list of rows holding three entities each.
 */
@SuppressLint("ComposeRememberMissing", "UnrememberedMutableState")
@Composable
internal fun PinotGallerySection(
  renderer: PinotRenderer,
  model: PinotModel,
  data: ServerElementSectionData.GallerySectionData,
) {
  // Shared by the LazyColumn and TrackSectionVisibility so both act on the same scroll position.
  val lazyListState = rememberLazyListState()

  LazyColumn(modifier = Modifier.fillMaxWidth(), state = lazyListState) {
    // Header and rows are added before this check, so the load-more item, when added, always sits
    // at the end.
    if (PinotGallerySectionLazyList(renderer, model, data) == PaginationStatus.HasMore) {
      item {
        PinotCollectionLoadMoreItem(Modifier)
      }
    }
  }
  TrackSectionVisibility(model, data, lazyListState)
}

/**
 * Adds the section header and the gallery rows, and reports whether a further page can be shown.
 */
internal fun LazyListScope.PinotGallerySectionLazyList(
  renderer: PinotRenderer,
  model: PinotModel,
  data: ServerElementSectionData.GallerySectionData,
): PaginationStatus {
  item {
    PinotSection(renderer, model, data, PinotGallerySectionSingletons.emptyContent)
  }

  // For example, 7 entities give rows of 3, 3 and 1, while no entities give no rows, leaving only
  // the header.
  val modelRows = data.entities.chunked(3)
  items(modelRows, contentType = { "GalleryRow" }) { row ->
    Row(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
      for (entity in row) {
        // Equal weights split the row width, less the 6 dp gaps, into three equal cells.
        Box(
          modifier = Modifier.padding(bottom = 6.dp).weight(1f),
          propagateMinConstraints = true,
        ) {
          renderer.ServerElement(model, entity)
        }
      }

      // Empty cells keep the last row aligned to the three-column grid
      val modelsToFill = 3 - row.size

      // A last row of 1 entity gets 2 blank boxes, and full rows get none.
      repeat(modelsToFill) {
        Box(modifier = Modifier.padding(bottom = 6.dp).weight(1f))
      }
    }
  }

  val pageInfo = data.sectionFragment.galleryFragment?.entityConnection?.connectionFragment?.pageInfo
  // A null anywhere in the chain, no next page, or paging disabled all yield Complete.
  return if (pageInfo != null && pageInfo.hasNextPage && !model.isPagingDisabled) {
    PaginationStatus.HasMore
  } else {
    PaginationStatus.Complete
  }
}
