/*
 * Holds a public key as a Long kid, an Int aid, and modulus and exponent strings. It gives
 * value-based equals, hashCode and toString over all four properties.
 */
package com.netflix.clcs.models

public class PublicKey(
    public val kid: Long,
    public val aid: Int,
    public val modulus: String,
    public val exponent: String,
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PublicKey) return false
        if (kid != other.kid) return false
        if (aid != other.aid) return false
        if (modulus != other.modulus) return false
        if (exponent != other.exponent) return false
        return true
    }
    /**
     * Long.hashCode folds the high and low 32 bits of kid. The aid, modulus and exponent hashes
     * are then mixed in with the 31 multiplier.
     */
    override fun hashCode(): Int {
        var result = kid.hashCode()
        result = 31 * result + aid.hashCode()
        result = 31 * result + modulus.hashCode()
        result = 31 * result + exponent.hashCode()
        return result
    }
    override fun toString(): String {
        return "PublicKey(kid=$kid, aid=$aid, modulus=$modulus, exponent=$exponent)"
    }
}
