package com.netflix.mediaclient.service.nrts.impl

import com.netflix.mediaclient.service.nrts.api.NrtsParameters
import org.json.JSONArray
import org.json.JSONObject

/**
 * A JSON object representation of NRTS parameters.
 *
 * The `json` object is turned into a normalized string so that instances
 * can be compared with each other.
 */
class NrtsParametersJsonImpl(val json: JSONObject) : NrtsParameters {
    /**
     * Computed once at construction, so later changes to json do not show in equals, hashCode or
     * toString.
     */
    private val valueAsString = toMap(json).asString()

    private fun toMap(json: JSONObject): Map<String, Any?> {
        val keys = json.keys().asSequence()
        return keys.associateWith { key ->
            when (val value = json[key]) {
                // For nested JSONArrays, we create a map wherein the i'th index is the key
                // and the element at that index is its value.
                // Actually creating this map will make it easier to implement as string
                is JSONArray ->
                    (0 until value.length())
                        // JSONArray doesn't have value retrieval by iterable
                        .associate { index -> index.toString() to value.get(index) }
                        .let { toMap(JSONObject(it)).values.toList() }
                is JSONObject -> toMap(value)
                // JSON null becomes Kotlin null, which the string form renders as "null".
                JSONObject.NULL -> null
                else -> value
            }
        }
    }

    private fun listElementToString(value: Any?) = when (value) {
        is Map<*, *> -> {
            @Suppress("UNCHECKED_CAST")
            value as Map<String, Any?>
            value.asString()
        }
        is List<*> -> value.asString()
        else -> value.toString()
    }

    private fun List<*>.asString(): String {
        // Elements are sorted by their toString, so order inside an array doesn't affect equality,
        // and [2, 1] gives "[1, 2]". The sort is textual, so [2, 10] gives "[10, 2]".
        return sortedBy { it.toString() }
            .joinToString(separator = ", ", prefix = "[", postfix = "]") {
                listElementToString(it)
            }
    }

    private fun Map<String, Any?>.asString(): String {
        // Keys are sorted, so key order in the source JSON doesn't matter; {b:1, a:2} gives "(a=2,
        // b=1)".
        return toSortedMap()
            .entries
            .joinToString(separator = ", ", prefix = "(", postfix = ")") {
                it.mapElementToString()
            }
    }

    private fun Map.Entry<String, Any?>.mapElementToString(): String {
        return when (value) {
            is Map<*, *> -> {
                @Suppress("UNCHECKED_CAST")
                "$key=" + (value as Map<String, Any?>).asString()
            }
            is List<*> -> "$key=" + (value as List<*>).asString()
            else -> toString()
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as NrtsParametersJsonImpl

        // JSONObjects can't be compared directly, so their normalized
        // string representations are compared instead.
        return valueAsString == other.valueAsString
    }

    /**
     * Hashes the same string that equals compares, keeping the two consistent.
     */
    override fun hashCode() = valueAsString.hashCode()

    override fun toString(): String {
        return "NrtsParametersJsonImpl($valueAsString)"
    }
}
