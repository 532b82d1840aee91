package com.netflix.hawkins.consumer.tokens.palette

import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.semantic.textPrimary as semanticTextPrimary

/** Primary text colour under the palette package that the CLCS text imports. */
val Token.Color.Companion.textPrimary: Token.Color get() = Token.Color.semanticTextPrimary
