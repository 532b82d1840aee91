/*
 * Builds the nested selection description for a payment input made of an ID field, a provider
 * name, app options, labels and a help dialog. The init block assigns eight child lists and then
 * the root list that reads them. String fields reuse StringFieldSelections, texts reuse
 * LocalizedStringSelections, and the app options reuse PaymentSelectOptionSelections. The help
 * dialog asks only for its type name and key. Every list starts with "__typename", so each
 * returned object states its concrete type.
 */
package com.netflix.mediaclient.graphql.clcs.fragment.selections

import b8.q_2
import b8.s_2
import b8.t_2
import b8.x_2
import com.netflix.mediaclient.graphql.clcs.type.GraphQLString
import com.netflix.mediaclient.graphql.clcs.type.KeyedContent
import com.netflix.mediaclient.graphql.clcs.type.LocalizedString
import com.netflix.mediaclient.graphql.clcs.type.PaymentSelectOption
import com.netflix.mediaclient.graphql.clcs.type.StringField
import b8.*
import b8n.q_2
import b8n.s_2

/** Compiled selections for a UPI payment input. */
object UpiInputSelections {

    /**
     * Child list for upiId: the type name plus the StringFieldSelections fragment, given under
     * CLCSStringField alone.
     */
    private val upiIdSelections: List<x_2>

    /**
     * Label text for upiId: the LocalizedStringSelections fragment, given under LocalizedString
     * with the same nine type names used for every localized text in these files.
     */
    private val upiIdLabelSelections: List<x_2>

    /**
     * Identical to upiIdSelections, because upiProviderDisplayName is also a CLCSStringField.
     */
    private val upiProviderDisplayNameSelections: List<x_2>

    /**
     * Same localized-string shape as upiIdLabelSelections.
     */
    private val upiAppLabelSelections: List<x_2>

    /**
     * Each app option gets the PaymentSelectOptionSelections fragment, given under
     * CLCSPaymentSelectOption only. The call here initializes PaymentSelectOptionSelections on the
     * first use of this object.
     */
    private val upiAppOptionsSelections: List<x_2>

    /**
     * Only the type name and key of the help dialog are requested. This is the same shape
     * LifecycleEffectsSelections uses for its keyed content.
     */
    private val upiIdHelpDialogSelections: List<x_2>

    /**
     * Text for the dialog's close description, with the same localized-string set as the labels
     * above.
     */
    private val upiIdHelpDialogCloseDescriptionSelections: List<x_2>

    /**
     * Text for the dialog's link label, built the same way as the close description.
     */
    private val upiIdHelpDialogLinkLabelSelections: List<x_2>

    /**
     * Top-level list. It reads all eight child lists, so it must be assigned after them in init.
     */
    private val root: List<x_2>

    /**
     * Runs once, on first access to the object. The child lists come first because root refers to
     * each of them.
     */
    init {
        upiIdSelections = listOf(
            q_2
                .a_2("__typename", t_2.b(GraphQLString.Companion.getType()))
                .c(),
            s_2
                .a_2(
                    "CLCSStringField",
                    setOf(
                        "CLCSStringField",
                    )
                )
                .b(
                    StringFieldSelections.getSelections()
                )
                .a()
        )

        upiIdLabelSelections = listOf(
            q_2
                .a_2("__typename", t_2.b(GraphQLString.Companion.getType()))
                .c(),
            s_2
                .a_2(
                    "LocalizedString",
                    setOf(
                        "CLCSLegacyMessagingCopy",
                        "DlocNGPString",
                        "DlocString",
                        "GrowthLocalizedString",
                        "LocalizedLocaleString",
                        "NGPLocalizedString",
                        "ObelixString",
                        "OctoberSkyCountryName",
                        "PulseLocalString",
                    )
                )
                .b(
                    LocalizedStringSelections.getSelections()
                )
                .a()
        )

        upiProviderDisplayNameSelections = listOf(
            q_2
                .a_2("__typename", t_2.b(GraphQLString.Companion.getType()))
                .c(),
            s_2
                .a_2(
                    "CLCSStringField",
                    setOf(
                        "CLCSStringField",
                    )
                )
                .b(
                    StringFieldSelections.getSelections()
                )
                .a()
        )

        upiAppLabelSelections = listOf(
            q_2
                .a_2("__typename", t_2.b(GraphQLString.Companion.getType()))
                .c(),
            s_2
                .a_2(
                    "LocalizedString",
                    setOf(
                        "CLCSLegacyMessagingCopy",
                        "DlocNGPString",
                        "DlocString",
                        "GrowthLocalizedString",
                        "LocalizedLocaleString",
                        "NGPLocalizedString",
                        "ObelixString",
                        "OctoberSkyCountryName",
                        "PulseLocalString",
                    )
                )
                .b(
                    LocalizedStringSelections.getSelections()
                )
                .a()
        )

        upiAppOptionsSelections = listOf(
            q_2
                .a_2("__typename", t_2.b(GraphQLString.Companion.getType()))
                .c(),
            s_2
                .a_2(
                    "CLCSPaymentSelectOption",
                    setOf(
                        "CLCSPaymentSelectOption",
                    )
                )
                .b(
                    PaymentSelectOptionSelections.getSelections()
                )
                .a()
        )

        upiIdHelpDialogSelections = listOf(
            q_2
                .a_2("__typename", t_2.b(GraphQLString.Companion.getType()))
                .c(),
            q_2
                .a_2("key", t_2.b(GraphQLString.Companion.getType()))
                .c()
        )

        upiIdHelpDialogCloseDescriptionSelections = listOf(
            q_2
                .a_2("__typename", t_2.b(GraphQLString.Companion.getType()))
                .c(),
            s_2
                .a_2(
                    "LocalizedString",
                    setOf(
                        "CLCSLegacyMessagingCopy",
                        "DlocNGPString",
                        "DlocString",
                        "GrowthLocalizedString",
                        "LocalizedLocaleString",
                        "NGPLocalizedString",
                        "ObelixString",
                        "OctoberSkyCountryName",
                        "PulseLocalString",
                    )
                )
                .b(
                    LocalizedStringSelections.getSelections()
                )
                .a()
        )

        upiIdHelpDialogLinkLabelSelections = listOf(
            q_2
                .a_2("__typename", t_2.b(GraphQLString.Companion.getType()))
                .c(),
            s_2
                .a_2(
                    "LocalizedString",
                    setOf(
                        "CLCSLegacyMessagingCopy",
                        "DlocNGPString",
                        "DlocString",
                        "GrowthLocalizedString",
                        "LocalizedLocaleString",
                        "NGPLocalizedString",
                        "ObelixString",
                        "OctoberSkyCountryName",
                        "PulseLocalString",
                    )
                )
                .b(
                    LocalizedStringSelections.getSelections()
                )
                .a()
        )

        // upiId and upiAppOptions pass their types through t_2 calls, while the other six fields
        // pass the plain type. Each field is paired with the child list of the same name.
        root = listOf(
            q_2
                .a_2("__typename", t_2.b(GraphQLString.Companion.getType()))
                .c(),
            q_2
                .a_2("upiId", t_2.b(StringField.Companion.getType()))
                .d(upiIdSelections)
                .c(),
            q_2
                .a_2("upiIdLabel", LocalizedString.Companion.getType())
                .d(upiIdLabelSelections)
                .c(),
            q_2
                .a_2("upiProviderDisplayName", StringField.Companion.getType())
                .d(upiProviderDisplayNameSelections)
                .c(),
            q_2
                .a_2("upiAppLabel", LocalizedString.Companion.getType())
                .d(upiAppLabelSelections)
                .c(),
            q_2
                .a_2(
                    "upiAppOptions",
                    t_2.b(
                        t_2.a(
                            t_2.b(PaymentSelectOption.Companion.getType())
                        )
                    )
                )
                .d(upiAppOptionsSelections)
                .c(),
            q_2
                .a_2("upiIdHelpDialog", KeyedContent.Companion.getType())
                .d(upiIdHelpDialogSelections)
                .c(),
            q_2
                .a_2("upiIdHelpDialogCloseDescription", LocalizedString.Companion.getType())
                .d(upiIdHelpDialogCloseDescriptionSelections)
                .c(),
            q_2
                .a_2("upiIdHelpDialogLinkLabel", LocalizedString.Companion.getType())
                .d(upiIdHelpDialogLinkLabelSelections)
                .c()
        )
    }

    @JvmStatic
    public fun getSelections(): List<x_2> {
        // Returns the same root list on every call. It is built only once.
        return root
    }
}
