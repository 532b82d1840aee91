package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.CompiledArgumentDefinition

/*
 * The NgpSSOLogin selections (b.SsoLoginQuery) and operation name the schema's types and
 * arguments through these holders; each hands on the declaration in this folder.
 * getLoggingSource is the outcome union's second member: NGPSSOLoginFailure (the document's
 * other branch beside NGPSSOLoginSuccess).
 */
typealias SSOLoginFailureCause = NGPSSOLoginFailureCause
typealias getLoggingSource = NGPSSOLoginFailure

@get:JvmName("NGPSSOLoginFailure_getMetric") val NGPSSOLoginFailure.Companion.getMetric get() = NGPSSOLoginFailure
@JvmName("NGPSSOLoginFailure_diff") fun NGPSSOLoginFailure.Companion.diff() = NGPSSOLoginFailure.definition

class AccountTypes { object account { fun accountType() = AccountMetric.type } }
class Causes { object cause { fun type() = NGPSSOLoginFailureCause.type } }
class SsoLogin { object mutation { fun field() = NGPSSOLoginOutcome.metric } }
class Locales {
  object locale {
    /** value(locale: $locale) on NGPLocalizedString, as the document writes it. */
    private val localeArgument = CompiledArgumentDefinition.Builder("locale").build()

    fun valueType() = localeArgument
    fun localizedType() = ProgressiveRequestListener.definition
  }
}
