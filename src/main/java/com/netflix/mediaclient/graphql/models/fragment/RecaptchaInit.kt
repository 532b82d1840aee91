/*
 * RecaptchaInit pairs a typename with a Config holding a site key and a timeout in milliseconds,
 * and gives both classes hand-written value equality, hashing and text form.
 */
package com.netflix.mediaclient.graphql.models.fragment

import com.netflix.mediaclient.graphql.models.type.RecaptchaTarget

class RecaptchaInit(
    val typename: String,
    val config: Config
) : RecaptchaTarget {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is RecaptchaInit) return false
        if (typename != other.typename) return false
        if (config != other.config) return false
        return true
    }

    /**
     * Config hashes through its own hashCode, so two instances that are equal by value hash alike.
     */
    override fun hashCode(): Int = typename.hashCode() * 31 + config.hashCode()

    override fun toString(): String = "RecaptchaInit(__typename=$typename, config=$config)"

    class Config(
        val typename: String,
        val siteKey: String,
        val timeoutMs: Int
    ) {
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is Config) return false
            if (typename != other.typename) return false
            if (siteKey != other.siteKey) return false
            if (timeoutMs != other.timeoutMs) return false
            return true
        }

        /**
         * Int arithmetic wraps on overflow. For example, typename hash 1, siteKey hash 2 and
         * timeoutMs 500 give (1*31+2)*31+500 = 1523.
         */
        override fun hashCode(): Int = (typename.hashCode() * 31 + siteKey.hashCode()) * 31 + timeoutMs.hashCode()

        override fun toString(): String = "Config(__typename=$typename, siteKey=$siteKey, timeoutMs=$timeoutMs)"
    }
}
