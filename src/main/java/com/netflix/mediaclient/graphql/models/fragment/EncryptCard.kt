/*
 * Holds a card-encryption result: an optional public key plus several card fields, each wrapped in
 * its own small class around a StringFieldFragment. Only the encrypted card and the card number
 * are required; expiry month and year, postal code, security code and customer identification may
 * be null. Every class here exposes a stable value copied from StringFieldFragment.stable, so all
 * of them report the same number.
 */
package com.netflix.mediaclient.graphql.models.fragment

import com.netflix.mediaclient.graphql.models.core.INetworkDispatcher

data class EncryptCard(
    val __typename: String,
    val publicKey: PublicKey?,
    val encryptedCard: EncryptedCard,
    val cardNumber: CardNumber,
    val expirationMonth: ExpirationMonth?,
    val expirationYear: ExpirationYear?,
    val postalCode: PostalCode?,
    val securityCode: SecurityCode?,
    val customerIdentification: CustomerIdentification?
) : INetworkDispatcher {

    /**
     * The kid and aid are numeric, while the modulus and exponent are kept as strings and are not
     * parsed into numbers here.
     */
    data class PublicKey(
        val __typename: String,
        val kid: Long,
        val aid: Int,
        val modulus: String,
        val exponent: String
    )

    /**
     * Each wrapper pairs a __typename with the shared fragment, and the wrappers differ only in
     * which field of EncryptCard holds them.
     */
    data class EncryptedCard(
        val __typename: String,
        val stringFieldFragment: StringFieldFragment
    ) {
        companion object {
            /**
             * JvmField exposes stable to Java callers as a static field instead of through a
             * getter.
             */
            @JvmField
            val stable: Int = StringFieldFragment.stable
        }
    }

    data class CardNumber(
        val __typename: String,
        val stringFieldFragment: StringFieldFragment
    ) {
        companion object {
            @JvmField
            val stable: Int = StringFieldFragment.stable
        }
    }

    data class ExpirationMonth(
        val __typename: String,
        val stringFieldFragment: StringFieldFragment
    ) {
        companion object {
            @JvmField
            val stable: Int = StringFieldFragment.stable
        }
    }

    data class ExpirationYear(
        val __typename: String,
        val stringFieldFragment: StringFieldFragment
    ) {
        companion object {
            @JvmField
            val stable: Int = StringFieldFragment.stable
        }
    }

    data class SecurityCode(
        val __typename: String,
        val stringFieldFragment: StringFieldFragment
    ) {
        companion object {
            @JvmField
            val stable: Int = StringFieldFragment.stable
        }
    }

    data class PostalCode(
        val __typename: String,
        val stringFieldFragment: StringFieldFragment
    ) {
        companion object {
            @JvmField
            val stable: Int = StringFieldFragment.stable
        }
    }

    data class CustomerIdentification(
        val __typename: String,
        val stringFieldFragment: StringFieldFragment
    ) {
        companion object {
            @JvmField
            val stable: Int = StringFieldFragment.stable
        }
    }

    /**
     * This holds the same value as each nested wrapper's stable, since every one of them reads
     * StringFieldFragment.stable.
     */
    companion object {
        @JvmField
        val stable: Int = StringFieldFragment.stable
    }
}
