package com.netflix.mediaclient.graphql.clcs.type

/**
 * The schema enum of a field initialization's `valueProvider` (selected with no sub-selection).
 * No file names its values; only the generated unknown value is known.
 */
enum class ValueProvider(val rawValue: String) {
    UNKNOWN__("UNKNOWN__")
}
