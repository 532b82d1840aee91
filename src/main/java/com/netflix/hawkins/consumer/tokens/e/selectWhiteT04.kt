/*
 * Lets callers write Token.Color.selectWhiteT04() to get the WhiteT04Tokens object.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Token

public fun Token.Color.Companion.selectWhiteT04(): Token.Color = WhiteT04Tokens
