/*
 * Aliases InputTextArea on the Typography companion to the InputTextAreaFilled object.
 */
package com.netflix.hawkins.consumer.tokens.typography

import com.netflix.hawkins.consumer.tokens.Token

val Token.Typography.Companion.InputTextArea: Token.Typography get() = InputTextAreaFilled
