package com.netflix.hawkins.consumer.tokens

/** The size, emphasis and container keys that the discovery menu's screens read as Tokens.Typography, Tokens.Emphasis and Tokens.Container (only these are called). */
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
}
