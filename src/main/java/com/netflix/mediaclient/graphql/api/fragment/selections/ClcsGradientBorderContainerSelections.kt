/*
 * Builds the compiled selection tree for a gradient border container by nesting private lists from
 * the leaf stops up to childFields, which ClcsComponentSelections attaches to its
 * CLCSGradientBorderContainer fragment. Each list is declared before the list that embeds it,
 * because object properties initialize in source order.
 */
package com.netflix.mediaclient.graphql.api.fragment.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull
import com.apollographql.apollo.api.CompiledSelection

import com.netflix.mediaclient.graphql.api.type.BorderBoxFillType
import com.netflix.mediaclient.graphql.api.type.ColorType
import com.netflix.mediaclient.graphql.api.type.ComponentType
import com.netflix.mediaclient.graphql.api.type.GradientFillType
import com.netflix.mediaclient.graphql.api.type.GradientStopType
import com.netflix.mediaclient.graphql.api.type.NumberType
import com.netflix.mediaclient.graphql.api.type.StringType
import b8.*

// Compiled selections for a gradient border container: its gradient fill, border color and child keys.
object ClcsGradientBorderContainerSelections {
    // Leaf of the tree: each gradient stop reads a non-null numeric position and a non-null token
    // string.
    private val tokenFields: List<CompiledSelection> = listOf(
            CompiledField.Builder("__typename", StringType.type.notNull()).build(),
            CompiledField.Builder("position", NumberType.type.notNull())
                    .build(),
            CompiledField.Builder("token", StringType.type.notNull())
                    .build()
    )

    // Gradient geometry: beginPosition and endPosition are each a non-null list of non-null
    // numbers, and stops is a non-null list of non-null items read with tokenFields.
    private val stopsFields: List<CompiledSelection> = listOf(
            CompiledField.Builder("__typename", StringType.type.notNull()).build(),
            CompiledField.Builder("beginPosition", NumberType.type.notNull().list().notNull())
                    .build(),
            CompiledField.Builder("endPosition", NumberType.type.notNull().list().notNull())
                    .build(),
            CompiledField.Builder("stops",
                            GradientStopType.type.notNull().list().notNull())
                    .selections(tokenFields)
                    .build()
    )

    // Places the gradient under a non-null borderBoxFill object, so its geometry is read one level
    // down.
    private val borderBoxFields: List<CompiledSelection> = listOf(
            CompiledField.Builder("__typename", StringType.type.notNull()).build(),
            CompiledField.Builder("borderBoxFill", BorderBoxFillType.type.notNull())
                    .selections(stopsFields)
                    .build()
    )

    // outerBorderColor is read only through the CLCSDesignColor fragment; an object of any other
    // type yields just its __typename.
    private val designColorFields: List<CompiledSelection> = listOf(
            CompiledField.Builder("__typename", StringType.type.notNull()).build(),
            CompiledFragment.Builder("CLCSDesignColor", listOf("CLCSDesignColor"))
                    .selections(ClcsDesignColorSelections.root)
                    .build()
    )

    // Each child is read by its non-null key alone, with no component-specific fields.
    private val keyFields: List<CompiledSelection> = listOf(
            CompiledField.Builder("__typename", StringType.type.notNull()).build(),
            CompiledField.Builder("key", StringType.type.notNull())
                    .build()
    )

    // Entry list: a non-null gradientFill, a nullable outerBorderColor and a non-null list of
    // non-null children, exposed statically to Java.
    @JvmStatic
    val childFields: List<CompiledSelection> = listOf(
            CompiledField.Builder("__typename", StringType.type.notNull()).build(),
            CompiledField.Builder("gradientFill", GradientFillType.type.notNull())
                    .selections(borderBoxFields)
                    .build(),
            CompiledField.Builder("outerBorderColor", ColorType.type)
                    .selections(designColorFields)
                    .build(),
            CompiledField.Builder("children", ComponentType.type.notNull().list().notNull())
                    .selections(keyFields)
                    .build()
    )
}
