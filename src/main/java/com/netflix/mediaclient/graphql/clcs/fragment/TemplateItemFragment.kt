/*
 * Holds one template item read from GraphQL: its type name plus two nullable branches, one sizing
 * the item with a FlexibleSize and one with a column count, each with an optional order. The code
 * does not check which branch matches the type name, so both, one or neither may be set. Equality,
 * hashing and the text form all use every field, so equal data gives equal objects in sets and
 * maps.
 */
package com.netflix.mediaclient.graphql.clcs.fragment

import com.netflix.mediaclient.graphql.clcs.type.FlexibleSize
import com.apollographql.apollo.api.Fragment
import kotlin.jvm.JvmField

class TemplateItemFragment(
    val typename: String,
    val onCLCSTemplateItemFlexible: OnCLCSTemplateItemFlexible?,
    val onCLCSTemplateItemNumColumns: OnCLCSTemplateItemNumColumns?
) : Fragment.Data {
    /**
     * Compares field by field and stops at the first difference; the null checks in the branches
     * make two absent branches equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is TemplateItemFragment) return false
        if (typename != other.typename) return false
        if (onCLCSTemplateItemFlexible != other.onCLCSTemplateItemFlexible) return false
        return onCLCSTemplateItemNumColumns == other.onCLCSTemplateItemNumColumns
    }

    /**
     * Starts from the type name's hash and folds in each branch with the multiplier 31, counting a
     * null branch as 0.
     */
    override fun hashCode(): Int {
        var result = typename.hashCode()
        result = 31 * result + (onCLCSTemplateItemFlexible?.hashCode() ?: 0)
        result = 31 * result + (onCLCSTemplateItemNumColumns?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "TemplateItemFragment(" +
            "__typename=$typename, " +
            "onCLCSTemplateItemFlexible=$onCLCSTemplateItemFlexible, " +
            "onCLCSTemplateItemNumColumns=$onCLCSTemplateItemNumColumns" +
            ")"
    }

    class OnCLCSTemplateItemNumColumns(
        val order: Int?,
        val numColumns: Int
    ) {
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is OnCLCSTemplateItemNumColumns) return false
            if (order != other.order) return false
            return numColumns == other.numColumns
        }

        /**
         * A null order counts as 0, so order=null, numColumns=3 hashes to 3 and order=2,
         * numColumns=3 to 2*31+3=65; null and 0 still differ under equals.
         */
        override fun hashCode(): Int {
            var result = order?.hashCode() ?: 0
            result = 31 * result + numColumns.hashCode()
            return result
        }

        override fun toString(): String {
            return "OnCLCSTemplateItemNumColumns(order=$order, numColumns=$numColumns)"
        }
    }


    /**
     * The size is required here, while the order may be missing.
     */
    class OnCLCSTemplateItemFlexible(
        val order: Int?,
        val size: FlexibleSize
    ) {
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is OnCLCSTemplateItemFlexible) return false
            if (order != other.order) return false
            return size == other.size
        }

        override fun hashCode(): Int {
            var result = order?.hashCode() ?: 0
            result = 31 * result + size.hashCode()
            return result
        }

        override fun toString(): String {
            return "OnCLCSTemplateItemFlexible(order=$order, size=$size)"
        }
    }

    /**
     * Fixed at zero, so it adds no bits if ORed into a combined id.
     */
    companion object {
        @JvmField
        val TYPE_ID: Int = 0
    }


}
