/*
 * Holds display data for one plan, with its value propositions in an immutable list; unlike the
 * other models, it does not implement Element.
 */
package com.netflix.clcs.models

import com.netflix.hawkins.consumer.tokens.Token.Color
import kotlinx.collections.immutable.ImmutableList

public data class Plan(
    public val value: String,
    public val name: String,
    public val subtitle: String,
    public val valuePropositions: ImmutableList<ValueProposition>,
    public val tag: String?,
    public val primaryColor: Color?,
    public val secondaryColor: Color?
)
