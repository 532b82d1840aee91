package com.netflix.depp.impl.pinot.entitycollectionsection

import androidx.compose.runtime.Composable
import com.netflix.depp.api.PinotModel
import com.netflix.depp.api.PinotRenderer
import com.netflix.depp.impl.pinot.entitycollectionsection.treatements.SectionTreatmentRenderer.PointSectionTreatmentRenderer as PinotSection
import com.netflix.depp.impl.pinot.model.ServerElementSectionData

/**
 * Renders a single-item section through the shared Pinot section layout with no extra content.
 */
@Composable
internal fun PinotSingleItemSection(
  renderer: PinotRenderer,
  model: PinotModel,
  data: ServerElementSectionData.SingleItemSectionData,
) {
  // Single-item sections add nothing beyond the shared layout, so the stored empty lambda is
  // passed instead of a new one.
  PinotSection(renderer, model, data, PinotSingleItemSectionSingletons.emptyContent)
}
