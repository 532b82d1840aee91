package com.netflix.clcs.ui.planselection

import androidx.compose.runtime.Composable
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.style.TextDecoration
import com.netflix.hawkins.consumer.tokens.compose.composeColor
import com.netflix.hawkins.consumer.tokens.compose.textStyle
import com.netflix.hawkins.consumer.tokens.mapping.resolveColor
import com.netflix.hawkins.consumer.tokens.types.ColorToken
import com.netflix.hawkins.consumer.tokens.types.TypeScale

/**
 * The lazy match makes each <s>...</s> pair its own match. Without it, one match would run from
 * the first opening tag to the last closing tag.
 */
private val strikethroughRegex = """<s>(.*?)</s>""".toRegex()
private val strikethroughColor: ColorToken = resolveColor(ColorToken.Strikethrough)

/**
 * Determines whether a string of text includes one or more full fragments of
 * text surrounded by strikethrough tags
 *
 * @return Whether such strikethrough fragments are found
 */
public fun String.hasStrikethrough(): Boolean =
  strikethroughRegex.containsMatchIn(this)

/**
 * [AnnotatedString.addStyle]s all strikethroughed spans of the receiver
 * with the indicated styling.
 *
 * @param textAppearance The [TypeScale] of the text
 * @return An `AnnotatedString` built from the receiver with the styling applied
 */
@Composable
public fun AnnotatedString.applyOffersStylingToLineThrough(
  textAppearance: TypeScale
): AnnotatedString {

  val newString = AnnotatedString.Builder()
  // The original text and span styles are copied first, so the added style goes on top of them.
  newString.append(this)

  val textAppearanceStyle = textAppearance.textStyle().toSpanStyle().copy(
    color = strikethroughColor.composeColor(),
    textDecoration = TextDecoration.LineThrough
  )

  // Only spans whose decoration includes LineThrough are restyled. Spans with no decoration are
  // skipped.
  spanStyles
    .forEach { textSpan ->
      val hyperlink =
        textSpan.item.textDecoration ?: return@forEach
      // contains also matches combined decorations, such as underline with line-through.
      if (hyperlink.contains(TextDecoration.LineThrough)) {
        newString.addStyle(
          textAppearanceStyle,
          textSpan.start,
          textSpan.end
        )
      }
    }

  return newString.toAnnotatedString()
}
