package com.netflix.clcs.models

/** Where a client logging effect reports: the presentation or the context, started or ended. */
enum class LoggingType {
    PRESENTATION,
    CONTEXT,
    END_PRESENTATION,
    END_CONTEXT,
}

typealias ClientLoggingTarget = LoggingType
typealias RecaptchaConfig = RecaptchaConfiguration
typealias PublicKeyField = PublicKey
typealias FieldMatcher = FieldDependentMatcher<Effect>

fun FieldDependentMatcher<Effect>.condition(): FieldDependentMatcher.Check = check

fun FieldDependentMatcher<Effect>.effect(): Effect = value
