/*
 * Renders a section with no items through the shared section treatment, passing its section data
 * and a no-op content lambda so that no extra content is supplied.
 */
package com.netflix.depp.impl.pinot.entitycollectionsection

import androidx.compose.runtime.Composable
import com.netflix.depp.api.PinotModel
import com.netflix.depp.api.PinotRenderer
import com.netflix.depp.impl.pinot.entitycollectionsection.treatements.SectionTreatmentRenderer.PointSectionTreatmentRenderer as PinotSection
import com.netflix.depp.impl.pinot.model.ServerElementSectionData

@Composable
internal fun PinotZeroItemSection(
  renderer: PinotRenderer,
  model: PinotModel,
  telemetryData: ServerElementSectionData.ZeroItemSectionData,
) {
  PinotSection(renderer, model, telemetryData, PinotZeroItemSectionSingletons.emptyContent)
}
