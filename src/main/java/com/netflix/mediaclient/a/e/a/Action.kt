/*
 * Holds a typename and an optional logging action as an immutable value implementing ActionFields.
 * Equality, hashing and text output are all built from those two fields, so instances with equal
 * fields compare equal and hash alike.
 */
package com.netflix.mediaclient.a.e.a

import kotlin.jvm.JvmField

class Action(
        val typename: String,
        val loggingAction: String?
) : com.netflix.mediaclient.graphql.fragments.interfaces.ActionFields
{
    override fun equals(other: Any?): Boolean
    {
        if (this === other)
        {
            return true
        }
        else if (other !is Action)
        {
            return false
        }
        else if (typename != other.typename)
        {
            return false
        }
        else if (loggingAction != other.loggingAction)
        {
            return false
        }

        return true
    }
    
    override fun hashCode(): Int
    {
        var result = typename.hashCode()
        // A null loggingAction adds 0, so typename "A" (hash 65) with no action gives 65 * 31 =
        // 2015.
        result = 31 * result + (loggingAction?.hashCode() ?: 0)
        return result
    }
    
    override fun toString(): String
    {
        return "Action(__typename=${typename}, loggingAction=${loggingAction})"
    }
    
    companion object
    {
        @JvmField
        val TYPE_ID : Int = 0
    }
}
