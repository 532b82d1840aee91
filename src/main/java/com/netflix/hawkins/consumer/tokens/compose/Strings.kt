package com.netflix.hawkins.consumer.tokens.compose

import android.content.Context
import androidx.compose.ui.text.AnnotatedString

/**
  * All of our Hawkins fonts include Netflix Sans, so no fallback font is applied; the text is
  * wrapped in an [AnnotatedString] as is.
  */
@Deprecated(message = "Can be safely removed since all of our Hawkins fonts include Netflix Sans")
public fun String.fallbackAnnotatedString(context: Context): AnnotatedString =
  AnnotatedString(this)

/**
  * All of our Hawkins fonts include Netflix Sans, so no fallback font is applied; the string is
  * returned unchanged.
  */
@Deprecated(message = "Can be safely removed since all of our Hawkins fonts include Netflix Sans")
public fun AnnotatedString.fallbackAnnotatedString(context: Context): AnnotatedString = this
