/*
 * Builds the static list theme object from color, dimension and typography groups. Each group
 * comes from its own composable factory, whose defaults are the DEFAULT variants of matching
 * tokens. staticList hands one defaults instance to the three factories and bundles what they
 * return. Any group, or any single value, can be overridden while the rest stay token-driven. Two
 * dimensions break the pattern: the selected item's corner radius and border width are fixed
 * literals rather than token lookups, so changing the tokens never moves them.
 */
package com.netflix.hawkins.consumer.tokens.compose

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.netflix.hawkins.consumer.tokens.HawkinsTheme.StaticList
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.color.StaticListSelectedBackgroundColor
import com.netflix.hawkins.consumer.tokens.color.StaticListSelectedBorderColor
import com.netflix.hawkins.consumer.tokens.dimension.StaticListColumnTextHorizontalHeaderPaddingDimension
import com.netflix.hawkins.consumer.tokens.dimension.StaticListColumnTextHorizontalRowPaddingDimension
import com.netflix.hawkins.consumer.tokens.dimension.StaticListContentHorizontalMarginDimension
import com.netflix.hawkins.consumer.tokens.dimension.StaticListHeaderWithSubtitlePaddingBottomDimension
import com.netflix.hawkins.consumer.tokens.dimension.StaticListHeaderWithSubtitlePaddingTopDimension
import com.netflix.hawkins.consumer.tokens.dimension.StaticListSubtitlePaddingBottomDimension
import com.netflix.hawkins.consumer.tokens.dimension.StaticListVerticalItemMarginDimension
import com.netflix.hawkins.consumer.tokens.typography.StaticListColumnTitleTypography
import com.netflix.hawkins.consumer.tokens.typography.StaticListRowSubtitleRegularTypography
import com.netflix.hawkins.consumer.tokens.typography.StaticListRowTitleBoldTypography
import com.netflix.hawkins.consumer.tokens.typography.StaticListRowTitleRegularTypography
import com.netflix.hawkins.consumer.tokens.typography.StaticListSubtitleTypography
import com.netflix.hawkins.consumer.tokens.typography.StaticListTitleTypography

/**
 * These are the border and background colors for the selected item. Each is looked up on its own,
 * so overriding one leaves the other on its token value.
 */
@Composable
public fun staticListColors(
  defaults: HawkinsThemeDefaults,
  selectedBorder: Color = StaticListSelectedBorderColor.value(Token.Color.DEFAULT).composeColor(),
  selectedBackground: Color = StaticListSelectedBackgroundColor.value(Token.Color.DEFAULT).composeColor(),
): StaticList.Colors = StaticList.Colors(
  selectedBorder = selectedBorder,
  selectedBackground = selectedBackground,
)

/**
 * Seven of the nine dimensions come from tokens and two are fixed. The fixed pair sits between the
 * header and row column paddings, so in a positional call the eighth argument after defaults sets
 * selectedBackgroundCornerRadius, not columnTextHorizontalRowPadding. With no overrides, the
 * corner radius is 2.dp and the border width is 1.dp whatever the tokens hold.
 */
@Composable
public fun staticListDimensions(
  defaults: HawkinsThemeDefaults,
  contentHorizontalMargin: Dp = StaticListContentHorizontalMarginDimension.value(Token.Dimension.DEFAULT).composeDp(),
  verticalItemMargin: Dp = StaticListVerticalItemMarginDimension.value(Token.Dimension.DEFAULT).composeDp(),
  headerWithSubtitlePaddingTop: Dp = StaticListHeaderWithSubtitlePaddingTopDimension.value(Token.Dimension.DEFAULT).composeDp(),
  headerWithSubtitlePaddingBottom: Dp = StaticListHeaderWithSubtitlePaddingBottomDimension.value(Token.Dimension.DEFAULT).composeDp(),
  subtitlePaddingBottom: Dp = StaticListSubtitlePaddingBottomDimension.value(Token.Dimension.DEFAULT).composeDp(),
  columnTextHorizontalHeaderPadding: Dp = StaticListColumnTextHorizontalHeaderPaddingDimension.value(Token.Dimension.DEFAULT).composeDp(),
  selectedBackgroundCornerRadius: Dp = 2.dp,
  selectedBorderWidth: Dp = 1.dp,
  columnTextHorizontalRowPadding: Dp = StaticListColumnTextHorizontalRowPaddingDimension.value(Token.Dimension.DEFAULT).composeDp(),
): StaticList.Dimensions = StaticList.Dimensions(
  contentHorizontalMargin = contentHorizontalMargin,
  verticalItemMargin = verticalItemMargin,
  headerWithSubtitlePaddingTop = headerWithSubtitlePaddingTop,
  headerWithSubtitlePaddingBottom = headerWithSubtitlePaddingBottom,
  subtitlePaddingBottom = subtitlePaddingBottom,
  columnTextHorizontalHeaderPadding = columnTextHorizontalHeaderPadding,
  selectedBackgroundCornerRadius = selectedBackgroundCornerRadius,
  selectedBorderWidth = selectedBorderWidth,
  columnTextHorizontalRowPadding = columnTextHorizontalRowPadding,
)

/**
 * Each of the six text styles is a separate lookup of the DEFAULT typography variant. Rows get
 * separate bold and regular title styles plus a regular subtitle style, and leaving one argument
 * out never affects the others.
 */
@Composable
public fun staticListTypographies(
  defaults: HawkinsThemeDefaults,
  title: TextStyle = StaticListTitleTypography.value(Token.Typography.DEFAULT).textStyle(),
  subtitle: TextStyle = StaticListSubtitleTypography.value(Token.Typography.DEFAULT).textStyle(),
  columnTitle: TextStyle = StaticListColumnTitleTypography.value(Token.Typography.DEFAULT).textStyle(),
  rowTitleBold: TextStyle = StaticListRowTitleBoldTypography.value(Token.Typography.DEFAULT).textStyle(),
  rowSubtitleRegular: TextStyle = StaticListRowSubtitleRegularTypography.value(Token.Typography.DEFAULT).textStyle(),
  rowTitleRegular: TextStyle = StaticListRowTitleRegularTypography.value(Token.Typography.DEFAULT).textStyle(),
): StaticList.Typographies = StaticList.Typographies(
  title = title,
  subtitle = subtitle,
  columnTitle = columnTitle,
  rowTitleBold = rowTitleBold,
  rowSubtitleRegular = rowSubtitleRegular,
  rowTitleRegular = rowTitleRegular,
)

/**
 * Passing a whole group replaces every value in it, including the fixed 2.dp radius and 1.dp
 * border width when that group is dimensions. To change a single value and keep the rest, call
 * staticListDimensions(defaults, ...) with one named override. As a composable, this can only be
 * called during composition.
 */
@Composable
public fun staticList(
  defaults: HawkinsThemeDefaults,
  colors: StaticList.Colors = staticListColors(defaults),
  dimensions: StaticList.Dimensions = staticListDimensions(defaults),
  typographies: StaticList.Typographies = staticListTypographies(defaults),
): StaticList = StaticList(
  colors = colors,
  dimensions = dimensions,
  typographies = typographies,
)
