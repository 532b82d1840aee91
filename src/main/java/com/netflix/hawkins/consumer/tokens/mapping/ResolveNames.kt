package com.netflix.hawkins.consumer.tokens.mapping

import com.netflix.hawkins.consumer.tokens.Token

/** AccountTransferScreen's token.resolve(): the token itself; composeColor applies the current theme. */
fun Token.Color.resolve(): Token.Color = this
