/*
 * An immutable value implementing SendFeedbackFields that carries a typename, optional server
 * feedback text and an optional list of input fields, each wrapping a FieldFragment. Equality,
 * hashing and text output are derived from all fields. The nested InputField follows the same
 * pattern, so comparing lists calls InputField.equals element by element.
 */
package com.netflix.mediaclient.a.e.a

import kotlin.jvm.JvmField

class SendFeedback(
        val typename: String,
        val serverFeedback: String?,
        val inputFields: List<InputField>?
) : com.netflix.mediaclient.graphql.fragments.interfaces.SendFeedbackFields
{
    override fun equals(other: Any?): Boolean
    {
        if (this === other)
        {
            return true
        }
        else if (other !is SendFeedback)
        {
            return false
        }
        else if (typename != other.typename)
        {
            return false
        }
        else if (serverFeedback != other.serverFeedback)
        {
            return false
        }
        else if (inputFields != other.inputFields)
        {
            return false
        }

        return true
    }
    
    override fun hashCode(): Int
    {
        var result = typename.hashCode()
        result = 31 * result + (serverFeedback?.hashCode() ?: 0)
        // The list's hash depends on every InputField's hashCode, which in turn calls
        // FieldFragment.hashCode.
        result = 31 * result + (inputFields?.hashCode() ?: 0)
        return result
    }
    
    override fun toString(): String
    {
        return "SendFeedback(__typename=${typename}, serverFeedback=${serverFeedback}, inputFields=${inputFields})"
    }
    
    class InputField(
            val typename: String,
            val fieldFragment: FieldFragment
    )
    {
        override fun equals(other: Any?): Boolean
        {
            if (this === other)
            {
                return true
            }
            else if (other !is InputField)
            {
                return false
            }
            else if (typename != other.typename)
            {
                return false
            }
            else if (fieldFragment != other.fieldFragment)
            {
                return false
            }

            return true
        }
        
        override fun hashCode(): Int
        {
            var result = typename.hashCode()
            result = 31 * result + (fieldFragment.hashCode())
            return result
        }
        
        override fun toString(): String
        {
            return "InputField(__typename=${typename}, fieldFragment=${fieldFragment})"
        }
        
        companion object
        {
            @JvmField
            val TYPE_ID : Int = FieldFragment.TYPE_ID
        }
    }
    
    companion object
    {
        @JvmField
        val TYPE_ID : Int = 8
    }
}
