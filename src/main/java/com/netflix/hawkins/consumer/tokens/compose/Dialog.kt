package com.netflix.hawkins.consumer.tokens.compose

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import com.netflix.hawkins.consumer.tokens.HawkinsTheme.Dialog
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.DimensionTokens.actionButtonSeparation
import com.netflix.hawkins.consumer.tokens.DimensionTokens.actionMinWidth
import com.netflix.hawkins.consumer.tokens.DimensionTokens.actionMinWidthReduction
import com.netflix.hawkins.consumer.tokens.DimensionTokens.bodyToActionTopSpacing
import com.netflix.hawkins.consumer.tokens.DimensionTokens.contentPaddingLeft
import com.netflix.hawkins.consumer.tokens.DimensionTokens.contentPaddingRight
import com.netflix.hawkins.consumer.tokens.DimensionTokens.dialogBodyToContentDescriptionSpacing
import com.netflix.hawkins.consumer.tokens.DimensionTokens.dialogHeaderBottomSpacing
import com.netflix.hawkins.consumer.tokens.DimensionTokens.dialogHeaderToAlertBodyTopSpacing
import com.netflix.hawkins.consumer.tokens.DimensionTokens.dialogMaxHeight
import com.netflix.hawkins.consumer.tokens.DimensionTokens.dialogMaxWidth
import com.netflix.hawkins.consumer.tokens.DimensionTokens.dialogMinWidth
import com.netflix.hawkins.consumer.tokens.DimensionTokens.dialogPadding
import com.netflix.hawkins.consumer.tokens.DimensionTokens.dialogTextToContentDescriptionSpacing
import com.netflix.hawkins.consumer.tokens.DimensionTokens.dialogTextToContentHeaderSpacing
import com.netflix.hawkins.consumer.tokens.DimensionTokens.iconIconGap
import com.netflix.hawkins.consumer.tokens.DimensionTokens.iconSize
import com.netflix.hawkins.consumer.tokens.DimensionTokens.scrollIndicatorStrokeWidth
import com.netflix.hawkins.consumer.tokens.DimensionTokens.scrollIndicatorStrokeWidthSpacious
import com.netflix.hawkins.consumer.tokens.DimensionTokens.scrollIndicatorWidth
import com.netflix.hawkins.consumer.tokens.DimensionTokens.scrollIndicatorWidthSpacious
import com.netflix.hawkins.consumer.tokens.DimensionTokens.titleIconGap
import com.netflix.hawkins.consumer.tokens.DimensionTokens.titleIconSize
import com.netflix.hawkins.consumer.tokens.DimensionTokens.titleSpacing
import com.netflix.hawkins.consumer.tokens.DimensionTokens.verticalPadding
import com.netflix.hawkins.consumer.tokens.ColorTokens.dialogBody
import com.netflix.hawkins.consumer.tokens.ColorTokens.dialogBodyDisabled
import com.netflix.hawkins.consumer.tokens.ColorTokens.dialogBodyStrong
import com.netflix.hawkins.consumer.tokens.ColorTokens.dialogBodyStrongDisabled
import com.netflix.hawkins.consumer.tokens.ColorTokens.dialogContent
import com.netflix.hawkins.consumer.tokens.ColorTokens.dialogContentDisabled
import com.netflix.hawkins.consumer.tokens.ColorTokens.dialogHeader
import com.netflix.hawkins.consumer.tokens.ColorTokens.dialogHeaderDisabled
import com.netflix.hawkins.consumer.tokens.TypographyTokens.dialogBody
import com.netflix.hawkins.consumer.tokens.TypographyTokens.dialogBodyStrong
import com.netflix.hawkins.consumer.tokens.TypographyTokens.dialogContent
import com.netflix.hawkins.consumer.tokens.TypographyTokens.dialogHeader

/**
 * Dialog composable
 */
@Composable
public fun dialog(
    defaults: HawkinsThemeDefaults,
    colors: Dialog.Colors = dialogColors(defaults),
    dimensions: Dialog.Dimensions = dialogDimensions(defaults),
    typographies: Dialog.Typographies = dialogTypographies(defaults),
): Dialog = Dialog(
    colors = colors,
    dimensions = dimensions,
    typographies = typographies,
)

/**
 * Colors for the Dialog composable
 */
@Composable
public fun dialogColors(
    defaults: HawkinsThemeDefaults,
    body: Color = Token.Color.dialogBody.composeColor(),
    bodyDisabled: Color = Token.Color.dialogBodyDisabled.composeColor(),
    bodyStrong: Color = Token.Color.dialogBodyStrong.composeColor(),
    bodyStrongDisabled: Color = Token.Color.dialogBodyStrongDisabled.composeColor(),
    content: Color = Token.Color.dialogContent.composeColor(),
    contentDisabled: Color = Token.Color.dialogContentDisabled.composeColor(),
    header: Color = Token.Color.dialogHeader.composeColor(),
    headerDisabled: Color = Token.Color.dialogHeaderDisabled.composeColor(),
): Dialog.Colors = Dialog.Colors(
    body = body,
    bodyDisabled = bodyDisabled,
    bodyStrong = bodyStrong,
    bodyStrongDisabled = bodyStrongDisabled,
    content = content,
    contentDisabled = contentDisabled,
    header = header,
    headerDisabled = headerDisabled,
)

/**
 * Dimensions for the Dialog composable
 */
@Composable
public fun dialogDimensions(
    defaults: HawkinsThemeDefaults,
    actionButtonSeparation: Dp = Token.Dimension.actionButtonSeparation.composeDp(),
    actionMinWidth: Dp = Token.Dimension.actionMinWidth.composeDp(),
    actionMinWidthReduction: Dp = Token.Dimension.actionMinWidthReduction.composeDp(),
    bodyToActionTopSpacing: Dp = Token.Dimension.bodyToActionTopSpacing.composeDp(),
    contentPaddingLeft: Dp = Token.Dimension.contentPaddingLeft.composeDp(),
    contentPaddingRight: Dp = Token.Dimension.contentPaddingRight.composeDp(),
    dialogBodyToContentDescriptionSpacing: Dp = Token.Dimension.dialogBodyToContentDescriptionSpacing.composeDp(),
    dialogHeaderBottomSpacing: Dp = Token.Dimension.dialogHeaderBottomSpacing.composeDp(),
    dialogHeaderToAlertBodyTopSpacing: Dp = Token.Dimension.dialogHeaderToAlertBodyTopSpacing.composeDp(),
    dialogMaxHeight: Dp = Token.Dimension.dialogMaxHeight.composeDp(),
    dialogMaxWidth: Dp = Token.Dimension.dialogMaxWidth.composeDp(),
    dialogMinWidth: Dp = Token.Dimension.dialogMinWidth.composeDp(),
    dialogPadding: Dp = Token.Dimension.dialogPadding.composeDp(),
    dialogTextToContentDescriptionSpacing: Dp = Token.Dimension.dialogTextToContentDescriptionSpacing.composeDp(),
    dialogTextToContentHeaderSpacing: Dp = Token.Dimension.dialogTextToContentHeaderSpacing.composeDp(),
    iconIconGap: Dp = Token.Dimension.iconIconGap.composeDp(),
    iconSize: Dp = Token.Dimension.iconSize.composeDp(),
    scrollIndicatorStrokeWidth: Dp = Token.Dimension.scrollIndicatorStrokeWidth.composeDp(),
    scrollIndicatorStrokeWidthSpacious: Dp = Token.Dimension.scrollIndicatorStrokeWidthSpacious.composeDp(),
    scrollIndicatorWidth: Dp = Token.Dimension.scrollIndicatorWidth.composeDp(),
    scrollIndicatorWidthSpacious: Dp = Token.Dimension.scrollIndicatorWidthSpacious.composeDp(),
    titleIconGap: Dp = Token.Dimension.titleIconGap.composeDp(),
    titleIconSize: Dp = Token.Dimension.titleIconSize.composeDp(),
    titleSpacing: Dp = Token.Dimension.titleSpacing.composeDp(),
    verticalPadding: Dp = Token.Dimension.verticalPadding.composeDp(),
): Dialog.Dimensions = Dialog.Dimensions(
    actionButtonSeparation = actionButtonSeparation,
    actionMinWidth = actionMinWidth,
    actionMinWidthReduction = actionMinWidthReduction,
    bodyToActionTopSpacing = bodyToActionTopSpacing,
    contentPaddingLeft = contentPaddingLeft,
    contentPaddingRight = contentPaddingRight,
    dialogBodyToContentDescriptionSpacing = dialogBodyToContentDescriptionSpacing,
    dialogHeaderBottomSpacing = dialogHeaderBottomSpacing,
    dialogHeaderToAlertBodyTopSpacing = dialogHeaderToAlertBodyTopSpacing,
    dialogMaxHeight = dialogMaxHeight,
    dialogMaxWidth = dialogMaxWidth,
    dialogMinWidth = dialogMinWidth,
    dialogPadding = dialogPadding,
    dialogTextToContentDescriptionSpacing = dialogTextToContentDescriptionSpacing,
    dialogTextToContentHeaderSpacing = dialogTextToContentHeaderSpacing,
    iconIconGap = iconIconGap,
    iconSize = iconSize,
    scrollIndicatorStrokeWidth = scrollIndicatorStrokeWidth,
    scrollIndicatorStrokeWidthSpacious = scrollIndicatorStrokeWidthSpacious,
    scrollIndicatorWidth = scrollIndicatorWidth,
    scrollIndicatorWidthSpacious = scrollIndicatorWidthSpacious,
    titleIconGap = titleIconGap,
    titleIconSize = titleIconSize,
    titleSpacing = titleSpacing,
    verticalPadding = verticalPadding,
)

/**
 * Typographies for the Dialog composable
 */
@Composable
public fun dialogTypographies(
    defaults: HawkinsThemeDefaults,
    body: TextStyle = Token.Typography.dialogBody.textStyle(),
    bodyStrong: TextStyle = Token.Typography.dialogBodyStrong.textStyle(),
    content: TextStyle = Token.Typography.dialogContent.textStyle(),
    header: TextStyle = Token.Typography.dialogHeader.textStyle(),
): Dialog.Typographies = Dialog.Typographies(
    body = body,
    bodyStrong = bodyStrong,
    content = content,
    header = header,
)
