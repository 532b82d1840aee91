/*
 * Companion exposes a b0_2 pairing the ID name with kotlin.String.
 */
package com.netflix.mediaclient.graphql.clcs.type

import b8.b0_2
import b8.*

class IdScalar
{
    companion object {
        val metric = b0_2(
                "ID",
                "kotlin.String"
        )
    }
}
