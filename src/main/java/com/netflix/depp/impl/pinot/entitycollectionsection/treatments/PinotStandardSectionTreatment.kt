/*
 * Draws a section's optional title above the caller's content, both inside a Column that takes the
 * caller's modifier. The title uses the Title typography token, with fixed padding and full width,
 * and carries a test tag built from the section id.
 */
package com.netflix.depp.impl.pinot.entitycollectionsection.treatments

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.netflix.depp.api.EntityRenderer
import com.netflix.depp.api.RenderOptions
import com.netflix.depp.impl.pinot.model.ServerElementSectionData
import com.netflix.hawkins.consumer.text.HawkinsText
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.typography.Title
import com.netflix.hawkins.consumer.tokens.typography.TypographyResolver
import com.netflix.mediaclient.util.withTestTag

@Composable
public fun PinotStandardSectionTreatment(
  setting: EntityRenderer,
  metric: RenderOptions,
  data: ServerElementSectionData,
  content: @Composable () -> Unit,
  modifier: Modifier = Modifier
) {
  Column(
    modifier = modifier
  ) {
    val headerText = data.header.title
    // When the header has no title, only content is shown, and no space is kept for a header.
    if (headerText != null) {
      val headerTextStyle = TypographyResolver.resolve(Token.Typography.Title)
      HawkinsText(
        text = headerText,
        style = headerTextStyle,
        modifier =
            Modifier
            .padding(start = 12.dp, top = 14.dp, end = 12.dp, bottom = 6.dp)
            .fillMaxWidth()
            .withTestTag("PinotStandardSectionTreatment_s:${data.id}")
        )
    }

    content()
  }
}
