/*
 * Describes what a reCAPTCHA step requests: a config holding a site key and timeout, plus three
 * fields the outcome is written into. The result and error entries spread the string-field
 * fragment, and the response time entry spreads the integer-field fragment. All four root entries
 * after __typename wrap their type in t_2.b.
 */
package com.netflix.mediaclient.graphql.models.fragment.selections

import b8.q_2
import b8.s_2
import b8.t_2
import b8.x_2

import com.netflix.mediaclient.graphql.models.type.CLCSIntegerField
import com.netflix.mediaclient.graphql.models.type.CLCSStringField
import com.netflix.mediaclient.graphql.models.type.GraphQLInt
import com.netflix.mediaclient.graphql.models.type.GraphQLString
import com.netflix.mediaclient.graphql.models.type.RecaptchaConfig
import b8.*
import b8n.q_2
import b8n.s_2

/** Compiled GraphQL selection set for a reCAPTCHA config and the fields its outcome is written to. */
object RecaptchaSelections {
    /**
     * Here timeoutMs is wrapped in t_2.b, unlike the timeoutMs in the digital credential config.
     * The two configs therefore must not be assumed to share a shape.
     */
    private val config: List<x_2> = listOf(q_2.a_2("__typename", t_2.b(GraphQLString.type)).c(), q_2.a_2("siteKey", t_2.b(GraphQLString.type)).c(), q_2.a_2("timeoutMs", t_2.b(GraphQLInt.type)).c())
    /**
     * The result and error lists are identical string-field spreads. Only their root entry names,
     * reCaptchaResult and reCaptchaError, tell them apart.
     */
    private val reCaptchaResult: List<x_2> = listOf(q_2.a_2("__typename", t_2.b(GraphQLString.type)).c(), s_2.a_2("CLCSStringField", setOf("CLCSStringField")).b(CLCSStringFieldFragmentSelections.root).a())
    private val reCaptchaError: List<x_2> = listOf(q_2.a_2("__typename", t_2.b(GraphQLString.type)).c(), s_2.a_2("CLCSStringField", setOf("CLCSStringField")).b(CLCSStringFieldFragmentSelections.root).a())
    /**
     * The response time is the one entry typed as an integer field, so it spreads
     * CLCSIntegerFieldFragmentSelections rather than the string-field fragment.
     */
    private val reCaptchaResponseTime: List<x_2> = listOf(q_2.a_2("__typename", t_2.b(GraphQLString.type)).c(), s_2.a_2("CLCSIntegerField", setOf("CLCSIntegerField")).b(CLCSIntegerFieldFragmentSelections.root).a())

    /**
     * The root list reads all four private lists above, so they must stay declared before it.
     */
    @JvmStatic
    @get:JvmName("root")
    val root: List<x_2> = listOf(q_2.a_2("__typename", t_2.b(GraphQLString.type)).c(), q_2.a_2("config", t_2.b(RecaptchaConfig.type)).d(config).c(), q_2.a_2("reCaptchaResult", t_2.b(CLCSStringField.type)).d(reCaptchaResult).c(), q_2.a_2("reCaptchaError", t_2.b(CLCSStringField.type)).d(reCaptchaError).c(), q_2.a_2("reCaptchaResponseTime", t_2.b(CLCSIntegerField.type)).d(reCaptchaResponseTime).c())
}
