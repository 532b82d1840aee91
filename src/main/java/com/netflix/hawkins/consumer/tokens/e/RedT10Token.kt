/*
 * Adds redT10Token to the Token.Color companion, returning the RedT10 object on every read.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Token.Color as ColorToken
import com.netflix.hawkins.consumer.tokens.Token.Color.Companion as Source

public val Source.redT10Token: ColorToken
    get() = RedT10
