package com.netflix.hawkins.consumer.tokens.typography

import com.netflix.hawkins.consumer.tokens.Token

// The typography tokens under the names that the welcome screens read: headline is the
// "headline-large" token, body the "body" token.
val Token.Typography.Companion.headline: Token.Typography get() = HeadlineLarge
val Token.Typography.Companion.body: Token.Typography get() = com.netflix.hawkins.consumer.tokens.typography.Body

// The sign-up info dialog's names: h5 its headline ("dialog--text-headline"), h7 its body
// ("dialog--text-body"); a guess from where SignUpInfoScreen uses them.
val Token.Typography.Companion.h5: Token.Typography get() = DialogTextHeadline
val Token.Typography.Companion.h7: Token.Typography get() = DialogBody
