/*
 * Builds the field list requested for the card encryption effect: a public key object and seven
 * card input fields. The key's kid, aid, modulus and exponent are requested as scalars, while each
 * card field nests the CLCSStringField fields from StringFieldSelections. The nested lists are
 * declared above fieldSelections, which reads them, because object properties initialize in order.
 * selections() returns that single shared list.
 */
package com.netflix.mediaclient.graphql.models.selections.clcs

import b8.q_2
import b8.s_2
import b8.t_2
import b8.x_2
import com.netflix.mediaclient.graphql.models.type.AidType
import com.netflix.mediaclient.graphql.models.type.KidType
import com.netflix.mediaclient.graphql.models.type.PublicKeyType
import com.netflix.mediaclient.graphql.models.type.StringFieldType
import com.netflix.mediaclient.graphql.models.type.StringType
import b8.*
import b8n.q_2
import b8n.s_2

// Compiled GraphQL selection set of the card encryption effect: public key and card input fields.
object EncryptCardSelections {
    /**
     * Companion used for each __typename field and for the modulus and exponent strings.
     */
    private val stringType = StringType.Companion
    /**
     * Companion that supplies the type of each of the seven card input fields.
     */
    private val stringFieldType = StringFieldType.Companion

    /**
     * Fields of publicKey: kid and aid take their types from KidType and AidType, and modulus and
     * exponent are strings; none of them has a nested list.
     */
    private val publicKeySelections = listOf(
        q_2.a_2("__typename", t_2.b(stringType.type()))
            .c(),
        q_2.a_2("kid", t_2.b(KidType.type()))
            .c(),
        q_2.a_2("aid", t_2.b(AidType.type()))
            .c(),
        q_2.a_2("modulus", t_2.b(stringType.type()))
            .c(),
        q_2.a_2("exponent", t_2.b(stringType.type()))
            .c()
    )

    /**
     * Fields of encryptedCard: the CLCSStringField fields from StringFieldSelections. This list
     * and the six below it have identical content but are separate instances, so each card field
     * can be edited on its own.
     */
    private val encryptedCardSelections = listOf(
        q_2.a_2("__typename", t_2.b(stringType.type()))
            .c(),
        s_2.a_2("CLCSStringField", setOf("CLCSStringField"))
            .b(StringFieldSelections.selections())
            .a()
    )

    private val cardNumberSelections = listOf(
        q_2.a_2("__typename", t_2.b(stringType.type()))
            .c(),
        s_2.a_2("CLCSStringField", setOf("CLCSStringField"))
            .b(StringFieldSelections.selections())
            .a()
    )

    private val expirationMonthSelections = listOf(
        q_2.a_2("__typename", t_2.b(stringType.type()))
            .c(),
        s_2.a_2("CLCSStringField", setOf("CLCSStringField"))
            .b(StringFieldSelections.selections())
            .a()
    )

    private val expirationYearSelections = listOf(
        q_2.a_2("__typename", t_2.b(stringType.type()))
            .c(),
        s_2.a_2("CLCSStringField", setOf("CLCSStringField"))
            .b(StringFieldSelections.selections())
            .a()
    )

    private val postalCodeSelections = listOf(
        q_2.a_2("__typename", t_2.b(stringType.type()))
            .c(),
        s_2.a_2("CLCSStringField", setOf("CLCSStringField"))
            .b(StringFieldSelections.selections())
            .a()
    )

    /**
     * Fields of securityCode, in the same CLCSStringField shape as the other card fields.
     */
    private val securityCodeSelections = listOf(
        q_2.a_2("__typename", t_2.b(stringType.type()))
            .c(),
        s_2.a_2("CLCSStringField", setOf("CLCSStringField"))
            .b(StringFieldSelections.selections())
            .a()
    )

    private val customerIdentificationSelections = listOf(
        q_2.a_2("__typename", t_2.b(stringType.type()))
            .c(),
        s_2.a_2("CLCSStringField", setOf("CLCSStringField"))
            .b(StringFieldSelections.selections())
            .a()
    )

    /**
     * Top-level fields of the effect. encryptedCard and cardNumber wrap the string-field type in
     * t_2.b, while expirationMonth, expirationYear, postalCode, securityCode and
     * customerIdentification use it unwrapped.
     */
    private val fieldSelections = listOf(
        q_2.a_2("__typename", t_2.b(stringType.type()))
            .c(),
        q_2.a_2("publicKey", PublicKeyType.type())
            .d(publicKeySelections)
            .c(),
        q_2.a_2("encryptedCard", t_2.b(stringFieldType.type()))
            .d(encryptedCardSelections)
            .c(),
        q_2.a_2("cardNumber", t_2.b(stringFieldType.type()))
            .d(cardNumberSelections)
            .c(),
        q_2.a_2("expirationMonth", stringFieldType.type())
            .d(expirationMonthSelections)
            .c(),
        q_2.a_2("expirationYear", stringFieldType.type())
            .d(expirationYearSelections)
            .c(),
        q_2.a_2("postalCode", stringFieldType.type())
            .d(postalCodeSelections)
            .c(),
        q_2.a_2("securityCode", stringFieldType.type())
            .d(securityCodeSelections)
            .c(),
        q_2.a_2("customerIdentification", stringFieldType.type())
            .d(customerIdentificationSelections)
            .c()
    )

    @JvmStatic
    fun selections(): List<x_2> {
        // Returns the shared list, which is built once when the object first initializes and never
        // rebuilt.
        return fieldSelections
    }
}
