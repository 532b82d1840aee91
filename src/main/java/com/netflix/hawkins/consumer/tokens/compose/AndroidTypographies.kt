/*
 * Turns raw typography numbers into a Compose TextStyle in the Netflix Sans family, with size and
 * line height in sp, font padding turned off, and line height centered and untrimmed.
 */
package com.netflix.hawkins.consumer.tokens.compose

import androidx.compose.runtime.Composable
import androidx.compose.ui.text.ParagraphStyle
import androidx.compose.ui.text.PlatformTextStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.LineHeightStyle
import androidx.compose.ui.unit.sp
import com.netflix.hawkins.consumer.tokens.Token

@Composable
fun hawkinsTextStyle(
key: Token.Typography,
fontWeight: Int,
fontSize: Int,
lineHeight: Int,
name: String

): TextStyle {

// The merged ParagraphStyle repeats the line height settings so the result carries them. For
// example, fontSize 16 and lineHeight 24 give 16.sp text with the extra 8.sp split evenly above
// and below the line.
return TextStyle(
fontSize = fontSize.sp,
fontWeight = FontWeight(fontWeight),
fontFamily = netflixSans(),
platformStyle = PlatformTextStyle(includeFontPadding = false),
lineHeight = lineHeight.sp,
lineHeightStyle = LineHeightStyle(
alignment = LineHeightStyle.Alignment.Center,
trim = LineHeightStyle.Trim.None
)
).merge(
ParagraphStyle(
lineHeight = lineHeight.sp,
lineHeightStyle = LineHeightStyle(
alignment = LineHeightStyle.Alignment.Center,
trim = LineHeightStyle.Trim.None,
),
),
)

}
