/*
 * Immutable value holder pairing a nested field wrapper with a PlatformProvider, exposed through
 * the ReadMdxProperty interface.
 */
package com.netflix.mediaclient.graphql.mdx.fragment

import com.netflix.mediaclient.graphql.mdx.type.PlatformProvider
import com.netflix.mediaclient.graphql.mdx.type.ReadMdxProperty

data class ReadPlatformProperty(
        val __typename: String,
        val field: Field,
        val valueProvider: PlatformProvider
) : ReadMdxProperty {
    /**
     * Holds the field's fragment together with its own type name, which is kept apart from the
     * outer __typename.
     */
    data class Field(
            val __typename: String,
            val fieldFragment: FieldFragment
    )
}
