package com.netflix.hawkins.consumer.tokens

/** The size, emphasis, container, theme, surface and text-style keys that the discovery menu's screens read as Tokens.Typography, Tokens.Emphasis, Tokens.Container, Tokens.Theme, Tokens.Surface and Tokens.TextStyle (only these are called). */
object TokenScales {
    object Typography {
        object Medium
        object Default
    }

    object Emphasis {
        object Primary
    }

    object Container {
        object Default
    }

    object Theme {
        object Default
    }

    object Surface {
        object Default
    }

    object TextStyle {
        object Default
    }
}
