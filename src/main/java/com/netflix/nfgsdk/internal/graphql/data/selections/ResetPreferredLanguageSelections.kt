/*
 * Describes the selection set for the ngpPlayer_resetPreferredLanguage field, whose outcome is
 * told apart by __typename: the success type yields preferredLanguageForGame and the error type
 * yields a description. Unlike the sibling selection objects, no argument list is attached to the
 * root field, and its type comes from NgpPlayerResetPreferredLanguageOutcomeEntity.definition
 * rather than a companion type.
 */
package com.netflix.nfgsdk.internal.graphql.data.selections

import b8.q_2
import b8.s_2
import b8.t_2
import b8.x_2

import com.netflix.nfgsdk.internal.graphql.data.type.NgpPlayerResetPreferredLanguageOutcomeEntity
import com.netflix.nfgsdk.internal.graphql.data.type.StringType
import b8.*
import b8n.q_2
import b8n.s_2

/**
 * Compiled GraphQL selections for the ngpPlayer_resetPreferredLanguage field.
 */
public object ResetPreferredLanguageSelections {
  private val preferredLanguageForGame: q_2 =
      q_2.a_2("preferredLanguageForGame", t_2.b(StringType.Companion.type)).c()

  private val preferredLanguageFields: List<x_2> = listOf(preferredLanguageForGame)

  private val description: q_2 =
      q_2.a_2("description", StringType.Companion.type).c()

  private val descriptionFields: List<x_2> = listOf(description)

  /**
   * __typename is listed first, so a response can be matched against the two type names that
   * follow; a response whose type name matches neither branch carries only __typename.
   */
  private val resetPreferredLanguageTypes: List<x_2> = listOf(q_2.a_2("__typename", t_2.b(StringType.Companion.type)).c(),
      s_2.a_2("NGPPlayer_ResetPreferredLanguageSuccess",
          listOf("NGPPlayer_ResetPreferredLanguageSuccess",)).b(preferredLanguageFields).a(),
      s_2.a_2("NGPPlayer_ResetPreferredLanguageError",
          listOf("NGPPlayer_ResetPreferredLanguageError",)).b(descriptionFields).a())

  private val ngpPlayer_resetPreferredLanguage: q_2 = q_2.a_2("ngpPlayer_resetPreferredLanguage", NgpPlayerResetPreferredLanguageOutcomeEntity.definition).d(resetPreferredLanguageTypes).c()

  /**
   * The list of root selections.
   */
  @JvmStatic
  @get:JvmName("resetPreferredLanguageSelections")
  public val resetPreferredLanguageSelections: List<x_2> =
      listOf(ngpPlayer_resetPreferredLanguage,
      )
}
