/*
 * A value object for an ordered list of effects; equality, hashing and text depend only on
 * typename and that list. Each Effect wraps one EffectReferenceFields.
 */
package com.netflix.mediaclient.graphql.models.fragment

import com.netflix.mediaclient.graphql.models.type.EffectModel

class SequentialEffect(

    val typename: String,
    val effects: List<Effect>?,
) : EffectModel {

    companion object {

        const val TYPE = 8
    }

    class Effect(

        val typename: String,
        val effectReference: EffectReferenceFields,
    ) {

        companion object {

            @JvmField
            val TYPE: Int = EffectReferenceFields.TYPE

        }

        override fun equals(other: Any?): kotlin.Boolean {
            if (this === other) return true
            if (other !is Effect) return false
            if (typename != other.typename) return false
            if (effectReference != other.effectReference) return false
            return true
        }

        override fun hashCode(): kotlin.Int {
            var hashCode = typename.hashCode()
            hashCode = 31 * hashCode + effectReference.hashCode()
            return hashCode
        }

        override fun toString(): String {
            return "Effect(__typename=$typename, effectReference=$effectReference)"
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SequentialEffect) return false
        if (typename != other.typename) return false
        // List equality compares element by element through Effect.equals, so order matters and a
        // null list equals only another null list.
        if (effects != other.effects) return false
        return true
    }

    override fun hashCode(): Int {
        var hashCode = typename.hashCode()
        // A null list contributes 0, so typename "A" with no effects hashes to 31 * 65 = 2015.
        hashCode = 31 * hashCode + (effects?.hashCode() ?: 0)
        return hashCode
    }

    override fun toString(): String {
        return "SequentialEffect(__typename=$typename, effects=$effects)"
    }
}
