package com.netflix.hawkins.urlimage

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.style.TextAlign

import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.color.colorOf
import com.netflix.hawkins.consumer.tokens.compose.composeColor
import com.netflix.hawkins.consumer.tokens.compose.fallbackAnnotatedString
import com.netflix.hawkins.consumer.tokens.compose.textStyle
import com.netflix.hawkins.consumer.tokens.typography.typographyOf

/**
 * Draws nothing in the box.
 */
internal val EmptyContent: @Composable BoxScope.() -> Unit = {}

/**
 * Ignores the throwable and draws nothing.
 */
internal val EmptyFailureContent: @Composable BoxScope.(Throwable) -> Unit = {}

/**
 * Centered "Loading..." label filling the available space.
 */
internal val LoadingText: @Composable BoxScope.() -> Unit = {
  Box(
    modifier = Modifier.fillMaxSize(),
    contentAlignment = Alignment.Center,
  ) {
    // The label is resolved through LocalContext, so this must run inside a composition that
    // provides a context.
    BasicText(
      text = fallbackAnnotatedString("Loading...", LocalContext.current),
      modifier = Modifier,
      style = textStyle(
        typographyOf(Token.Typography.Placeholder),
      ).copy(
        color = composeColor(colorOf(Token.Color.Placeholder)),
        textAlign = TextAlign.Center,
      ),
    )
  }
}
