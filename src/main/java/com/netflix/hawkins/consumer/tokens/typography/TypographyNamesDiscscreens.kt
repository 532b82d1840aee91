package com.netflix.hawkins.consumer.tokens.typography

import androidx.compose.runtime.Composable
import androidx.compose.ui.text.TextStyle
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.TokenScales
import com.netflix.hawkins.consumer.tokens.compose.textStyle

// The profile gate's type in the default scale (Token.Typography.Default, which the profile gate's names file gives): its title in the
// "title" token, the "not you?" line in "body", the switch-profile link in the text link's type; the confirm-and-play
// pill's label (Tokens.TextStyle.Default) in "label", as the continue-playing pill's (guesses by role).
@Composable
fun titleTypography(size: TokenScales.Typography.Default): TextStyle = Title.textStyle()

@Composable
fun bodyTypography(size: TokenScales.Typography.Default): TextStyle = Body.textStyle()

@Composable
fun linkTypography(size: TokenScales.Typography.Default): TextStyle = Token.Typography.linkStyle.textStyle()

fun typography(style: TokenScales.TextStyle.Default): Token.Typography = LabelStyle
