package com.netflix.mediaclient.graphql.models.fragment.selections

import com.apollographql.apollo.api.CompiledField as q_2
import com.apollographql.apollo.api.CompiledFragment as s_2
import b8.t_2
import b8.x_2

import com.netflix.mediaclient.graphql.models.type.CLCSIntegerField
import com.netflix.mediaclient.graphql.models.type.CLCSStringField
import com.netflix.mediaclient.graphql.models.type.GraphQLInt
import com.netflix.mediaclient.graphql.models.type.GraphQLString
import com.netflix.mediaclient.graphql.models.type.RecaptchaConfig
import b8.*

/** Compiled GraphQL selection set for a reCAPTCHA config and the fields its outcome is written to. */
object RecaptchaSelections {
    /**
     * config selects siteKey and timeoutMs directly instead of spreading a fragment, so these are
     * the only config values read.
     */
    private val config: List<x_2> = listOf(q_2.Builder("__typename", t_2.b(GraphQLString.type)).c(), q_2.Builder("siteKey", t_2.b(GraphQLString.type)).c(), q_2.Builder("timeoutMs", t_2.b(GraphQLInt.type)).c())
    private val reCaptchaResult: List<x_2> = listOf(q_2.Builder("__typename", t_2.b(GraphQLString.type)).c(), s_2.Builder("CLCSStringField", setOf("CLCSStringField")).b(CLCSStringFieldFragmentSelections.root).a())
    /**
     * Built exactly like reCaptchaResult. Both spread CLCSStringFieldFragmentSelections and differ
     * only in the root field they are attached to.
     */
    private val reCaptchaError: List<x_2> = listOf(q_2.Builder("__typename", t_2.b(GraphQLString.type)).c(), s_2.Builder("CLCSStringField", setOf("CLCSStringField")).b(CLCSStringFieldFragmentSelections.root).a())
    /**
     * The response time goes to an integer field, unlike the two string fields above.
     */
    private val reCaptchaResponseTime: List<x_2> = listOf(q_2.Builder("__typename", t_2.b(GraphQLString.type)).c(), s_2.Builder("CLCSIntegerField", setOf("CLCSIntegerField")).b(CLCSIntegerFieldFragmentSelections.root).a())

    @JvmStatic
    @get:JvmName("root")
    val root: List<x_2> = listOf(q_2.Builder("__typename", t_2.b(GraphQLString.type)).c(), q_2.Builder("config", t_2.b(RecaptchaConfig.type)).d(config).c(), q_2.Builder("reCaptchaResult", t_2.b(CLCSStringField.type)).d(reCaptchaResult).c(), q_2.Builder("reCaptchaError", t_2.b(CLCSStringField.type)).d(reCaptchaError).c(), q_2.Builder("reCaptchaResponseTime", t_2.b(CLCSIntegerField.type)).d(reCaptchaResponseTime).c())
}
