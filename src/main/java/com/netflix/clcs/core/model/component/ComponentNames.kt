/*
 * Makes Token.Typography available to this package as Typography.
 */
package com.netflix.clcs.core.model.component
typealias Typography = com.netflix.hawkins.consumer.tokens.Token.Typography
