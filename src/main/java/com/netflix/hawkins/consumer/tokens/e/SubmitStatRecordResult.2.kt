package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Token

/**
 * Exposes SubmitStatRecordResult through Color's companion. The getter is evaluated on every
 * access.
 */
public val Token.Color.Companion.submitStatRecordResult: Token.Color
    get() = SubmitStatRecordResult
