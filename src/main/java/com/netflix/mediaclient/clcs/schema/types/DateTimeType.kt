/*
 * Pairs the schema name "DateTime" with the class name java.time.Instant, given as a string.
 */
package com.netflix.mediaclient.clcs.schema.types

import b8.b0_2
import b8.*

class DateTimeType {
    companion object {
        val definition: b0_2 =
                b0_2(
                        "DateTime",
                        "java.time.Instant")
    }
}
