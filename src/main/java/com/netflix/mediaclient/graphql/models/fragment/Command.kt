/*
 * Holds a GraphQL typename and an optional logging command, as CommandData.
 */
package com.netflix.mediaclient.graphql.models.fragment

import com.netflix.mediaclient.graphql.models.type.CommandData

data class Command(
  public val `__typename`: String,
  public val loggingCommand: String?,
) : CommandData
