/*
 * Renders only the given content, with nothing around it; setting, metric, data and modifier are
 * accepted but not read, so its parameters match PinotStandardSectionTreatment.
 */
package com.netflix.depp.impl.pinot.entitycollectionsection.treatments

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.netflix.depp.api.EntityRenderer
import com.netflix.depp.api.RenderOptions
import com.netflix.depp.impl.pinot.model.ServerElementSectionData

@Composable
public fun PinotBillboardSectionTreatment(
  setting: EntityRenderer,
  metric: RenderOptions,
  data: ServerElementSectionData,
  content: @Composable () -> Unit,
  modifier: Modifier = Modifier
) {
  content()
}
