/*
 * Holds a GraphQL fragment as immutable data: a typename, a command and an action.
 */
package com.netflix.mediaclient.graphql.models.fragments

import com.netflix.mediaclient.graphql.models.types.DismissCurrentExperienceType

data class DismissCurrentExperience(
    val __typename: String,
    val command: Command,
    val action: Action
) : DismissCurrentExperienceType
