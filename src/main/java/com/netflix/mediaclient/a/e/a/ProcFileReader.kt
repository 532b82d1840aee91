/*
 * Pairs a color fragment's typename with a token string and implements ColorFragmentData, with
 * equals, hashCode and toString all covering both values.
 */
package com.netflix.mediaclient.a.e.a

import com.netflix.mediaclient.graphql.models.type.ColorFragmentData

/**
 * token is declared directly as a constructor property, while typename is a plain parameter stored
 * in init. Both are non-null.
 */
class ProcFileReader(
    typename: String,
  public final val token: String,
) : ColorFragmentData {

    
    public final val typename: kotlin.String
    init {
        this.typename = typename
    }
    
    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) {
            return true
        }
        if (other !is ProcFileReader) {
            return false
        }
        if (this.typename != other.typename) {
            return false
        }
        if (this.token != other.token) {
            return false
        }
        return true
    }
    
    override fun hashCode(): kotlin.Int {
        var result : kotlin.Int
        result = this.typename.hashCode()
        result = 31 * result + this.token.hashCode()
        return result
    }
    
    /**
     * The printed label is ColorFragment, not the class name.
     */
    override fun toString(): kotlin.String {
        return "ColorFragment(" +
    "__typename=${this.typename}, " +
     "token=${this.token}" + ")"
    }
}
