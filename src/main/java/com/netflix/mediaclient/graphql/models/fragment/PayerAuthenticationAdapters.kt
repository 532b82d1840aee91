/*
 * Converts the payment-card verification fragment, imported under the alias PayerAuthentication,
 * between JSON and its Kotlin model in both directions. PayerAuthenticationAdapter handles the
 * outer object and passes each nested field to one of the four adapters declared above it. Each
 * nested adapter is wrapped in b_2 calls that are identical on the read and write paths. Every
 * fromJson loops over reader.n0 with that object's RESPONSE_NAMES, and the branch number is the
 * position of a name in that list. Three nested adapters read only __typename in the loop, call
 * reader.f(), and then let a shared fragment adapter read the rest from the same reader;
 * VerifyLaterDialogAdapter reads both of its fields itself.
 */
package com.netflix.mediaclient.graphql.models.fragment

import b8.a0_2
import b8.a_2
import b8.b_2
import f8.f_2
import f8.g_2
import b8.*
import f8.*
import com.netflix.mediaclient.graphql.models.fragment.PaymentCardVerificationFragment as PayerAuthentication
import com.netflix.mediaclient.graphql.models.fragments.BooleanFieldFragmentAdapters

/**
 * Holds only immutable RESPONSE_NAMES lists, so the adapters keep no state between calls.
 */
object PayerAuthenticationAdapters {
    /**
     * Pairs __typename with a boolean field fragment that the model keeps under
     * booleanFieldFragment.
     */
    object ShowVerifyLaterModalAdapter : a_2<PayerAuthentication.ShowVerifyLaterModal> {
        /**
         * Only __typename is matched here; the rest of this selection is read by
         * the boolean field fragment's adapter from the same reader once the loop ends.
         */
        private val RESPONSE_NAMES: List<String> = listOf("__typename")

        /**
         * The fragment adapter gets the reader only after both the loop and reader.f() have run,
         * so these three steps must stay in this order.
         */
        override fun fromJson(reader: f_2, customScalarAdapters: a0_2): PayerAuthentication.ShowVerifyLaterModal {
            var __typename: String? = null
            while (true){
                when(reader.n0(RESPONSE_NAMES)) {
                    // Branch 0 is the only match because RESPONSE_NAMES holds one name; toJson
                    // writes the value back through the same b_2.b(b_2.a) chain.
                    0 -> __typename = b_2.b(b_2.a).fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            reader.f()
            val verifyLaterModal = BooleanFieldFragmentAdapters.BooleanFieldFragmentAdapter.fromJson(reader, customScalarAdapters)
            return PayerAuthentication.ShowVerifyLaterModal (
                __typename = __typename ?: b8.f_2.a(reader, "__typename"),
                booleanFieldFragment = verifyLaterModal
            )
        }

        /**
         * No writer.name call comes before the fragment adapter, so whatever it writes is not
         * placed under a key chosen here.
         */
        override fun toJson(writer: g_2, customScalarAdapters: a0_2, value: PayerAuthentication.ShowVerifyLaterModal) {
            writer.name("__typename")
            b_2.b(b_2.a).toJson(writer, customScalarAdapters, value.__typename)
            BooleanFieldFragmentAdapters.BooleanFieldFragmentAdapter.toJson(writer, customScalarAdapters, value.booleanFieldFragment)
        }

    }

    /**
     * Has the same read and write shape as ShowVerifyLaterModalAdapter, but the remainder goes to
     * StringFieldFragmentJsonAdapter and is stored in stringFieldFragment.
     */
    object PayerAuthenticationResponseAdapter : a_2<PayerAuthentication.PayerAuthenticationResponse> {
        private val RESPONSE_NAMES: List<String> = listOf("__typename")

        override fun fromJson(reader: f_2, customScalarAdapters: a0_2): PayerAuthentication.PayerAuthenticationResponse {
            var __typename: String? = null
            while (true){
                when(reader.n0(RESPONSE_NAMES)) {
                    0 -> __typename = b_2.b(b_2.a).fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // Runs after the loop stops and before the string fragment adapter reads; keep this
            // order.
            reader.f()
            val authenticationResponse = StringFieldFragmentAdapters.StringFieldFragmentJsonAdapter.fromJson(reader, customScalarAdapters)
            return PayerAuthentication.PayerAuthenticationResponse (
                __typename = __typename ?: b8.f_2.a(reader, "__typename"),
                stringFieldFragment = authenticationResponse
            )
        }

        override fun toJson(writer: g_2, customScalarAdapters: a0_2, value: PayerAuthentication.PayerAuthenticationResponse) {
            writer.name("__typename")
            b_2.b(b_2.a).toJson(writer, customScalarAdapters, value.__typename)
            StringFieldFragmentAdapters.StringFieldFragmentJsonAdapter.toJson(writer, customScalarAdapters, value.stringFieldFragment)
        }

    }

    /**
     * Has no fragment part: both fields are plain strings read in the loop, and no reader.f() call
     * follows it.
     */
    object VerifyLaterDialogAdapter : a_2<PayerAuthentication.VerifyLaterDialog> {
        private val RESPONSE_NAMES: List<String> = listOf("__typename", "key")

        override fun fromJson(reader: f_2, customScalarAdapters: a0_2): PayerAuthentication.VerifyLaterDialog {
            var __typename: String? = null
            var key: String? = null
            while (true){
                // Example: with RESPONSE_NAMES = [__typename, key], a result of 1 fills key and a
                // result of 0 fills __typename, in whichever order they arrive. A repeated result
                // reassigns the same variable, so the later value wins.
                when(reader.n0(RESPONSE_NAMES)) {
                    0 -> __typename = b_2.b(b_2.a).fromJson(reader, customScalarAdapters)
                    1 -> key = b_2.b(b_2.a).fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // Both fields go through the b8.f_2.a fallback when still null, unlike acsUrl and
            // acsPostParams in the outer adapter.
            return PayerAuthentication.VerifyLaterDialog (
                __typename = __typename ?: b8.f_2.a(reader, "__typename"),
                key = key ?: b8.f_2.a(reader, "key")
            )
        }

        override fun toJson(writer: g_2, customScalarAdapters: a0_2, value: PayerAuthentication.VerifyLaterDialog) {
            writer.name("__typename")
            b_2.b(b_2.a).toJson(writer, customScalarAdapters, value.__typename)
            writer.name("key")
            b_2.b(b_2.a).toJson(writer, customScalarAdapters, value.key)
        }
    }

    /**
     * Reads __typename and passes the rest to NodeTreeFragmentAdapter; the result is stored in
     * effectFragment even though the local is called verificationAction.
     */
    object OnVerificationCompleteAdapter : a_2<PayerAuthentication.OnVerificationComplete> {
        private val RESPONSE_NAMES: List<String> = listOf("__typename")

        override fun fromJson(reader: f_2, customScalarAdapters: a0_2): PayerAuthentication.OnVerificationComplete {
            var __typename: String? = null
            while (true){
                when(reader.n0(RESPONSE_NAMES)) {
                    0 -> __typename = b_2.b(b_2.a).fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            reader.f()
            val verificationAction = NodeTreeFragmentAdapters.NodeTreeFragmentAdapter.fromJson(reader, customScalarAdapters)
            return PayerAuthentication.OnVerificationComplete (
                __typename = __typename ?: b8.f_2.a(reader, "__typename"),
                effectFragment = verificationAction
            )
        }

        override fun toJson(writer: g_2, customScalarAdapters: a0_2, value: PayerAuthentication.OnVerificationComplete) {
            writer.name("__typename")
            b_2.b(b_2.a).toJson(writer, customScalarAdapters, value.__typename)
            NodeTreeFragmentAdapters.NodeTreeFragmentAdapter.toJson(writer, customScalarAdapters, value.effectFragment)
        }

    }

    object PayerAuthenticationAdapter : a_2<PayerAuthentication> {
        /**
         * Positions in this list are the branch numbers below: 0 __typename, 1 acsUrl, 2
         * payerAuthenticationResponse, 3 acsPostParams, 4 onVerificationComplete, 5
         * showVerifyLaterModal, 6 verifyLaterDialog. Inserting a name shifts every later branch.
         */
        private val RESPONSE_NAMES: List<String> = listOf("__typename", "acsUrl", "payerAuthenticationResponse", "acsPostParams", "onVerificationComplete", "showVerifyLaterModal", "verifyLaterDialog")

        override fun fromJson(reader: f_2, customScalarAdapters: a0_2): PayerAuthentication {
            var __typename: String? = null
            var acsUrl: String? = null
            var payerAuthenticationResponse: PayerAuthentication.PayerAuthenticationResponse? = null
            var acsPostParams: String? = null
            var onVerificationComplete: PayerAuthentication.OnVerificationComplete? = null
            var showVerifyLaterModal: PayerAuthentication.ShowVerifyLaterModal? = null
            var verifyLaterDialog: PayerAuthentication.VerifyLaterDialog? = null
            // Any result outside 0..6 goes to else and ends the loop, and a field matched twice
            // keeps its last value.
            while (true){
                when(reader.n0(RESPONSE_NAMES)) {
                    0 -> __typename = b_2.b(b_2.a).fromJson(reader, customScalarAdapters)
                    // acsUrl and acsPostParams (branch 3) are the only fields read through
                    // b_2.a(b_2.b(b_2.i)). They are also the only ones passed to the model without
                    // a fallback, so they may stay null.
                    1 -> acsUrl = b_2.a( b_2.b(b_2.i)).fromJson(reader, customScalarAdapters)
                    // Branches 2, 4 and 5 pass true to b_2.e, while branch 6 omits it. toJson
                    // makes the same choice, so both sides must change together.
                    2 -> payerAuthenticationResponse = b_2.b(b_2.e(PayerAuthenticationResponseAdapter, true)).fromJson(reader, customScalarAdapters)

                    3 -> acsPostParams = b_2.a( b_2.b(b_2.i)).fromJson(reader, customScalarAdapters)

                    4 -> onVerificationComplete = b_2.b(b_2.e(OnVerificationCompleteAdapter, true)).fromJson(reader, customScalarAdapters)

                    5 -> showVerifyLaterModal = b_2.b(b_2.e(ShowVerifyLaterModalAdapter, true)).fromJson(reader, customScalarAdapters)

                    6 -> verifyLaterDialog = b_2.b(b_2.e(VerifyLaterDialogAdapter)).fromJson(reader, customScalarAdapters)

                    else -> break
                }
            }
            // Fields still null here take the b8.f_2.a fallback with their own name, except acsUrl
            // and acsPostParams, which are stored as null.
            return PayerAuthentication (
                __typename = __typename ?: b8.f_2.a(reader, "__typename"),
                acsUrl = acsUrl,
                payerAuthenticationResponse = payerAuthenticationResponse ?: b8.f_2.a(reader, "payerAuthenticationResponse"),
                acsPostParams = acsPostParams,
                onVerificationComplete = onVerificationComplete ?: b8.f_2.a(reader, "onVerificationComplete"),
                showVerifyLaterModal = showVerifyLaterModal ?: b8.f_2.a(reader, "showVerifyLaterModal"),
                verifyLaterDialog = verifyLaterDialog ?: b8.f_2.a(reader, "verifyLaterDialog")
            )
        }

        /**
         * Writes all seven names in RESPONSE_NAMES order, each with the same wrapper chain as its
         * read branch. A chain edited on one side only would leave the two directions out of step.
         */
        override fun toJson(writer: g_2, customScalarAdapters: a0_2, value: PayerAuthentication) {
            writer.name("__typename")
            b_2.b(b_2.a).toJson(writer, customScalarAdapters, value.__typename)
            writer.name("acsUrl")
            b_2.a( b_2.b(b_2.i)).toJson(writer, customScalarAdapters, value.acsUrl)
            writer.name("payerAuthenticationResponse")
            b_2.b(b_2.e(PayerAuthenticationResponseAdapter, true)).toJson(writer, customScalarAdapters, value.payerAuthenticationResponse)
            writer.name("acsPostParams")
            b_2.a( b_2.b(b_2.i)).toJson(writer, customScalarAdapters, value.acsPostParams)
            writer.name("onVerificationComplete")
            b_2.b(b_2.e(OnVerificationCompleteAdapter, true)).toJson(writer, customScalarAdapters, value.onVerificationComplete)
            writer.name("showVerifyLaterModal")
            b_2.b(b_2.e(ShowVerifyLaterModalAdapter, true)).toJson(writer, customScalarAdapters, value.showVerifyLaterModal)
            writer.name("verifyLaterDialog")
            b_2.b(b_2.e(VerifyLaterDialogAdapter)).toJson(writer, customScalarAdapters, value.verifyLaterDialog)
        }

    }
}
