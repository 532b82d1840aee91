/*
 * Gives the design system one text primitive and thin entry points to it, all ending in the
 * imported Material 3 Text. The AnnotatedString overload passes every parameter on by name,
 * including autoSize. The String overload wraps its text and hands it to that overload. The Text
 * overload narrows the String overload to fewer parameters. All of them share the same defaults:
 * unspecified colour, the ambient LocalTextStyle, clip overflow, no line limit and one minimum
 * line. HawkinsAutoSize only re-exports the primitive package's auto-size type.
 */
package com.netflix.hawkins.consumer.text

import androidx.compose.foundation.text.TextAutoSize
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit

/**
 * The design system's text primitive: [text] in [style], tinted with [color].
 */
@Composable
fun HawkinsText(
    text: AnnotatedString,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    style: TextStyle = LocalTextStyle.current,
    textAlign: TextAlign? = null,
    lineHeight: TextUnit = TextUnit.Unspecified,
    overflow: TextOverflow = TextOverflow.Clip,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    onTextLayout: (TextLayoutResult) -> Unit = {},
    autoSize: TextAutoSize? = null,
) = Text(
    text, modifier, color, autoSize = autoSize, textAlign = textAlign, lineHeight = lineHeight, overflow = overflow, softWrap = softWrap,
    maxLines = maxLines, minLines = minLines, onTextLayout = onTextLayout, style = style,
)

/**
 * Wraps the string in an AnnotatedString with no spans and passes the rest positionally, so this
 * parameter order must match the AnnotatedString overload. autoSize isn't exposed here, so it
 * stays null. For example, HawkinsText("Play") draws AnnotatedString("Play") with every default.
 */
@Composable
fun HawkinsText(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    style: TextStyle = LocalTextStyle.current,
    textAlign: TextAlign? = null,
    lineHeight: TextUnit = TextUnit.Unspecified,
    overflow: TextOverflow = TextOverflow.Clip,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    onTextLayout: (TextLayoutResult) -> Unit = {},
) = HawkinsText(AnnotatedString(text), modifier, color, style, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout)

/** The same primitive under the name that dividers and lists import. */
@Composable
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    style: TextStyle = LocalTextStyle.current,
    textAlign: TextAlign? = null,
    overflow: TextOverflow = TextOverflow.Clip,
    maxLines: Int = Int.MAX_VALUE,
) = HawkinsText(text, modifier, color, style, textAlign, overflow = overflow, maxLines = maxLines)

/** The text auto-size that shrinks from a starting font size until the text fits on one line. */
typealias HawkinsAutoSize = com.netflix.hawkins.consumer.primitive.HawkinsTextAutoSize
