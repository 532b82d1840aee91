package com.netflix.hawkins.consumer.component.divider

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.invisibleToUser
import androidx.compose.ui.semantics.semantics
import com.netflix.hawkins.consumer.text.Text
import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.compose.HawkinsThemeDefaults
import com.netflix.hawkins.consumer.tokens.compose.divider
import com.netflix.hawkins.modifier.hawkinsModifier

/**
 * A divider component to visually separate components or content.
 *
 * This Divider does not have interactions.
 *
 * @param modifier A [Modifier] for [HawkinsDivider].
 * @param orientation Determines how the divider is oriented.
 *   - Horizontal: The divider appears on the x-axis (horizontal place).
 *   - Vertical: The divider appears on the y-axis (vertical place).
 * @param emphasis Determines the visual emphasis of the divider based on UI context.
 *   - High: Used for most cases.
 *   - Low: Used where the contrast of the background color is low.
 * @param divider Defines the theme attributes for the slot parameters. This includes the semantic
 *   colors and typographies based on the platform. Similar to styles in Android.
 */
@Composable
public fun HawkinsDivider(
  modifier: Modifier = Modifier,
  orientation: DividerOrientation = DividerOrientation.Horizontal,
  emphasis: DividerEmphasis = DividerEmphasis.High,
  divider: HawkinsTheme.Divider = HawkinsThemeDefaults.divider(),
) {
  // Emphasis only changes the line colour. Width and text styling stay the same.
  val color =
    when (emphasis) {
      DividerEmphasis.High -> divider.colors.borderHigh
      DividerEmphasis.Low -> divider.colors.borderLow
    }

  val borderWidth = divider.dimensions.borderWidth

  Box(modifier = modifier) {
    // The caller's modifier sizes the outer box, and the line is built from a fresh Modifier
    // centred inside it. A caller that sets a larger height on a horizontal divider gets a thin
    // line in the middle, not a thicker line.
    val lineModifier = Modifier.hawkinsModifier().align(Alignment.Center)
    Box(
      modifier =
        when (orientation) {
            // Thickness is borderWidth. Length fills whatever width the outer box allows.
            DividerOrientation.Horizontal -> lineModifier.fillMaxWidth().height(borderWidth)
            DividerOrientation.Vertical -> lineModifier.fillMaxHeight().width(borderWidth)
          }
          .background(color = color)
    )
  }
}

/**
 * A divider with text in the middle.
 *
 * This Divider does not have interactions.
 *
 * @param text The text to be shown in the middle of the divider.
 * @param modifier A [Modifier] for [HawkinsDivider].
 * @param orientation Determines how the divider is oriented.
 *   - Horizontal: The divider appears on the x-axis (horizontal).
 *   - Vertical: The divider appears on the y-axis (vertical).
 * @param emphasis Determines the visual emphasis of the divider based on UI context.
 *   - High: Used for most cases.
 *   - Low: Used where the contrast of the background color is low.
 * @param divider Defines the theme attributes for the slot parameters. This includes the semantic
 *   colors and typographies based on the platform. Similar to styles in Android.
 */
@Composable
public fun HawkinsDivider(
  text: String,
  modifier: Modifier = Modifier,
  orientation: DividerOrientation = DividerOrientation.Horizontal,
  emphasis: DividerEmphasis = DividerEmphasis.High,
  divider: HawkinsTheme.Divider = HawkinsThemeDefaults.divider(),
) {
  // Merging descendants and marking them invisible hides the whole divider, including its text,
  // from accessibility services.
  when (orientation) {
    DividerOrientation.Horizontal ->
      Row(
        modifier = modifier.semantics(mergeDescendants = true) { invisibleToUser() },
      ) {
        // This line uses `divider` for its colour and width, as do spacing, text colour and
        // typography.
        HawkinsDivider(
          modifier =
            Modifier.padding(end = divider.dimensions.spaceBetween)
              .weight(1f)
              .align(Alignment.CenterVertically),
          orientation = orientation,
          emphasis = emphasis,
          divider = divider,
        )

        Text(
          text = text,
          color = divider.colors.foreground,
          style = divider.typographies.text,
          modifier = Modifier.align(Alignment.CenterVertically),
        )

        HawkinsDivider(
          modifier =
            Modifier.padding(start = divider.dimensions.spaceBetween)
              .weight(1f)
              .align(Alignment.CenterVertically),
          orientation = orientation,
          emphasis = emphasis,
          divider = divider,
        )
      }

    DividerOrientation.Vertical ->
      Column(
        modifier = modifier.semantics(mergeDescendants = true) { invisibleToUser() },
      ) {
        // Same layout as the horizontal case along the vertical axis. The text is not rotated.
        HawkinsDivider(
          modifier =
            Modifier.padding(bottom = divider.dimensions.spaceBetween)
              .weight(1f)
              .align(Alignment.CenterHorizontally),
          orientation = orientation,
          emphasis = emphasis,
          divider = divider,
        )
        Text(
          text = text,
          color = divider.colors.foreground,
          style = divider.typographies.text,
          modifier = Modifier.align(Alignment.CenterHorizontally),
        )
        HawkinsDivider(
          modifier =
            Modifier.padding(top = divider.dimensions.spaceBetween)
              .weight(1f)
              .align(Alignment.CenterHorizontally),
          orientation = orientation,
          emphasis = emphasis,
          divider = divider,
        )
      }
  }
}
