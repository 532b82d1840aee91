/*
 * Builds a vertically scrolling list for one entity collection section. PinotListSection creates
 * the list state and the LazyColumn, and listContent fills the column through
 * PinotListSectionLazyList. When that function returns WithExtraItem, listContent appends one more
 * item at the end. The same list state is then handed to ObserveSectionListState, so the column
 * and that call work on one shared scroll state.
 */
package com.netflix.depp.impl.pinot.entitycollectionsection

import android.annotation.SuppressLint
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.netflix.depp.api.EntityRenderer
import com.netflix.depp.api.RenderOptions
import com.netflix.depp.api.SectionListResult
import com.netflix.depp.impl.SectionItems
import com.netflix.depp.impl.paging.HandleLoadMore as ObserveSectionListState
import com.netflix.depp.impl.pinot.entitycollectionsection.treatements.SectionTreatmentRenderer.PointSectionTreatmentRenderer as PinotSectionTreatment
import com.netflix.depp.impl.pinot.model.ServerElementEntityData
import com.netflix.depp.impl.pinot.model.ServerElementSectionData

@SuppressLint("ComposeRememberMissing", "UnrememberedMutableState")
@Composable
public fun PinotListSection(
  setting: EntityRenderer,
  metric: RenderOptions,
  section: ServerElementSectionData.EntityCollection
) {
  // The state is remembered across recompositions and passed to both the LazyColumn and
  // ObserveSectionListState, so both see the same scroll position and visible items.
  val listState = rememberLazyListState()
  LazyColumn(
    modifier = Modifier.fillMaxWidth(),
    state = listState
  ) {
    listContent(setting, metric, section, this)
  }

  ObserveSectionListState(metric, section, listState)
}

private fun listContent(
  setting: EntityRenderer,
  metric: RenderOptions,
  section: ServerElementSectionData.EntityCollection,
  scope: LazyListScope
) {
  val treatment = PinotListSectionLazyList(scope, setting, metric, section)
  // The extra item is added only here, after the header, elements and closing item have been
  // emitted, so it is always the last entry in the list.
  if (treatment == SectionListResult.WithExtraItem) {
    scope.item {
      SectionItems.Provider.instance().ExtraItem(section, Modifier)
    }
  }
}

/**
 * Adds the section header, its elements and a closing item to the list, and tells whether an
 * extra item should follow them.
 */
public fun PinotListSectionLazyList(
  scope: LazyListScope,
  setting: EntityRenderer,
  metric: RenderOptions,
  section: ServerElementSectionData.EntityCollection
): SectionListResult {
  scope.item {
    // An empty lambda is passed as content, so this item shows only what the treatment itself
    // draws for the section.
    PinotSectionTreatment(
      setting,
      metric,
      section
    ) {}
  }

  val listElements = section.elements
  // contentType is the element's entity type, so the lazy list reuses an item composition only
  // between elements of the same type; each element gets 6 dp of bottom padding.
  scope.items(listElements, contentType = { elementContentType(it) }) { item ->
    Box(
      modifier = Modifier.padding(bottom = 6.dp)
    ) {
      setting.ServerElement(metric, item)
    }
  }

  scope.item {}

  val listFragment = section.source.listFragment
  // A null anywhere along the fragment chain counts as disabled; for example, a missing
  // contentFragment gives false.
  val extraItemEnabled = listFragment?.content?.contentFragment?.settings?.extraItemEnabled ?: false
  // Even when the server setting is true, metric.suppressExtraItem forces Default.
  val showExtraItem = extraItemEnabled && !metric.suppressExtraItem

  return if (showExtraItem) {
    SectionListResult.WithExtraItem
  } else {
    SectionListResult.Default
  }
}

private fun elementContentType(data: ServerElementEntityData) =
  data.entity.type
