/*
 * Builds the Apollo compiled selection tree for an error-handling alert in three nested levels: an
 * outer type check, its alert field, then the AlertDialog fragment reused from AlertDialogQuery.
 * Object initializers run top to bottom, so each list must be declared after the lists it embeds.
 */
package com.netflix.mediaclient.a.e.a.c

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.notNull
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.netflix.mediaclient.graphql.clcs.type.AlertType
import com.netflix.mediaclient.graphql.clcs.type.StringType
import b8.*

object AlertQuery {
    private val typeNameHolder = StringType.Companion
    // __typename is fetched beside the fragment so the response parser can test the AlertDialog
    // type condition.
    private val alertDialogSelections: List<CompiledSelection> = listOf(CompiledField.Builder("__typename", typeNameHolder.type().notNull()).build(), CompiledFragment.Builder("AlertDialog", listOf("AlertDialog")).selections(AlertDialogQuery.alertDialogSelections()).build())
    private val alertFieldSelections: List<CompiledSelection> = listOf(CompiledField.Builder("alert", AlertType.Companion.type()).selections(alertDialogSelections).build())
    @JvmStatic
    val alertSelections: List<CompiledSelection> = listOf(CompiledField.Builder("__typename", typeNameHolder.type().notNull()).build(), CompiledFragment.Builder("CLCSEffectErrorHandlingAlert", listOf("CLCSEffectErrorHandlingAlert")).selections(alertFieldSelections).build())
}
