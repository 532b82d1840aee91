package com.netflix.hawkins.consumer.tokens.typography

import androidx.compose.runtime.Composable
import androidx.compose.ui.text.TextStyle
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.compose.textStyle

// The dialog text styles that ErrorDialog reads: the dialog headline and body tokens.
val Token.Typography.Companion.dialogTitleStyle: TextStyle @Composable get() = DialogTextHeadline.textStyle()
val Token.Typography.Companion.dialogBodyStyle: TextStyle @Composable get() = DialogBody.textStyle()
