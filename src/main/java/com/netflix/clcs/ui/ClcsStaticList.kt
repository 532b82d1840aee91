/*
 * Renders a static list model as a Hawkins static list by translating model fields into component
 * parameters. It first scans the items for icons to pick a marker style. It then builds dimensions
 * from the optional margin and converts each item into a StaticListItem. Finally it passes
 * everything to HawkinsStaticList with a theme built from those dimensions.
 */
package com.netflix.clcs.ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.netflix.hawkins.consumer.tokens.compose.StaticList
import com.netflix.hawkins.consumer.component.staticlist.HawkinsStaticList
import com.netflix.hawkins.consumer.component.staticlist.MarkerStyle
import com.netflix.hawkins.consumer.component.staticlist.StaticListItem
import com.netflix.hawkins.consumer.component.staticlist.StaticListSize
import com.netflix.hawkins.consumer.icons.HawkinsIcon
import com.netflix.hawkins.consumer.icons.resolve
import com.netflix.hawkins.consumer.text.TextContent
import com.netflix.hawkins.consumer.tokens.Tokens
import com.netflix.hawkins.consumer.tokens.color.iconMarker
import com.netflix.hawkins.consumer.tokens.compose.HawkinsThemeDefaults
import com.netflix.hawkins.consumer.tokens.compose.staticList
import com.netflix.hawkins.consumer.tokens.compose.staticListDimensions
import kotlinx.collections.immutable.toImmutableList

@Composable
public fun ClcsStaticList(
  model: StaticList,
  modifier: Modifier = Modifier
) {
  val snapshotList = model.items
  val hasIconItems = snapshotList.any {
    it.icon != null
  }
  val markerStyle: MarkerStyle? = when {
    // As soon as any item carries an icon, the list is rendered with icon markers,
    // whatever marker type the model requests.
    hasIconItems -> {
      // isIconTinted decides whether icon markers get the icon-marker color token or the Icon
      // default.
      if (model.isIconTinted) {
        MarkerStyle.Icon(Tokens.Color.iconMarker())
      } else {
        MarkerStyle.Icon()
      }
    }
    else -> {
      when (model.markerType) {
        StaticList.MarkerType.Icon -> MarkerStyle.Icon()
        StaticList.MarkerType.Numbered -> MarkerStyle.Numbered
        StaticList.MarkerType.Bulleted -> MarkerStyle.Bulleted
        StaticList.MarkerType.Unstyled -> MarkerStyle.Unstyled
        // A null markerType with no icon items passes null as the markerStyle.
        null -> null
      }
    }
  }
  // One margin value is applied to bottom, start and end alike, so a margin of m sets all three to
  // m; without a margin the default dimensions are used.
  val modifiedDimensions =
      model.margin
    ?.let { modificationValue ->
      HawkinsThemeDefaults.staticListDimensions(
          marginBottom = modificationValue,
          marginStart = modificationValue,
          marginEnd = modificationValue
      )
    } ?: HawkinsThemeDefaults.staticListDimensions()
  HawkinsStaticList(
      items = snapshotList
  .map {
        // Items without an icon get a null icon, and text is always wrapped as plain text.
        StaticListItem(
            icon = it.icon?.let { clcsIcon ->
          HawkinsIcon.resolve(clcsIcon.id, clcsIcon.contentDescription)
        },
            text = TextContent.Plain(it.text)
      )
    }.toImmutableList(),
      modifier = modifier,
      size = when (model.size) {
    StaticList.Size.Small -> StaticListSize.Small
    StaticList.Size.Medium -> StaticListSize.Medium
    StaticList.Size.Large -> StaticListSize.Large
  },
      isStretched = model.isStretched,
      markerStyle = markerStyle,
      theme = HawkinsThemeDefaults.staticList(dimensions = modifiedDimensions),
  )
}
