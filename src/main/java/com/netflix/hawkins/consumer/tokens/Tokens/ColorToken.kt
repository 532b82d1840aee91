package com.netflix.hawkins.consumer.tokens.Tokens

/** The colour-token interface under the name that the radio imports (Tokens.ColorToken). */
typealias ColorToken = com.netflix.hawkins.consumer.tokens.Token.Color
