package com.netflix.clcs.core.ui.ext

import androidx.compose.runtime.Composable
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.TextLinkStyles
import androidx.compose.ui.text.fromHtml
import com.netflix.clcs.models.Effect
import com.netflix.clcs.models.resolveLinkEffect
import com.netflix.hawkins.consumer.typography.HawkinsTypography
import com.netflix.hawkins.consumer.typography.hawkinsTextStyle
import kotlinx.collections.immutable.ImmutableList

/**
 * Expand a given HTML [mergedString] to an interactive [AnnotatedString], styling its links with
 * the given [metrics] and sending the effect of a clicked URL link to the [onFeedback] callback.
 */
@Composable
fun toClcsAnnotatedString(
  mergedString: String,
  metrics: HawkinsTypography?,
  linkReceivers: ImmutableList,
  onFeedback: (Effect) -> Unit
): AnnotatedString {
  // Every link in the string gets this one span style; null metrics are passed on as they are.
  val router = hawkinsTextStyle(typography = metrics).toSpanStyle()

  // Only Url annotations produce feedback; clicks on any other link annotation are ignored.
  return AnnotatedString.fromHtml(
    mergedString,
    // pass link style to annotated string builder
    TextLinkStyles(router)
  ) { linkAction ->
    if (linkAction is LinkAnnotation.Url) {
      // expand the clicked linkAction to the appropriate feedback
      val feedback = resolveLinkEffect(linkReceivers, linkAction.url)
      // This runs when a link is clicked, not during composition.
      onFeedback(feedback)
    }
  }
}
