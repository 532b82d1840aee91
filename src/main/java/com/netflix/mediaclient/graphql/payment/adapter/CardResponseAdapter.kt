/*
 * Converts a card encryption model and its nested parts to and from Apollo JSON, with one adapter
 * object per nested type and CardAdapter for the top level. Reading starts in
 * CardAdapter.readCard, which matches keys against its names list and passes each nested object to
 * a wrapped nested adapter. Seven nested adapters read __typename, rewind, and let the string
 * field fragment adapter read the same object again, while PublicKeyAdapter reads five scalars in
 * one pass. Writing follows the same key order, and the obj wrappers open and close each nested
 * object. The only state is each adapter's fixed names list.
 */
package com.netflix.mediaclient.graphql.payment.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.LongAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.catchToNull
import com.apollographql.apollo.api.errorAware
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.Adapter
import com.netflix.mediaclient.graphql.models.fragment.StringFieldFragmentAdapters.StringFieldFragmentJsonAdapter
import com.netflix.mediaclient.graphql.models.fragment.EncryptCard as Card
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import b8.*
import f8.*

/**
 * Holds the JSON adapters for Card and its nested types. Every nested type except PublicKey
 * carries a __typename followed by fields that the string field fragment adapter handles.
 */
object CardResponseAdapter {

    /**
     * Reads and writes a __typename and then hands the remaining fields to
     * the string field fragment adapter.
     */
    object CardNumberAdapter : Adapter<Card.CardNumber> {
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Card.CardNumber {
            // Needs the same buffered, rewindable reader that readCardNumber needs.
            return readCardNumber(reader, customScalarAdapters)
        }

        /**
         * Any selectName result other than 0 ends the loop in readCardNumber, and the fields
         * behind other keys are read by the string field fragment adapter after the rewind.
         */
        private val names = listOf("__typename")

        fun write(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Card.CardNumber) {
            // The write order mirrors readCardNumber: __typename first, then the
            // string field fragment fields. write emits only name/value pairs and never opens
            // or closes an object itself.
            writer.name("__typename")
            // A null __typename is written as a JSON null rather than failing here, but
            // readCardNumber would reject that value through missingField when it is read back.
            StringAdapter.nullable().toJson(writer, customScalarAdapters, value.__typename)

            // The fragment's fields go into the same JSON object as __typename, so the output is
            // flat and matches how readCardNumber reads both from one object.
            StringFieldFragmentJsonAdapter.toJson(writer, customScalarAdapters, value.stringFieldFragment)
        }

        /**
         * Relies on a reader that can rewind; CardAdapter provides one by wrapping this adapter in
         * obj(true), which buffers the nested object before this method runs.
         */
        fun readCardNumber(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Card.CardNumber {
            var typename: String? = null
            loop@ while (true) {
                // If __typename appears twice, the later value wins, because each match overwrites
                // typename.
                when (reader.selectName(names)) {
                    0 -> typename = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }
            // Runs exactly once, whatever key ended the loop, and before the reader is handed to
            // the string field fragment adapter.
            reader.rewind()
            // The fragment adapter starts again from the beginning of the object, and its result
            // becomes the second constructor argument.
            val speed = StringFieldFragmentJsonAdapter.fromJson(reader, customScalarAdapters)

            // A JSON null and an absent key both leave typename null, so both go to
            // missingField.
            return Card.CardNumber(
                    __typename = typename ?: missingField(reader, "__typename"),
                    speed
            )
        }

        /**
         * The obj wrapper calls this between its beginObject and endObject calls.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Card.CardNumber) {
            write(writer, customScalarAdapters, value)
        }
    }

    /**
     * Same shape as CardNumberAdapter: a __typename, then the string field fragment fields.
     */
    object SecurityCodeAdapter : Adapter<Card.SecurityCode> {
        /**
         * Same buffered-reader requirement as CardNumberAdapter.fromJson.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Card.SecurityCode {
            return readSecurityCode(reader, customScalarAdapters)
        }

        private val names = listOf("__typename")

        fun write(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Card.SecurityCode) {
            writer.name("__typename")
            StringAdapter.nullable().toJson(writer, customScalarAdapters, value.__typename)

            StringFieldFragmentJsonAdapter.toJson(writer, customScalarAdapters, value.stringFieldFragment)
        }

        /**
         * Reads __typename, rewinds, and then reads the fragment, in the same steps as
         * readCardNumber. The rewind only works because CardAdapter wraps this adapter in
         * obj(true).
         */
        fun readSecurityCode(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Card.SecurityCode {
            var typename: String? = null
            loop@ while (true) {
                when (reader.selectName(names)) {
                    0 -> typename = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }
            // Without this rewind, the fragment adapter would start after the keys the loop has
            // already consumed.
            reader.rewind()
            val speed = StringFieldFragmentJsonAdapter.fromJson(reader, customScalarAdapters)

            // A JSON null or missing __typename makes missingField throw. In readCard that failure
            // sits under the catchToNull layer for securityCode.
            return Card.SecurityCode(
                    __typename = typename ?: missingField(reader, "__typename"),
                    speed
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Card.SecurityCode) {
            write(writer, customScalarAdapters, value)
        }
    }

    // Same read and write shape as CardNumberAdapter. readCard treats the value this adapter
    // returns as required, so a null here fails the whole Card.
    object EncryptedCardAdapter : Adapter<Card.EncryptedCard> {
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Card.EncryptedCard {
            return readEncryptedCard(reader, customScalarAdapters)
        }

        private val names = listOf("__typename")

        fun write(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Card.EncryptedCard) {
            writer.name("__typename")
            StringAdapter.nullable().toJson(writer, customScalarAdapters, value.__typename)

            StringFieldFragmentJsonAdapter.toJson(writer, customScalarAdapters, value.stringFieldFragment)
        }

        fun readEncryptedCard(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Card.EncryptedCard {
            var typename: String? = null
            loop@ while (true) {
                when (reader.selectName(names)) {
                    0 -> typename = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }
            reader.rewind()
            // The string field fragment adapter reads the whole buffered object again from its
            // start.
            val speed = StringFieldFragmentJsonAdapter.fromJson(reader, customScalarAdapters)

            return Card.EncryptedCard(
                    __typename = typename ?: missingField(reader, "__typename"),
                    speed
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Card.EncryptedCard) {
            write(writer, customScalarAdapters, value)
        }
    }

    // Same shape as CardNumberAdapter. In CardAdapter this adapter sits under errorAware, nullable
    // and catchToNull, so expirationMonth may come back null without failing the Card.
    object ExpirationMonthAdapter : Adapter<Card.ExpirationMonth> {
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Card.ExpirationMonth {
            return readExpirationMonth(reader, customScalarAdapters)
        }

        private val names = listOf("__typename")

        fun write(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Card.ExpirationMonth) {
            writer.name("__typename")
            StringAdapter.nullable().toJson(writer, customScalarAdapters, value.__typename)

            StringFieldFragmentJsonAdapter.toJson(writer, customScalarAdapters, value.stringFieldFragment)
        }

        fun readExpirationMonth(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Card.ExpirationMonth {
            var typename: String? = null
            loop@ while (true) {
                when (reader.selectName(names)) {
                    0 -> typename = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }
            reader.rewind()
            // Runs only after the rewind above, so it reads the object again from its start.
            val speed = StringFieldFragmentJsonAdapter.fromJson(reader, customScalarAdapters)

            return Card.ExpirationMonth(
                    __typename = typename ?: missingField(reader, "__typename"),
                    speed
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Card.ExpirationMonth) {
            write(writer, customScalarAdapters, value)
        }
    }

    // Same shape as CardNumberAdapter, and readCard treats its field as optional, like
    // expirationMonth.
    object ExpirationYearAdapter : Adapter<Card.ExpirationYear> {
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Card.ExpirationYear {
            return readExpirationYear(reader, customScalarAdapters)
        }

        private val names = listOf("__typename")

        fun write(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Card.ExpirationYear) {
            writer.name("__typename")
            StringAdapter.nullable().toJson(writer, customScalarAdapters, value.__typename)

            StringFieldFragmentJsonAdapter.toJson(writer, customScalarAdapters, value.stringFieldFragment)
        }

        fun readExpirationYear(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Card.ExpirationYear {
            var typename: String? = null
            loop@ while (true) {
                when (reader.selectName(names)) {
                    0 -> typename = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }
            // Must come before the fragment read, as in every adapter that uses the string field
            // fragment.
            reader.rewind()
            val speed = StringFieldFragmentJsonAdapter.fromJson(reader, customScalarAdapters)

            return Card.ExpirationYear(
                    __typename = typename ?: missingField(reader, "__typename"),
                    speed
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Card.ExpirationYear) {
            write(writer, customScalarAdapters, value)
        }
    }

    // Same shape as CardNumberAdapter, and readCard treats postalCode as optional.
    object PostalCodeAdapter : Adapter<Card.PostalCode> {
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Card.PostalCode {
            return readPostalCode(reader, customScalarAdapters)
        }

        private val names = listOf("__typename")

        fun write(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Card.PostalCode) {
            writer.name("__typename")
            StringAdapter.nullable().toJson(writer, customScalarAdapters, value.__typename)

            StringFieldFragmentJsonAdapter.toJson(writer, customScalarAdapters, value.stringFieldFragment)
        }

        fun readPostalCode(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Card.PostalCode {
            var typename: String? = null
            loop@ while (true) {
                when (reader.selectName(names)) {
                    0 -> typename = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }
            reader.rewind()
            // Reads the same buffered object again from its start, after the rewind.
            val speed = StringFieldFragmentJsonAdapter.fromJson(reader, customScalarAdapters)

            return Card.PostalCode(
                    __typename = typename ?: missingField(reader, "__typename"),
                    speed
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Card.PostalCode) {
            write(writer, customScalarAdapters, value)
        }
    }

    // Same shape as CardNumberAdapter, except that the read method is declared before write. The
    // order of declarations has no effect on behaviour.
    object CustomerIdentificationAdapter : Adapter<Card.CustomerIdentification> {
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Card.CustomerIdentification {
            return readCustomerIdentification(reader, customScalarAdapters)
        }

        private val names = listOf("__typename")

        fun readCustomerIdentification(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Card.CustomerIdentification {
            var typename: String? = null
            loop@ while (true) {
                when (reader.selectName(names)) {
                    0 -> typename = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }
            // Run once after the loop, so the fragment adapter starts at the beginning of the
            // object.
            reader.rewind()
            val speed = StringFieldFragmentJsonAdapter.fromJson(reader, customScalarAdapters)

            return Card.CustomerIdentification(
                    __typename = typename ?: missingField(reader, "__typename"),
                    speed
            )
        }

        fun write(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Card.CustomerIdentification) {
            writer.name("__typename")
            StringAdapter.nullable().toJson(writer, customScalarAdapters, value.__typename)

            StringFieldFragmentJsonAdapter.toJson(writer, customScalarAdapters, value.stringFieldFragment)
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Card.CustomerIdentification) {
            write(writer, customScalarAdapters, value)
        }
    }

    /**
     * Unlike the other nested adapters, it reads its own fields directly and never calls skipName
     * or the string field fragment adapter.
     */
    object PublicKeyAdapter : Adapter<Card.PublicKey> {
        /**
         * Works on an unbuffered reader, because readPublicKey never rewinds.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Card.PublicKey {
            return readPublicKey(reader, customScalarAdapters)
        }

        /**
         * selectName returns a position in this list, and the when branches in readPublicKey
         * depend on that order: 0 is __typename, 1 is kid, and so on up to 4 for exponent.
         * Inserting a name in the middle would shift every later branch.
         */
        private val names = listOf("__typename", "kid", "aid", "modulus", "exponent")

        /**
         * Writes all five keys even when a value is null. For example, a null kid becomes a kid
         * key with a JSON null value, which readPublicKey would then reject through missingField.
         */
        fun write(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Card.PublicKey) {
            writer.name("__typename")
            StringAdapter.nullable().toJson(writer, customScalarAdapters, value.__typename)

            writer.name("kid")
            LongAdapter.nullable().toJson(writer, customScalarAdapters, value.kid)

            writer.name("aid")
            IntAdapter.nullable().toJson(writer, customScalarAdapters, value.aid)

            writer.name("modulus")
            StringAdapter.nullable().toJson(writer, customScalarAdapters, value.modulus)

            writer.name("exponent")
            StringAdapter.nullable().toJson(writer, customScalarAdapters, value.exponent)
        }

        /**
         * Reads every field in a single pass with no rewind, which is why CardAdapter wraps this
         * adapter in obj() without true.
         */
        fun readPublicKey(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Card.PublicKey {
            var typename: String? = null
            var kid: Long? = null
            var aid: Int? = null
            var modulus: String? = null
            var exponent: String? = null
            loop@ while (true) {
                when (reader.selectName(names)) {
                    0 -> typename = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
                    // kid is read as a Long and aid as an Int, and write uses the matching
                    // adapters for each.
                    1 -> kid = LongAdapter.nullable().fromJson(reader, customScalarAdapters)
                    2 -> aid = IntAdapter.nullable().fromJson(reader, customScalarAdapters)
                    3 -> modulus = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
                    4 -> exponent = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }

            // All five fields are required here. A JSON null or a missing key for any one of them
            // makes missingField throw, even though publicKey itself is optional in Card.
            return Card.PublicKey(
                    __typename = typename ?: missingField(reader, "__typename"),
                    kid = kid ?: missingField(reader, "kid"),
                    aid = aid ?: missingField(reader, "aid"),
                    modulus = modulus ?: missingField(reader, "modulus"),
                    exponent = exponent ?: missingField(reader, "exponent")
            )
        }

        /**
         * The obj wrapper in CardAdapter.write supplies the braces around the five name/value
         * pairs written here.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Card.PublicKey) {
            write(writer, customScalarAdapters, value)
        }
    }

    // Top-level adapter. Its fromJson and toJson work on the fields of an object that is already
    // open, because neither calls beginObject or endObject.
    object CardAdapter : Adapter<Card> {
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Card {
            return readCard(reader, customScalarAdapters)
        }

        /**
         * Positions 0 to 8 in this list drive the when branches in readCard, so the list and the
         * branches must change together.
         */
        private val names = listOf(
                "__typename",
                "publicKey",
                "encryptedCard",
                "cardNumber",
                "expirationMonth",
                "expirationYear",
                "postalCode",
                "securityCode",
                "customerIdentification"
        )

        /**
         * The keys are written in the same order as the names list, so output from write reads
         * back through readCard in a single pass.
         */
        fun write(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Card) {
            writer.name("__typename")
            // As in the nested adapters, a null __typename is written as a JSON null, which
            // readCard would reject through missingField.
            StringAdapter.nullable().toJson(writer, customScalarAdapters, value.__typename)

            writer.name("publicKey")
            // PublicKeyAdapter is the only nested adapter passed to obj without the true
            // argument. Read and write use the same wrapping here, and they must stay in step.
            PublicKeyAdapter.obj().errorAware().nullable().catchToNull().toJson(writer, customScalarAdapters, value.publicKey)

            writer.name("encryptedCard")
            // encryptedCard and cardNumber use only nullable around obj, with no present
            // or errorAware layer. These are also the two nested fields readCard requires.
            EncryptedCardAdapter.obj(true).nullable().toJson(writer, customScalarAdapters, value.encryptedCard)

            writer.name("cardNumber")
            // If cardNumber is null, nullable writes a JSON null, and readCard would then reject
            // that value as missing.
            CardNumberAdapter.obj(true).nullable().toJson(writer, customScalarAdapters, value.cardNumber)

            writer.name("expirationMonth")
            // The five optional nested fields share this stack of errorAware, nullable and
            // catchToNull. Each change here must be matched in the same branch of readCard.
            ExpirationMonthAdapter.obj(true).errorAware().nullable().catchToNull().toJson(writer, customScalarAdapters, value.expirationMonth)

            writer.name("expirationYear")
            ExpirationYearAdapter.obj(true).errorAware().nullable().catchToNull().toJson(writer, customScalarAdapters, value.expirationYear)

            writer.name("postalCode")
            // Uses the same wrapping as expirationMonth, so postalCode is written as a JSON null
            // when the value is null.
            PostalCodeAdapter.obj(true).errorAware().nullable().catchToNull().toJson(writer, customScalarAdapters, value.postalCode)

            writer.name("securityCode")
            SecurityCodeAdapter.obj(true).errorAware().nullable().catchToNull().toJson(writer, customScalarAdapters, value.securityCode)

            writer.name("customerIdentification")
            // The last key written. No closing call follows, because the caller closes the object.
            CustomerIdentificationAdapter.obj(true).errorAware().nullable().catchToNull().toJson(writer, customScalarAdapters, value.customerIdentification)
        }

        /**
         * For an object holding only __typename, encryptedCard and cardNumber, positions 0, 2 and
         * 3 are filled and the six other fields stay null. All six of those are optional, so the
         * Card is still built.
         */
        fun readCard(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Card {
            var typename: String? = null
            var publicKey: Card.PublicKey? = null
            var encryptedCard: Card.EncryptedCard? = null
            var cardNumber: Card.CardNumber? = null
            var expirationMonth: Card.ExpirationMonth? = null
            var expirationYear: Card.ExpirationYear? = null
            var postalCode: Card.PostalCode? = null
            var securityCode: Card.SecurityCode? = null
            var customerIdentification: Card.CustomerIdentification? = null
            loop@ while (true) {
                // Each match overwrites its variable, so when a key appears twice, the later value
                // is kept.
                when (reader.selectName(names)) {
                    0 -> typename = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
                    // PublicKey is read without buffering, and catchToNull wraps the whole chain,
                    // so a failure caught at this layer yields publicKey = null.
                    1 -> publicKey = PublicKeyAdapter.obj().errorAware().nullable().catchToNull().fromJson(reader, customScalarAdapters)
                    // Because there is no catchToNull here, a failure inside the nested object
                    // propagates out of readCard. A JSON null becomes null and is then rejected
                    // below.
                    2 -> encryptedCard = EncryptedCardAdapter.obj(true).nullable().fromJson(reader, customScalarAdapters)
                    3 -> cardNumber = CardNumberAdapter.obj(true).nullable().fromJson(reader, customScalarAdapters)
                    // When the catchToNull layer catches a failure, expirationMonth becomes null
                    // and the Card is still built.
                    4 -> expirationMonth = ExpirationMonthAdapter.obj(true).errorAware().nullable().catchToNull().fromJson(reader, customScalarAdapters)
                    5 -> expirationYear = ExpirationYearAdapter.obj(true).errorAware().nullable().catchToNull().fromJson(reader, customScalarAdapters)
                    6 -> postalCode = PostalCodeAdapter.obj(true).errorAware().nullable().catchToNull().fromJson(reader, customScalarAdapters)
                    7 -> securityCode = SecurityCodeAdapter.obj(true).errorAware().nullable().catchToNull().fromJson(reader, customScalarAdapters)
                    8 -> customerIdentification = CustomerIdentificationAdapter.obj(true).errorAware().nullable().catchToNull().fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }

            // Only __typename, encryptedCard and cardNumber are checked with missingField. The
            // other six fields pass through and may be null.
            return Card(
                    __typename = typename ?: missingField(reader, "__typename"),
                    publicKey = publicKey,
                    encryptedCard = encryptedCard ?: missingField(reader, "encryptedCard"),
                    cardNumber = cardNumber ?: missingField(reader, "cardNumber"),
                    expirationMonth = expirationMonth,
                    expirationYear = expirationYear,
                    postalCode = postalCode,
                    securityCode = securityCode,
                    customerIdentification = customerIdentification
            )
        }

        /**
         * Writes names and values only, so the caller must surround the call with beginObject and
         * endObject.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Card) {
            write(writer, customScalarAdapters, value)
        }

    }

}
