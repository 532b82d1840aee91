/*
 * Builds the ngpPlayer_savePreferredLanguage mutation, whose argument is bound through
 * z_2("preferredLanguage"). Its result is one of three types, chosen by __typename: a success that
 * returns preferredLanguageForGame, an invalid-language error and a general save error. Both error
 * types carry only description. Lists come innermost first, so each is initialized before use.
 */
package com.netflix.nfgsdk.internal.graphql.data.selections

import com.netflix.nfgsdk.internal.graphql.data.type.getSavePreferredLanguageArgument
import b8.o_2
import b8.q_2
import b8.s_2
import b8.t_2
import b8.x_2
import b8.z_2
import com.netflix.nfgsdk.internal.graphql.data.type.MutationType
import com.netflix.nfgsdk.internal.graphql.data.type.SavePreferredLanguageResultType
import com.netflix.nfgsdk.internal.graphql.data.type.StringType
import b8.*
import b8n.o_2
import b8n.q_2
import b8n.s_2

// Compiled selection set of the ngpPlayer_savePreferredLanguage mutation.
@Suppress("unused")
object SavePreferredLanguageMutation {

    private val preferredLanguageField: List<x_2> = listOf<x_2>(
        q_2.a_2("preferredLanguageForGame", t_2.b(StringType.Companion.getType())).c()
    )

    /**
     * Identical to errorDescription, but kept as a separate list so the invalid-language branch
     * can change without touching the general error branch.
     */
    private val invalidDescription: List<x_2> = listOf<x_2>(
        q_2.a_2("description", StringType.Companion.getType()).c()
    )

    private val errorDescription: List<x_2> = listOf<x_2>(
        q_2.a_2("description", StringType.Companion.getType()).c()
    )

    /**
     * A reply typed NGPPlayer_PreferredLanguageInvalidError fills only description.
     * preferredLanguageForGame is read only when __typename names the success type.
     */
    private val resultSelection: List<x_2> = listOf<x_2>(
        q_2.a_2("__typename", t_2.b(StringType.Companion.getType())).c(),
        s_2.a_2(
            "NGPPlayer_SavePreferredLanguageSuccess",
            listOf("NGPPlayer_SavePreferredLanguageSuccess")
        ).b(preferredLanguageField).a(),
        s_2.a_2(
            "NGPPlayer_PreferredLanguageInvalidError",
            listOf("NGPPlayer_PreferredLanguageInvalidError")
        ).b(invalidDescription).a(),
        s_2.a_2(
            "NGPPlayer_SavePreferredLanguageError",
            listOf("NGPPlayer_SavePreferredLanguageError")
        ).b(errorDescription).a()
    )

    private val root: List<x_2> = listOf<x_2>(
        q_2.a_2("ngpPlayer_savePreferredLanguage", SavePreferredLanguageResultType.Companion.getType())
            .b(
                listOf(
                    o_2.a_2(MutationType.Companion.getSavePreferredLanguageArgument())
                        .b(z_2("preferredLanguage")).a()
                )
            )
            .d(resultSelection).c()
    )

    @JvmStatic
    fun selections(): List<x_2> = root
}
