/*
 * Selects the typename and a required debugData value with no subselection, so debugData is
 * treated as a leaf of DebugDataType rather than as an object with fields.
 */
package com.netflix.mediaclient.a.e.a.c

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.notNull
import com.apollographql.apollo.api.CompiledSelection
import com.netflix.mediaclient.graphql.clcs.type.DebugDataType
import com.netflix.mediaclient.graphql.clcs.type.StringType
import b8.*

object DebugDataQuery {
    @JvmStatic
    val debugDataSelections: List<CompiledSelection> = listOf(CompiledField.Builder("__typename", StringType.Companion.type().notNull()).build(), CompiledField.Builder("debugData", DebugDataType.Companion.type().notNull()).build())
}
