/*
 * Builds a fixed set of companion values the first time the JVM initializes this class, and
 * nothing changes after that. Each field is made by calling p_2.a_2 with one string literal and
 * then calling a() on what a_2 returns, one call chain per field. The list ends with a single r0_2
 * value built the same way from "Mutation". Every field is a val set once, in source order, and no
 * initializer reads another field. Many strings repeat, such as "contextInput" and "input", and
 * the numeric suffixes exist only so each repeat can have its own Kotlin name.
 */
package com.netflix.mediaclient.graphql.schema.types

import b8.p_2
import b8.r0_2
import b8.*
import b8n.p_2
import b8n.r0_2
// Argument definitions used by mutation fields, and the "Mutation" object type.
class Mutation {
    /**
     * Kotlin keeps these companion vals as static fields of Mutation and runs their initializers
     * in source order inside one class initializer. The whole list is therefore built the first
     * time Mutation is initialized, for example on the first read of Mutation.mutationType or of
     * any public field below. The JVM runs that initializer once under its class-init lock, so a
     * thread reading any field waits until all of them are set. If any a_2 or a() call throws,
     * initialization fails with ExceptionInInitializerError, and later uses of the class fail with
     * NoClassDefFoundError.
     */
    companion object {
        /**
         * Every field has the same two-step shape: p_2.a_2 receives the string literal, and a() is
         * then called on whatever a_2 returned. The field keeps the result of a(). Only the
         * literal reaches a_2, so renaming the Kotlin val changes nothing that is passed in, while
         * editing the literal changes the input itself. The string "deviceId" appears only in this
         * field.
         */
        private val deviceIdArgument: p_2 = p_2.a_2("deviceId").a()
        /**
         * The literal "encryptedMsgToken" appears again in encryptedMsgTokenArgument2 a few fields
         * down. Each field makes its own a_2 call with its own copy of the literal. Whether equal
         * strings give equal results is up to a_2, so one field should not replace the other
         * without checking that.
         */
        private val encryptedMsgTokenArgument: p_2 = p_2.a_2("encryptedMsgToken").a()
        /**
         * "adEventToken" and "adMetadataId" are distinct literals. Much further down,
         * "adEventMetadata" is a third, separate string. Each of the three reaches a_2 exactly as
         * written, so the near-match in spelling does not tie these fields together in any way.
         */
        private val adEventTokenArgument: p_2 = p_2.a_2("adEventToken").a()
        private val adMetadataIdArgument: p_2 = p_2.a_2("adMetadataId").a()
        /**
         * "deviceIndex" differs from "deviceId" above and from "deviceCode" further down. Because
         * each field passes its own literal, these three stay independent even though their Kotlin
         * names share a prefix.
         */
        private val deviceIndexArgument: p_2 = p_2.a_2("deviceIndex").a()
        private val encryptedMsgTokenArgument2: p_2 = p_2.a_2("encryptedMsgToken").a()
        private val handleArgument: p_2 = p_2.a_2("handle").a()
        private val profileGuidArgument: p_2 = p_2.a_2("profileGuid").a()
        /**
         * From here on, a common layout appears: a field for one specific input string sits right
         * next to a field for "contextInput", before or after it. The layout is only the order of
         * declarations. No code here links a field to its neighbour, so moving a field changes
         * nothing except its place in the initialization order.
         */
        private val setReduceTvAnimationEffectsInputArgument: p_2 = p_2.a_2("setReduceTvAnimationEffectsInput").a()
        private val contextInputArgument: p_2 = p_2.a_2("contextInput").a()
        private val setProfileAttributesInputArgument: p_2 = p_2.a_2("setProfileAttributesInput").a()
        private val contextInputArgument2: p_2 = p_2.a_2("contextInput").a()
        private val updateNotificationSettingInputArgument: p_2 = p_2.a_2("updateNotificationSettingInput").a()
        /**
         * The three notification-setting literals at the start of this stretch follow one another
         * with no "contextInput" field between them. The next three long literals each sit beside
         * a "contextInput" field. The long names wrap onto a second line only for width; the
         * initializer is still the single a_2 then a() chain.
         */
        private val unsubscribeFromAllNotificationSettingsInputArgument: p_2 =
            p_2.a_2("unsubscribeFromAllNotificationSettingsInput").a()
        private val subscribeToAllNotificationSettingsInputArgument: p_2 =
            p_2.a_2("subscribeToAllNotificationSettingsInput").a()
        private val updateGrowthEmailNotificationSettingsWithTokenInputArgument: p_2 =
            p_2.a_2("updateGrowthEmailNotificationSettingsWithTokenInput").a()
        private val contextInputArgument3: p_2 = p_2.a_2("contextInput").a()
        private val unsubscribeFromAllGrowthEmailNotificationSettingsWithTokenInputArgument: p_2 =
            p_2.a_2("unsubscribeFromAllGrowthEmailNotificationSettingsWithTokenInput").a()
        private val contextInputArgument4: p_2 = p_2.a_2("contextInput").a()
        private val updateGrowthSmsNotificationSettingsWithTokenInputArgument: p_2 =
            p_2.a_2("updateGrowthSmsNotificationSettingsWithTokenInput").a()
        private val contextInputArgument5: p_2 = p_2.a_2("contextInput").a()
        private val unsubscribeUsingEmailLinkInputArgument: p_2 = p_2.a_2("unsubscribeUsingEmailLinkInput").a()
        private val contextInputArgument6: p_2 = p_2.a_2("contextInput").a()
        /**
         * The literal "input" first appears here. The numeric suffix gives the position among
         * fields with that literal: inputArgument2 is the second "input" field, inputArgument3 the
         * third, and the count reaches inputArgument148 near the end. Kotlin rejects two vals with
         * one name in the same object, so a new "input" field needs a suffix that is not yet
         * taken, such as 149.
         */
        private val inputArgument: p_2 = p_2.a_2("input").a()
        private val contextInputArgument7: p_2 = p_2.a_2("contextInput").a()
        private val inputArgument2: p_2 = p_2.a_2("input").a()
        private val contextInputArgument8: p_2 = p_2.a_2("contextInput").a()
        private val inputArgument3: p_2 = p_2.a_2("input").a()
        private val contextInputArgument9: p_2 = p_2.a_2("contextInput").a()
        private val inputArgument4: p_2 = p_2.a_2("input").a()
        private val contextInputArgument10: p_2 = p_2.a_2("contextInput").a()
        /**
         * contextInputArgument10 and contextInputArgument11 sit back to back with no "input" field
         * between them, so the input/contextInput alternation is not strict. The suffix of each
         * string still rises by one per occurrence, independently of the other string's count.
         */
        private val contextInputArgument11: p_2 = p_2.a_2("contextInput").a()
        private val inputArgument5: p_2 = p_2.a_2("input").a()
        private val contextInputArgument12: p_2 = p_2.a_2("contextInput").a()
        private val inputArgument6: p_2 = p_2.a_2("input").a()
        private val contextInputArgument13: p_2 = p_2.a_2("contextInput").a()
        private val inputArgument7: p_2 = p_2.a_2("input").a()
        private val contextInputArgument14: p_2 = p_2.a_2("contextInput").a()
        private val inputArgument8: p_2 = p_2.a_2("input").a()
        /**
         * inputArgument8 and inputArgument9 are adjacent, the same kind of break in the
         * alternation seen a few lines up. Nothing depends on the pattern being regular; it is
         * only declaration order.
         */
        private val inputArgument9: p_2 = p_2.a_2("input").a()
        private val contextInputArgument15: p_2 = p_2.a_2("contextInput").a()
        private val inputArgument10: p_2 = p_2.a_2("input").a()
        private val contextInputArgument16: p_2 = p_2.a_2("contextInput").a()
        private val inputArgument11: p_2 = p_2.a_2("input").a()
        private val contextInputArgument17: p_2 = p_2.a_2("contextInput").a()
        private val inputArgument12: p_2 = p_2.a_2("input").a()
        private val contextInputArgument18: p_2 = p_2.a_2("contextInput").a()
        private val inputArgument13: p_2 = p_2.a_2("input").a()
        private val contextInputArgument19: p_2 = p_2.a_2("contextInput").a()
        private val contextInputArgument20: p_2 = p_2.a_2("contextInput").a()
        /**
         * This is a short run of one-word literals: "req" twice, "send" three times, then
         * "register" and "revoke". As elsewhere, each repeat gets its own field and its own a_2
         * call, and the suffix 2 or 3 marks the second or third field with the same literal.
         */
        private val reqArgument: p_2 = p_2.a_2("req").a()
        private val reqArgument2: p_2 = p_2.a_2("req").a()
        private val sendArgument: p_2 = p_2.a_2("send").a()
        private val sendArgument2: p_2 = p_2.a_2("send").a()
        private val sendArgument3: p_2 = p_2.a_2("send").a()
        private val registerArgument: p_2 = p_2.a_2("register").a()
        private val revokeArgument: p_2 = p_2.a_2("revoke").a()
        /**
         * Five "input" fields come in a row here, with suffixes 14 to 18, and no "contextInput"
         * field around them. Each is still its own separate call chain.
         */
        private val inputArgument14: p_2 = p_2.a_2("input").a()
        private val inputArgument15: p_2 = p_2.a_2("input").a()
        private val inputArgument16: p_2 = p_2.a_2("input").a()
        private val inputArgument17: p_2 = p_2.a_2("input").a()
        private val inputArgument18: p_2 = p_2.a_2("input").a()
        private val contextInputArgument21: p_2 = p_2.a_2("contextInput").a()
        /**
         * "profileGuid" appears for the second time here. It appears again as profileGuidArgument3
         * and profileGuidArgument4 further down, each a separate field with its own call.
         */
        private val profileGuidArgument2: p_2 = p_2.a_2("profileGuid").a()
        private val contextInputArgument22: p_2 = p_2.a_2("contextInput").a()
        /**
         * Three literals in this stretch share the shape update…IndividualAssentInput, with Data,
         * Vendor and Purpose in the middle. Each sits right after a "contextInput" field, and each
         * appears only once in the whole list.
         */
        private val updateGrowthPrivacyDataIndividualAssentInputArgument: p_2 =
            p_2.a_2("updateGrowthPrivacyDataIndividualAssentInput").a()
        private val contextInputArgument23: p_2 = p_2.a_2("contextInput").a()
        /**
         * "growthUpdateAllPrivacySettingsInput" and "growthUpdatePrivacySettingsInput" differ only
         * by the word All. The first appears five times, so its suffix goes up to 5; the second
         * appears three times. Since a_2 receives the literal exactly, a one-word edit would move
         * a field from one string to the other.
         */
        private val growthUpdateAllPrivacySettingsInputArgument: p_2 = p_2.a_2("growthUpdateAllPrivacySettingsInput").a()
        private val contextInputArgument24: p_2 = p_2.a_2("contextInput").a()
        private val growthUpdateAllPrivacySettingsInputArgument2: p_2 = p_2.a_2("growthUpdateAllPrivacySettingsInput").a()
        private val contextInputArgument25: p_2 = p_2.a_2("contextInput").a()
        private val updateGrowthPrivacyVendorIndividualAssentInputArgument: p_2 =
            p_2.a_2("updateGrowthPrivacyVendorIndividualAssentInput").a()
        private val contextInputArgument26: p_2 = p_2.a_2("contextInput").a()
        private val updateGrowthPrivacyPurposeIndividualAssentInputArgument: p_2 =
            p_2.a_2("updateGrowthPrivacyPurposeIndividualAssentInput").a()
        private val contextInputArgument27: p_2 = p_2.a_2("contextInput").a()
        private val growthUpdateAllPrivacySettingsInputArgument3: p_2 = p_2.a_2("growthUpdateAllPrivacySettingsInput").a()
        private val contextInputArgument28: p_2 = p_2.a_2("contextInput").a()
        private val growthUpdateAllPrivacySettingsInputArgument4: p_2 = p_2.a_2("growthUpdateAllPrivacySettingsInput").a()
        private val contextInputArgument29: p_2 = p_2.a_2("contextInput").a()
        /**
         * "growthTcfEditPreferencesUrlInput" and "growthEditProfileUrlInput" each appear once,
         * each directly after a "contextInput" field. This shows the usual pairing by position.
         */
        private val growthTcfEditPreferencesUrlInputArgument: p_2 = p_2.a_2("growthTcfEditPreferencesUrlInput").a()
        private val contextInputArgument30: p_2 = p_2.a_2("contextInput").a()
        private val growthEditProfileUrlInputArgument: p_2 = p_2.a_2("growthEditProfileUrlInput").a()
        private val contextInputArgument31: p_2 = p_2.a_2("contextInput").a()
        private val growthUpdateAllPrivacySettingsInputArgument5: p_2 = p_2.a_2("growthUpdateAllPrivacySettingsInput").a()
        private val contextInputArgument32: p_2 = p_2.a_2("contextInput").a()
        private val growthUpdatePrivacySettingsInputArgument: p_2 = p_2.a_2("growthUpdatePrivacySettingsInput").a()
        private val contextInputArgument33: p_2 = p_2.a_2("contextInput").a()
        private val growthUpdatePrivacySettingsInputArgument2: p_2 = p_2.a_2("growthUpdatePrivacySettingsInput").a()
        private val contextInputArgument34: p_2 = p_2.a_2("contextInput").a()
        private val growthUpdatePrivacySettingsInputArgument3: p_2 = p_2.a_2("growthUpdatePrivacySettingsInput").a()
        private val contextInputArgument35: p_2 = p_2.a_2("contextInput").a()
        /**
         * contextInputArgument35 and contextInputArgument36 are adjacent. Seven "input" fields
         * with suffixes 19 to 25 then follow, with nothing between them.
         */
        private val contextInputArgument36: p_2 = p_2.a_2("contextInput").a()
        private val inputArgument19: p_2 = p_2.a_2("input").a()
        private val inputArgument20: p_2 = p_2.a_2("input").a()
        private val inputArgument21: p_2 = p_2.a_2("input").a()
        private val inputArgument22: p_2 = p_2.a_2("input").a()
        private val inputArgument23: p_2 = p_2.a_2("input").a()
        private val inputArgument24: p_2 = p_2.a_2("input").a()
        private val inputArgument25: p_2 = p_2.a_2("input").a()
        /**
         * "profileQuestionAnswer" appears twice, with "panelistId" and "screeningId" between the
         * two fields. The second occurrence takes suffix 2, following the same counting rule as
         * every other repeated literal.
         */
        private val profileQuestionAnswerArgument: p_2 = p_2.a_2("profileQuestionAnswer").a()
        private val panelistIdArgument: p_2 = p_2.a_2("panelistId").a()
        private val screeningIdArgument: p_2 = p_2.a_2("screeningId").a()
        private val profileQuestionAnswerArgument2: p_2 = p_2.a_2("profileQuestionAnswer").a()
        private val interstitialStatusArgument: p_2 = p_2.a_2("interstitialStatus").a()
        /**
         * Three household-member literals, for add, edit and delete, come one after another with
         * no "contextInput" between them. They are followed by "coViewingResponse" and a run of
         * seven "input" fields.
         */
        private val addHouseholdMemberInputArgument: p_2 = p_2.a_2("addHouseholdMemberInput").a()
        private val editHouseholdMemberInputArgument: p_2 = p_2.a_2("editHouseholdMemberInput").a()
        private val deleteHouseholdMemberInputArgument: p_2 = p_2.a_2("deleteHouseholdMemberInput").a()
        private val coViewingResponseArgument: p_2 = p_2.a_2("coViewingResponse").a()
        private val inputArgument26: p_2 = p_2.a_2("input").a()
        private val inputArgument27: p_2 = p_2.a_2("input").a()
        private val inputArgument28: p_2 = p_2.a_2("input").a()
        private val inputArgument29: p_2 = p_2.a_2("input").a()
        private val inputArgument30: p_2 = p_2.a_2("input").a()
        private val inputArgument31: p_2 = p_2.a_2("input").a()
        private val inputArgument32: p_2 = p_2.a_2("input").a()
        /**
         * "bookingId" appears twice here, separated by two "input" fields. The second takes suffix
         * 2, as with every other repeated literal.
         */
        private val bookingIdArgument: p_2 = p_2.a_2("bookingId").a()
        private val inputArgument33: p_2 = p_2.a_2("input").a()
        private val inputArgument34: p_2 = p_2.a_2("input").a()
        private val bookingIdArgument2: p_2 = p_2.a_2("bookingId").a()
        /**
         * "metadata" appears once. After it come ten pairs, each a "data" field followed by a
         * "gameContextInput" field, with matching suffixes from dataArgument and
         * gameContextInputArgument up to dataArgument10 and gameContextInputArgument10. The
         * pairing exists only by position. Keeping the suffixes matched lets a reader find each
         * pair by name.
         */
        private val metadataArgument: p_2 = p_2.a_2("metadata").a()
        private val dataArgument: p_2 = p_2.a_2("data").a()
        private val gameContextInputArgument: p_2 = p_2.a_2("gameContextInput").a()
        private val dataArgument2: p_2 = p_2.a_2("data").a()
        private val gameContextInputArgument2: p_2 = p_2.a_2("gameContextInput").a()
        private val dataArgument3: p_2 = p_2.a_2("data").a()
        private val gameContextInputArgument3: p_2 = p_2.a_2("gameContextInput").a()
        private val dataArgument4: p_2 = p_2.a_2("data").a()
        private val gameContextInputArgument4: p_2 = p_2.a_2("gameContextInput").a()
        private val dataArgument5: p_2 = p_2.a_2("data").a()
        private val gameContextInputArgument5: p_2 = p_2.a_2("gameContextInput").a()
        private val dataArgument6: p_2 = p_2.a_2("data").a()
        private val gameContextInputArgument6: p_2 = p_2.a_2("gameContextInput").a()
        private val dataArgument7: p_2 = p_2.a_2("data").a()
        private val gameContextInputArgument7: p_2 = p_2.a_2("gameContextInput").a()
        private val dataArgument8: p_2 = p_2.a_2("data").a()
        private val gameContextInputArgument8: p_2 = p_2.a_2("gameContextInput").a()
        private val dataArgument9: p_2 = p_2.a_2("data").a()
        private val gameContextInputArgument9: p_2 = p_2.a_2("gameContextInput").a()
        private val dataArgument10: p_2 = p_2.a_2("data").a()
        private val gameContextInputArgument10: p_2 = p_2.a_2("gameContextInput").a()
        /**
         * This run of "input" fields, suffixes 35 to 57, is broken only by one "params" field.
         * "params" appears once more later as paramsArgument2.
         */
        private val inputArgument35: p_2 = p_2.a_2("input").a()
        private val inputArgument36: p_2 = p_2.a_2("input").a()
        private val inputArgument37: p_2 = p_2.a_2("input").a()
        private val inputArgument38: p_2 = p_2.a_2("input").a()
        private val paramsArgument: p_2 = p_2.a_2("params").a()
        private val inputArgument39: p_2 = p_2.a_2("input").a()
        private val inputArgument40: p_2 = p_2.a_2("input").a()
        private val inputArgument41: p_2 = p_2.a_2("input").a()
        private val inputArgument42: p_2 = p_2.a_2("input").a()
        private val inputArgument43: p_2 = p_2.a_2("input").a()
        private val inputArgument44: p_2 = p_2.a_2("input").a()
        private val inputArgument45: p_2 = p_2.a_2("input").a()
        private val inputArgument46: p_2 = p_2.a_2("input").a()
        private val inputArgument47: p_2 = p_2.a_2("input").a()
        private val inputArgument48: p_2 = p_2.a_2("input").a()
        private val inputArgument49: p_2 = p_2.a_2("input").a()
        private val inputArgument50: p_2 = p_2.a_2("input").a()
        private val inputArgument51: p_2 = p_2.a_2("input").a()
        private val inputArgument52: p_2 = p_2.a_2("input").a()
        private val inputArgument53: p_2 = p_2.a_2("input").a()
        private val inputArgument54: p_2 = p_2.a_2("input").a()
        private val inputArgument55: p_2 = p_2.a_2("input").a()
        private val inputArgument56: p_2 = p_2.a_2("input").a()
        private val inputArgument57: p_2 = p_2.a_2("input").a()
        /**
         * "rowRefreshInput" and "rowRefreshInputs" differ by a final s. They are two distinct
         * literals and two distinct a_2 calls, so one must not be swapped for the other.
         */
        private val rowRefreshInputArgument: p_2 = p_2.a_2("rowRefreshInput").a()
        private val rowRefreshInputsArgument: p_2 = p_2.a_2("rowRefreshInputs").a()
        /**
         * "context" is a different literal from "contextInput", so these fields do not continue
         * the contextInputArgument count. "id" appears here twice, then again as idArgument3 after
         * "token", and later as idArgument4 and idArgument5.
         */
        private val contextArgument: p_2 = p_2.a_2("context").a()
        private val contextArgument2: p_2 = p_2.a_2("context").a()
        private val idArgument: p_2 = p_2.a_2("id").a()
        private val idArgument2: p_2 = p_2.a_2("id").a()
        private val tokenArgument: p_2 = p_2.a_2("token").a()
        private val idArgument3: p_2 = p_2.a_2("id").a()
        private val inputArgument58: p_2 = p_2.a_2("input").a()
        private val inputArgument59: p_2 = p_2.a_2("input").a()
        private val inputArgument60: p_2 = p_2.a_2("input").a()
        private val inputArgument61: p_2 = p_2.a_2("input").a()
        private val inputArgument62: p_2 = p_2.a_2("input").a()
        private val inputArgument63: p_2 = p_2.a_2("input").a()
        private val inputArgument64: p_2 = p_2.a_2("input").a()
        private val inputArgument65: p_2 = p_2.a_2("input").a()
        /**
         * paramsArgument2 continues the "params" count. It is followed by "messageId" and the
         * plural "messageIds", which are separate literals.
         */
        private val paramsArgument2: p_2 = p_2.a_2("params").a()
        private val messageIdArgument: p_2 = p_2.a_2("messageId").a()
        private val messageIdsArgument: p_2 = p_2.a_2("messageIds").a()
        private val idArgument4: p_2 = p_2.a_2("id").a()
        private val inputArgument66: p_2 = p_2.a_2("input").a()
        private val inputArgument67: p_2 = p_2.a_2("input").a()
        private val inputArgument68: p_2 = p_2.a_2("input").a()
        private val contextInputArgument37: p_2 = p_2.a_2("contextInput").a()
        private val inputArgument69: p_2 = p_2.a_2("input").a()
        private val contextInputArgument38: p_2 = p_2.a_2("contextInput").a()
        /**
         * "roomId" and, a few fields down, "channelId" each appear once. Later, "channel" without
         * the Id is its own separate literal.
         */
        private val roomIdArgument: p_2 = p_2.a_2("roomId").a()
        private val inputArgument70: p_2 = p_2.a_2("input").a()
        private val inputArgument71: p_2 = p_2.a_2("input").a()
        private val channelIdArgument: p_2 = p_2.a_2("channelId").a()
        private val inputArgument72: p_2 = p_2.a_2("input").a()
        private val inputArgument73: p_2 = p_2.a_2("input").a()
        private val inputArgument74: p_2 = p_2.a_2("input").a()
        /**
         * "preferredLanguage" appears once, in the middle of a long run of "input" fields with
         * suffixes 72 to 91.
         */
        private val preferredLanguageArgument: p_2 = p_2.a_2("preferredLanguage").a()
        private val inputArgument75: p_2 = p_2.a_2("input").a()
        private val inputArgument76: p_2 = p_2.a_2("input").a()
        private val inputArgument77: p_2 = p_2.a_2("input").a()
        private val inputArgument78: p_2 = p_2.a_2("input").a()
        private val inputArgument79: p_2 = p_2.a_2("input").a()
        private val inputArgument80: p_2 = p_2.a_2("input").a()
        private val inputArgument81: p_2 = p_2.a_2("input").a()
        private val inputArgument82: p_2 = p_2.a_2("input").a()
        private val inputArgument83: p_2 = p_2.a_2("input").a()
        private val inputArgument84: p_2 = p_2.a_2("input").a()
        private val inputArgument85: p_2 = p_2.a_2("input").a()
        private val inputArgument86: p_2 = p_2.a_2("input").a()
        private val inputArgument87: p_2 = p_2.a_2("input").a()
        private val inputArgument88: p_2 = p_2.a_2("input").a()
        private val inputArgument89: p_2 = p_2.a_2("input").a()
        private val inputArgument90: p_2 = p_2.a_2("input").a()
        private val inputArgument91: p_2 = p_2.a_2("input").a()
        /**
         * "gameContext" is a different literal from "gameContextInput". The two gameContextInput
         * fields that follow continue that earlier count as 11 and 12, and the count later reaches
         * 13.
         */
        private val gameContextArgument: p_2 = p_2.a_2("gameContext").a()
        private val gameContextInputArgument11: p_2 = p_2.a_2("gameContextInput").a()
        private val inputArgument92: p_2 = p_2.a_2("input").a()
        private val gameContextInputArgument12: p_2 = p_2.a_2("gameContextInput").a()
        /**
         * "request" is its own literal, separate from "req" higher up. Eleven "input" fields,
         * suffixes 93 to 103, follow it.
         */
        private val requestArgument: p_2 = p_2.a_2("request").a()
        private val inputArgument93: p_2 = p_2.a_2("input").a()
        private val inputArgument94: p_2 = p_2.a_2("input").a()
        private val inputArgument95: p_2 = p_2.a_2("input").a()
        private val inputArgument96: p_2 = p_2.a_2("input").a()
        private val inputArgument97: p_2 = p_2.a_2("input").a()
        private val inputArgument98: p_2 = p_2.a_2("input").a()
        private val inputArgument99: p_2 = p_2.a_2("input").a()
        private val inputArgument100: p_2 = p_2.a_2("input").a()
        private val inputArgument101: p_2 = p_2.a_2("input").a()
        private val inputArgument102: p_2 = p_2.a_2("input").a()
        private val inputArgument103: p_2 = p_2.a_2("input").a()
        /**
         * In this stretch "flowKey" appears eight times, from flowKeyArgument up to
         * flowKeyArgument8. Other repeated literals here are "options" five times, "fields" four
         * times, "isTrialOnly" twice, and "credentials" and "recaptchaResult" twice each. Each
         * occurrence is its own field and call.
         */
        private val flowKeyArgument: p_2 = p_2.a_2("flowKey").a()
        private val credentialsArgument: p_2 = p_2.a_2("credentials").a()
        private val recaptchaResultArgument: p_2 = p_2.a_2("recaptchaResult").a()
        private val flowKeyArgument2: p_2 = p_2.a_2("flowKey").a()
        private val credentialsArgument2: p_2 = p_2.a_2("credentials").a()
        private val recaptchaResultArgument2: p_2 = p_2.a_2("recaptchaResult").a()
        private val signupOptionsArgument: p_2 = p_2.a_2("signupOptions").a()
        private val optionsArgument: p_2 = p_2.a_2("options").a()
        private val fromTrialEndedArgument: p_2 = p_2.a_2("fromTrialEnded").a()
        private val flowKeyArgument3: p_2 = p_2.a_2("flowKey").a()
        private val fieldsArgument: p_2 = p_2.a_2("fields").a()
        private val isTrialOnlyArgument: p_2 = p_2.a_2("isTrialOnly").a()
        private val optionsArgument2: p_2 = p_2.a_2("options").a()
        private val flowKeyArgument4: p_2 = p_2.a_2("flowKey").a()
        private val fieldsArgument2: p_2 = p_2.a_2("fields").a()
        private val flowKeyArgument5: p_2 = p_2.a_2("flowKey").a()
        /**
         * "transaction", "storeKit1Receipt" and "storeCountry" each appear once, between
         * flowKeyArgument5 and fieldsArgument3.
         */
        private val transactionArgument: p_2 = p_2.a_2("transaction").a()
        private val storeKit1ReceiptArgument: p_2 = p_2.a_2("storeKit1Receipt").a()
        private val storeCountryArgument: p_2 = p_2.a_2("storeCountry").a()
        private val fieldsArgument3: p_2 = p_2.a_2("fields").a()
        private val flowKeyArgument6: p_2 = p_2.a_2("flowKey").a()
        private val fieldsArgument4: p_2 = p_2.a_2("fields").a()
        private val flowKeyArgument7: p_2 = p_2.a_2("flowKey").a()
        private val isTrialOnlyArgument2: p_2 = p_2.a_2("isTrialOnly").a()
        private val flowKeyArgument8: p_2 = p_2.a_2("flowKey").a()
        private val optionsArgument3: p_2 = p_2.a_2("options").a()
        private val optionsArgument4: p_2 = p_2.a_2("options").a()
        private val optionsArgument5: p_2 = p_2.a_2("options").a()
        /**
         * This field and the two after it have no private modifier, so code outside Mutation can
         * read them as Mutation.serverStateArgument and so on. Visibility differs even between
         * fields with the same literal: serverStateArgument4 below stays private. Making a public
         * field private would stop any outside reader from compiling.
         */
        val serverStateArgument: p_2 = p_2.a_2("serverState").a()
        val serverActionArgument: p_2 = p_2.a_2("serverAction").a()
        val inputFieldsArgument: p_2 = p_2.a_2("inputFields").a()
        /**
         * A second public group of three uses the literals "serverState", "serverFeedback" and
         * "inputFields", with suffixes 2 where the literal repeats.
         */
        val serverStateArgument2: p_2 = p_2.a_2("serverState").a()
        val serverFeedbackArgument: p_2 = p_2.a_2("serverFeedback").a()
        val inputFieldsArgument2: p_2 = p_2.a_2("inputFields").a()
        /**
         * These two fields are private again, even though the same "inputFields" literal is public
         * in the groups around them. Only the modifier decides access; the literal does not.
         */
        private val serverCallbackArgument: p_2 = p_2.a_2("serverCallback").a()
        private val inputFieldsArgument3: p_2 = p_2.a_2("inputFields").a()
        /**
         * A third public group of three ends with inputFieldsArgument4. Its middle literal is
         * "serverScreenUpdate", which appears only here.
         */
        val serverStateArgument3: p_2 = p_2.a_2("serverState").a()
        val serverScreenUpdateArgument: p_2 = p_2.a_2("serverScreenUpdate").a()
        val inputFieldsArgument4: p_2 = p_2.a_2("inputFields").a()
        /**
         * serverStateArgument4 is private. After it come "pqid", "variables" and "operationName",
         * each appearing once.
         */
        private val serverStateArgument4: p_2 = p_2.a_2("serverState").a()
        private val pqidArgument: p_2 = p_2.a_2("pqid").a()
        private val variablesArgument: p_2 = p_2.a_2("variables").a()
        private val operationNameArgument: p_2 = p_2.a_2("operationName").a()
        /**
         * "growthAction", "inputNode" and "inputUserJourneyNode" each appear once. "inputFields"
         * and "commonParameters" continue their counts, and "serverAction" reaches suffix 2 a few
         * fields down.
         */
        private val growthActionArgument: p_2 = p_2.a_2("growthAction").a()
        private val inputNodeArgument: p_2 = p_2.a_2("inputNode").a()
        private val inputUserJourneyNodeArgument: p_2 = p_2.a_2("inputUserJourneyNode").a()
        private val inputFieldsArgument5: p_2 = p_2.a_2("inputFields").a()
        private val commonParametersArgument: p_2 = p_2.a_2("commonParameters").a()
        private val serverStateArgument5: p_2 = p_2.a_2("serverState").a()
        private val serverActionArgument2: p_2 = p_2.a_2("serverAction").a()
        private val inputFieldsArgument6: p_2 = p_2.a_2("inputFields").a()
        /**
         * These four fields are public, and commonParametersArgument2 is public while the first
         * commonParametersArgument above is private. Outside code can read only the public ones.
         */
        val uriArgument: p_2 = p_2.a_2("uri").a()
        val flowNameArgument: p_2 = p_2.a_2("flowName").a()
        val parametersArgument: p_2 = p_2.a_2("parameters").a()
        val commonParametersArgument2: p_2 = p_2.a_2("commonParameters").a()
        /**
         * The literals "flow", "mode" and "action" each appear twice in this stretch. They are
         * followed once by "requestArguments" and once by "legacyRequestArguments", which are
         * separate literals.
         */
        private val serverStateArgument6: p_2 = p_2.a_2("serverState").a()
        private val flowArgument: p_2 = p_2.a_2("flow").a()
        private val modeArgument: p_2 = p_2.a_2("mode").a()
        private val actionArgument: p_2 = p_2.a_2("action").a()
        private val flwssnArgument: p_2 = p_2.a_2("flwssn").a()
        private val inputFieldsArgument7: p_2 = p_2.a_2("inputFields").a()
        private val requestArgumentsArgument: p_2 = p_2.a_2("requestArguments").a()
        private val flowArgument2: p_2 = p_2.a_2("flow").a()
        private val modeArgument2: p_2 = p_2.a_2("mode").a()
        private val actionArgument2: p_2 = p_2.a_2("action").a()
        private val inputFieldsArgument8: p_2 = p_2.a_2("inputFields").a()
        private val legacyRequestArgumentsArgument: p_2 = p_2.a_2("legacyRequestArguments").a()
        private val serverStateArgument7: p_2 = p_2.a_2("serverState").a()
        private val pushMessageMetadataArgument: p_2 = p_2.a_2("pushMessageMetadata").a()
        private val inputArgument104: p_2 = p_2.a_2("input").a()
        /**
         * Eight one-off literals follow, from "eventId" to "pageId". None of them repeats
         * elsewhere in the list, so each has a plain name with no suffix.
         */
        private val eventIdArgument: p_2 = p_2.a_2("eventId").a()
        private val emailArgument: p_2 = p_2.a_2("email").a()
        private val firstNameArgument: p_2 = p_2.a_2("firstName").a()
        private val lastInitialArgument: p_2 = p_2.a_2("lastInitial").a()
        private val questionToCastArgument: p_2 = p_2.a_2("questionToCast").a()
        private val sectionIdArgument: p_2 = p_2.a_2("sectionId").a()
        private val marketingConsentArgument: p_2 = p_2.a_2("marketingConsent").a()
        private val pageIdArgument: p_2 = p_2.a_2("pageId").a()
        private val inputArgument105: p_2 = p_2.a_2("input").a()
        private val idArgument5: p_2 = p_2.a_2("id").a()
        /**
         * "ngpPlayToken" appears twice and "gameplaySessionId" three times in this stretch, and
         * "gameplaySessionId" later reaches suffix 6. "gameId" also starts its count here,
         * reaching 3 further down.
         */
        private val ngpPlayTokenArgument: p_2 = p_2.a_2("ngpPlayToken").a()
        private val gamerAccessTokenArgument: p_2 = p_2.a_2("gamerAccessToken").a()
        private val gameplaySessionIdArgument: p_2 = p_2.a_2("gameplaySessionId").a()
        private val ngpPlayTokenArgument2: p_2 = p_2.a_2("ngpPlayToken").a()
        private val gameIdArgument: p_2 = p_2.a_2("gameId").a()
        private val gameplaySessionIdArgument2: p_2 = p_2.a_2("gameplaySessionId").a()
        private val payloadArgument: p_2 = p_2.a_2("payload").a()
        private val targetProfileGuidArgument: p_2 = p_2.a_2("targetProfileGuid").a()
        private val profileAccessPinArgument: p_2 = p_2.a_2("profileAccessPin").a()
        private val gameplaySessionIdArgument3: p_2 = p_2.a_2("gameplaySessionId").a()
        /**
         * "ssoToken" appears twice in a row. The fields after it carry one-off literals, except
         * "state", which takes suffix 2 a few fields down.
         */
        private val ssoTokenArgument: p_2 = p_2.a_2("ssoToken").a()
        private val ssoTokenArgument2: p_2 = p_2.a_2("ssoToken").a()
        private val scopeArgument: p_2 = p_2.a_2("scope").a()
        private val logOnlyArgument: p_2 = p_2.a_2("logOnly").a()
        /**
         * The val name is spelled Esn, while the literal is "targetESN". Only the literal reaches
         * a_2, so its upper-case letters must stay as written for the field to keep carrying the
         * same string.
         */
        private val targetEsnArgument: p_2 = p_2.a_2("targetESN").a()
        private val deviceCodeArgument: p_2 = p_2.a_2("deviceCode").a()
        private val codeChallengeArgument: p_2 = p_2.a_2("codeChallenge").a()
        private val stateArgument: p_2 = p_2.a_2("state").a()
        private val grantTypeArgument: p_2 = p_2.a_2("grantType").a()
        private val authorizationCodeArgument: p_2 = p_2.a_2("authorizationCode").a()
        private val stateArgument2: p_2 = p_2.a_2("state").a()
        /**
         * "mslMasterTokenB64", "authorizeInput" and "tokenInput" each appear once. They close the
         * run of one-off literals that starts with "ssoToken".
         */
        private val mslMasterTokenB64Argument: p_2 = p_2.a_2("mslMasterTokenB64").a()
        private val authorizeInputArgument: p_2 = p_2.a_2("authorizeInput").a()
        private val tokenInputArgument: p_2 = p_2.a_2("tokenInput").a()
        /**
         * Thirty-two pairs follow, each a "data" field then an "identifier" field. The data suffix
         * runs ten ahead of the identifier suffix because ten "data" fields came earlier. So
         * dataArgument11 pairs with identifierArgument, dataArgument12 with identifierArgument2,
         * and so on up to dataArgument42 with identifierArgument32.
         */
        private val dataArgument11: p_2 = p_2.a_2("data").a()
        private val identifierArgument: p_2 = p_2.a_2("identifier").a()
        private val dataArgument12: p_2 = p_2.a_2("data").a()
        private val identifierArgument2: p_2 = p_2.a_2("identifier").a()
        private val dataArgument13: p_2 = p_2.a_2("data").a()
        private val identifierArgument3: p_2 = p_2.a_2("identifier").a()
        private val dataArgument14: p_2 = p_2.a_2("data").a()
        private val identifierArgument4: p_2 = p_2.a_2("identifier").a()
        private val dataArgument15: p_2 = p_2.a_2("data").a()
        private val identifierArgument5: p_2 = p_2.a_2("identifier").a()
        private val dataArgument16: p_2 = p_2.a_2("data").a()
        private val identifierArgument6: p_2 = p_2.a_2("identifier").a()
        private val dataArgument17: p_2 = p_2.a_2("data").a()
        private val identifierArgument7: p_2 = p_2.a_2("identifier").a()
        private val dataArgument18: p_2 = p_2.a_2("data").a()
        private val identifierArgument8: p_2 = p_2.a_2("identifier").a()
        private val dataArgument19: p_2 = p_2.a_2("data").a()
        private val identifierArgument9: p_2 = p_2.a_2("identifier").a()
        private val dataArgument20: p_2 = p_2.a_2("data").a()
        private val identifierArgument10: p_2 = p_2.a_2("identifier").a()
        private val dataArgument21: p_2 = p_2.a_2("data").a()
        private val identifierArgument11: p_2 = p_2.a_2("identifier").a()
        private val dataArgument22: p_2 = p_2.a_2("data").a()
        private val identifierArgument12: p_2 = p_2.a_2("identifier").a()
        private val dataArgument23: p_2 = p_2.a_2("data").a()
        private val identifierArgument13: p_2 = p_2.a_2("identifier").a()
        private val dataArgument24: p_2 = p_2.a_2("data").a()
        private val identifierArgument14: p_2 = p_2.a_2("identifier").a()
        private val dataArgument25: p_2 = p_2.a_2("data").a()
        private val identifierArgument15: p_2 = p_2.a_2("identifier").a()
        private val dataArgument26: p_2 = p_2.a_2("data").a()
        private val identifierArgument16: p_2 = p_2.a_2("identifier").a()
        /**
         * As a check of the offset, dataArgument27 sits beside identifierArgument17, and 27 minus
         * 10 is 17. A new pair can take the next free suffixes, dataArgument45 and
         * identifierArgument35, wherever it is placed, because the suffix is only part of the
         * name.
         */
        private val dataArgument27: p_2 = p_2.a_2("data").a()
        private val identifierArgument17: p_2 = p_2.a_2("identifier").a()
        private val dataArgument28: p_2 = p_2.a_2("data").a()
        private val identifierArgument18: p_2 = p_2.a_2("identifier").a()
        private val dataArgument29: p_2 = p_2.a_2("data").a()
        private val identifierArgument19: p_2 = p_2.a_2("identifier").a()
        private val dataArgument30: p_2 = p_2.a_2("data").a()
        private val identifierArgument20: p_2 = p_2.a_2("identifier").a()
        private val dataArgument31: p_2 = p_2.a_2("data").a()
        private val identifierArgument21: p_2 = p_2.a_2("identifier").a()
        private val dataArgument32: p_2 = p_2.a_2("data").a()
        private val identifierArgument22: p_2 = p_2.a_2("identifier").a()
        private val dataArgument33: p_2 = p_2.a_2("data").a()
        private val identifierArgument23: p_2 = p_2.a_2("identifier").a()
        private val dataArgument34: p_2 = p_2.a_2("data").a()
        private val identifierArgument24: p_2 = p_2.a_2("identifier").a()
        private val dataArgument35: p_2 = p_2.a_2("data").a()
        private val identifierArgument25: p_2 = p_2.a_2("identifier").a()
        private val dataArgument36: p_2 = p_2.a_2("data").a()
        private val identifierArgument26: p_2 = p_2.a_2("identifier").a()
        private val dataArgument37: p_2 = p_2.a_2("data").a()
        private val identifierArgument27: p_2 = p_2.a_2("identifier").a()
        private val dataArgument38: p_2 = p_2.a_2("data").a()
        private val identifierArgument28: p_2 = p_2.a_2("identifier").a()
        private val dataArgument39: p_2 = p_2.a_2("data").a()
        private val identifierArgument29: p_2 = p_2.a_2("identifier").a()
        private val dataArgument40: p_2 = p_2.a_2("data").a()
        private val identifierArgument30: p_2 = p_2.a_2("identifier").a()
        private val dataArgument41: p_2 = p_2.a_2("data").a()
        private val identifierArgument31: p_2 = p_2.a_2("identifier").a()
        private val dataArgument42: p_2 = p_2.a_2("data").a()
        private val identifierArgument32: p_2 = p_2.a_2("identifier").a()
        private val inputArgument106: p_2 = p_2.a_2("input").a()
        /**
         * "osVersion" appears twice in this stretch and "beaconCode" three times, with
         * beaconCodeArgument3 further down. "beaconId" later is a separate literal from
         * "beaconCode".
         */
        private val osVersionArgument: p_2 = p_2.a_2("osVersion").a()
        private val beaconCodeArgument: p_2 = p_2.a_2("beaconCode").a()
        private val osVersionArgument2: p_2 = p_2.a_2("osVersion").a()
        /**
         * The literals in this stretch each appear once, except "cloudGameSessionUuid",
         * "gameplaySessionId" and "gameId", which recur a few fields down with higher suffixes.
         */
        private val cloudGameSessionUuidArgument: p_2 = p_2.a_2("cloudGameSessionUuid").a()
        private val gameplaySessionIdArgument4: p_2 = p_2.a_2("gameplaySessionId").a()
        private val gameIdArgument2: p_2 = p_2.a_2("gameId").a()
        private val gameTypeArgument: p_2 = p_2.a_2("gameType").a()
        private val cloudGameTokenArgument: p_2 = p_2.a_2("cloudGameToken").a()
        private val proxyRegionArgument: p_2 = p_2.a_2("proxyRegion").a()
        private val mainScreenEsnArgument: p_2 = p_2.a_2("mainScreenEsn").a()
        /**
         * "notificationTypes", "notificationConfig", "connectionTriggerReason",
         * "secondScreenDeviceRegistrationToken", "isStandaloneApp" and "isSandbox" each appear
         * once. beaconCodeArgument2 sits among them.
         */
        private val notificationTypesArgument: p_2 = p_2.a_2("notificationTypes").a()
        private val notificationConfigArgument: p_2 = p_2.a_2("notificationConfig").a()
        private val connectionTriggerReasonArgument: p_2 = p_2.a_2("connectionTriggerReason").a()
        private val beaconCodeArgument2: p_2 = p_2.a_2("beaconCode").a()
        private val secondScreenDeviceRegistrationTokenArgument: p_2 = p_2.a_2("secondScreenDeviceRegistrationToken").a()
        private val isStandaloneAppArgument: p_2 = p_2.a_2("isStandaloneApp").a()
        private val isSandboxArgument: p_2 = p_2.a_2("isSandbox").a()
        /**
         * This closing stretch reuses "cloudGameSessionUuid", "gameplaySessionId", "beaconCode"
         * and "gameId" at their next suffixes. It ends with "minutesToExtend", which appears only
         * here.
         */
        private val cloudGameSessionUuidArgument2: p_2 = p_2.a_2("cloudGameSessionUuid").a()
        private val gameplaySessionIdArgument5: p_2 = p_2.a_2("gameplaySessionId").a()
        private val beaconIdArgument: p_2 = p_2.a_2("beaconId").a()
        private val beaconCodeArgument3: p_2 = p_2.a_2("beaconCode").a()
        private val gameIdArgument3: p_2 = p_2.a_2("gameId").a()
        private val gameplaySessionIdArgument6: p_2 = p_2.a_2("gameplaySessionId").a()
        private val minutesToExtendArgument: p_2 = p_2.a_2("minutesToExtend").a()
        private val inputArgument107: p_2 = p_2.a_2("input").a()
        private val inputArgument108: p_2 = p_2.a_2("input").a()
        /**
         * "contextInput" returns here after a long gap and keeps counting from 39.
         * "verifyMfaChallengeInput" appears twice in this stretch and a third time further down as
         * verifyMfaChallengeInputArgument3.
         */
        private val contextInputArgument39: p_2 = p_2.a_2("contextInput").a()
        private val createMfaChallengeInputArgument: p_2 = p_2.a_2("createMfaChallengeInput").a()
        private val contextInputArgument40: p_2 = p_2.a_2("contextInput").a()
        private val verifyMfaChallengeInputArgument: p_2 = p_2.a_2("verifyMfaChallengeInput").a()
        private val contextInputArgument41: p_2 = p_2.a_2("contextInput").a()
        private val verifyMfaChallengeInputArgument2: p_2 = p_2.a_2("verifyMfaChallengeInput").a()
        private val contextInputArgument42: p_2 = p_2.a_2("contextInput").a()
        private val pollRendezvousLoginMfaChallengeInputArgument: p_2 =
            p_2.a_2("pollRendezvousLoginMfaChallengeInput").a()
        private val contextInputArgument43: p_2 = p_2.a_2("contextInput").a()
        private val processRendezvousCodeInputArgument: p_2 = p_2.a_2("processRendezvousCodeInput").a()
        /**
         * contextInputArgument44, 45 and 46 are three consecutive fields with no other literal
         * between them. Each is still a separate a_2 call.
         */
        private val contextInputArgument44: p_2 = p_2.a_2("contextInput").a()
        private val contextInputArgument45: p_2 = p_2.a_2("contextInput").a()
        private val contextInputArgument46: p_2 = p_2.a_2("contextInput").a()
        private val growthSignOutDeviceInputArgument: p_2 = p_2.a_2("growthSignOutDeviceInput").a()
        private val contextInputArgument47: p_2 = p_2.a_2("contextInput").a()
        private val growthSignOutAllDevicesInputArgument: p_2 = p_2.a_2("growthSignOutAllDevicesInput").a()
        private val contextInputArgument48: p_2 = p_2.a_2("contextInput").a()
        /**
         * "sendPasswordResetEmailInput" and "sendTenfootPasswordResetEmailInput" sit back to back
         * with no "contextInput" field between them, which breaks the usual pairing.
         */
        private val contextInputArgument49: p_2 = p_2.a_2("contextInput").a()
        private val sendPasswordResetEmailInputArgument: p_2 = p_2.a_2("sendPasswordResetEmailInput").a()
        private val sendTenfootPasswordResetEmailInputArgument: p_2 = p_2.a_2("sendTenfootPasswordResetEmailInput").a()
        private val contextInputArgument50: p_2 = p_2.a_2("contextInput").a()
        private val contextInputArgument51: p_2 = p_2.a_2("contextInput").a()
        private val verifyMopForPasswordRecoveryInputArgument: p_2 = p_2.a_2("verifyMopForPasswordRecoveryInput").a()
        private val contextInputArgument52: p_2 = p_2.a_2("contextInput").a()
        private val registrationEmailPasswordInputArgument: p_2 = p_2.a_2("registrationEmailPasswordInput").a()
        private val contextInputArgument53: p_2 = p_2.a_2("contextInput").a()
        private val registrationEmailPasswordInputArgument2: p_2 = p_2.a_2("registrationEmailPasswordInput").a()
        private val contextInputArgument54: p_2 = p_2.a_2("contextInput").a()
        /**
         * "loginIdInput" and "userIdInput" are adjacent with no "contextInput" between them.
         * "phoneIdInput" appears three times in this stretch and a fourth time later as
         * phoneIdInputArgument4.
         */
        private val loginIdInputArgument: p_2 = p_2.a_2("loginIdInput").a()
        private val userIdInputArgument: p_2 = p_2.a_2("userIdInput").a()
        private val contextInputArgument55: p_2 = p_2.a_2("contextInput").a()
        private val phoneIdInputArgument: p_2 = p_2.a_2("phoneIdInput").a()
        private val contextInputArgument56: p_2 = p_2.a_2("contextInput").a()
        private val phoneIdInputArgument2: p_2 = p_2.a_2("phoneIdInput").a()
        private val contextInputArgument57: p_2 = p_2.a_2("contextInput").a()
        private val phoneIdInputArgument3: p_2 = p_2.a_2("phoneIdInput").a()
        private val contextInputArgument58: p_2 = p_2.a_2("contextInput").a()
        /**
         * "loginEmailPasswordInput" and "loginPhonePasswordInput" alternate here, each separated
         * by a "contextInput" field. Each literal appears a third time further down with suffix 3.
         */
        private val loginEmailPasswordInputArgument: p_2 = p_2.a_2("loginEmailPasswordInput").a()
        private val contextInputArgument59: p_2 = p_2.a_2("contextInput").a()
        private val loginPhonePasswordInputArgument: p_2 = p_2.a_2("loginPhonePasswordInput").a()
        private val contextInputArgument60: p_2 = p_2.a_2("contextInput").a()
        private val loginEmailPasswordInputArgument2: p_2 = p_2.a_2("loginEmailPasswordInput").a()
        private val contextInputArgument61: p_2 = p_2.a_2("contextInput").a()
        private val loginPhonePasswordInputArgument2: p_2 = p_2.a_2("loginPhonePasswordInput").a()
        private val contextInputArgument62: p_2 = p_2.a_2("contextInput").a()
        private val loginAndCancelMembershipInputArgument: p_2 = p_2.a_2("loginAndCancelMembershipInput").a()
        private val contextInputArgument63: p_2 = p_2.a_2("contextInput").a()
        private val inputArgument109: p_2 = p_2.a_2("input").a()
        private val contextInputArgument64: p_2 = p_2.a_2("contextInput").a()
        private val inputArgument110: p_2 = p_2.a_2("input").a()
        private val contextInputArgument65: p_2 = p_2.a_2("contextInput").a()
        private val inputArgument111: p_2 = p_2.a_2("input").a()
        private val contextInputArgument66: p_2 = p_2.a_2("contextInput").a()
        /**
         * Three literals of the form sendPasswordless…Input differ only in their middle words.
         * "verifyLinkInput" follows them, and each of the four sits beside a "contextInput" field.
         */
        private val sendPasswordlessRegistrationEmailInputArgument: p_2 =
            p_2.a_2("sendPasswordlessRegistrationEmailInput").a()
        private val contextInputArgument67: p_2 = p_2.a_2("contextInput").a()
        private val sendPasswordlessAuthenticationEmailInputArgument: p_2 =
            p_2.a_2("sendPasswordlessAuthenticationEmailInput").a()
        private val contextInputArgument68: p_2 = p_2.a_2("contextInput").a()
        private val sendPasswordlessAuthenticationSmsInputArgument: p_2 =
            p_2.a_2("sendPasswordlessAuthenticationSmsInput").a()
        private val contextInputArgument69: p_2 = p_2.a_2("contextInput").a()
        private val verifyLinkInputArgument: p_2 = p_2.a_2("verifyLinkInput").a()
        private val contextInputArgument70: p_2 = p_2.a_2("contextInput").a()
        /**
         * profileGuidArgument3 continues the "profileGuid" count. The next literal begins with an
         * upper-case letter while its val name begins with a lower-case one; the literal is what
         * a_2 receives.
         */
        private val profileGuidArgument3: p_2 = p_2.a_2("profileGuid").a()
        private val contextInputArgument71: p_2 = p_2.a_2("contextInput").a()
        private val growthVerifyEmailInputArgument: p_2 = p_2.a_2("GrowthVerifyEmailInput").a()
        private val contextInputArgument72: p_2 = p_2.a_2("contextInput").a()
        /**
         * "phoneNumber" appears three times in this stretch and "phoneConsentPreferences" twice.
         * "verificationCode" appears once, and the suffixes follow the usual count per literal.
         */
        private val verificationCodeArgument: p_2 = p_2.a_2("verificationCode").a()
        private val phoneNumberArgument: p_2 = p_2.a_2("phoneNumber").a()
        private val contextInputArgument73: p_2 = p_2.a_2("contextInput").a()
        private val phoneNumberArgument2: p_2 = p_2.a_2("phoneNumber").a()
        private val phoneConsentPreferencesArgument: p_2 = p_2.a_2("phoneConsentPreferences").a()
        private val contextInputArgument74: p_2 = p_2.a_2("contextInput").a()
        private val contextInputArgument75: p_2 = p_2.a_2("contextInput").a()
        private val phoneNumberArgument3: p_2 = p_2.a_2("phoneNumber").a()
        private val phoneConsentPreferencesArgument2: p_2 = p_2.a_2("phoneConsentPreferences").a()
        private val contextInputArgument76: p_2 = p_2.a_2("contextInput").a()
        private val inputArgument112: p_2 = p_2.a_2("input").a()
        private val contextInputArgument77: p_2 = p_2.a_2("contextInput").a()
        private val inputArgument113: p_2 = p_2.a_2("input").a()
        private val contextInputArgument78: p_2 = p_2.a_2("contextInput").a()
        private val inputArgument114: p_2 = p_2.a_2("input").a()
        private val contextInputArgument79: p_2 = p_2.a_2("contextInput").a()
        private val inputArgument115: p_2 = p_2.a_2("input").a()
        private val contextInputArgument80: p_2 = p_2.a_2("contextInput").a()
        private val sendPhoneVerificationCodeInputArgument: p_2 = p_2.a_2("sendPhoneVerificationCodeInput").a()
        private val contextInputArgument81: p_2 = p_2.a_2("contextInput").a()
        private val inputArgument116: p_2 = p_2.a_2("input").a()
        private val contextInputArgument82: p_2 = p_2.a_2("contextInput").a()
        /**
         * contextInputArgument82 and 83 are adjacent. Four literals seen earlier then return at
         * their next suffixes: userIdInput 2, phoneIdInput 4, loginEmailPasswordInput 3 and
         * loginPhonePasswordInput 3.
         */
        private val contextInputArgument83: p_2 = p_2.a_2("contextInput").a()
        private val userIdInputArgument2: p_2 = p_2.a_2("userIdInput").a()
        private val contextInputArgument84: p_2 = p_2.a_2("contextInput").a()
        private val phoneIdInputArgument4: p_2 = p_2.a_2("phoneIdInput").a()
        private val contextInputArgument85: p_2 = p_2.a_2("contextInput").a()
        private val loginEmailPasswordInputArgument3: p_2 = p_2.a_2("loginEmailPasswordInput").a()
        private val contextInputArgument86: p_2 = p_2.a_2("contextInput").a()
        private val loginPhonePasswordInputArgument3: p_2 = p_2.a_2("loginPhonePasswordInput").a()
        private val contextInputArgument87: p_2 = p_2.a_2("contextInput").a()
        private val verifyPasswordlessRegistrationEmailInputArgument: p_2 =
            p_2.a_2("verifyPasswordlessRegistrationEmailInput").a()
        private val contextInputArgument88: p_2 = p_2.a_2("contextInput").a()
        private val verifyMfaChallengeInputArgument3: p_2 = p_2.a_2("verifyMfaChallengeInput").a()
        private val contextInputArgument89: p_2 = p_2.a_2("contextInput").a()
        private val inputArgument117: p_2 = p_2.a_2("input").a()
        private val contextInputArgument90: p_2 = p_2.a_2("contextInput").a()
        private val contextInputArgument91: p_2 = p_2.a_2("contextInput").a()
        private val inputArgument118: p_2 = p_2.a_2("input").a()
        private val contextInputArgument92: p_2 = p_2.a_2("contextInput").a()
        private val inputArgument119: p_2 = p_2.a_2("input").a()
        private val contextInputArgument93: p_2 = p_2.a_2("contextInput").a()
        /**
         * "processEmailInput", "processPhoneInput", "growthCollect1pDataInput" and
         * "initiateForgotPasswordInput" each appear once. Each sits beside a "contextInput" field.
         */
        private val processEmailInputArgument: p_2 = p_2.a_2("processEmailInput").a()
        private val contextInputArgument94: p_2 = p_2.a_2("contextInput").a()
        private val processPhoneInputArgument: p_2 = p_2.a_2("processPhoneInput").a()
        private val contextInputArgument95: p_2 = p_2.a_2("contextInput").a()
        private val growthCollect1pDataInputArgument: p_2 = p_2.a_2("growthCollect1pDataInput").a()
        private val contextInputArgument96: p_2 = p_2.a_2("contextInput").a()
        private val contextInputArgument97: p_2 = p_2.a_2("contextInput").a()
        private val initiateForgotPasswordInputArgument: p_2 = p_2.a_2("initiateForgotPasswordInput").a()
        private val contextInputArgument98: p_2 = p_2.a_2("contextInput").a()
        /**
         * Each of the five plan-related literals in this stretch appears once, each right after a
         * "contextInput" field, up to "updateMemberPlanInput".
         */
        private val planUpsellInputArgument: p_2 = p_2.a_2("planUpsellInput").a()
        private val contextInputArgument99: p_2 = p_2.a_2("contextInput").a()
        private val selectPlanInputArgument: p_2 = p_2.a_2("selectPlanInput").a()
        private val contextInputArgument100: p_2 = p_2.a_2("contextInput").a()
        private val clearSelectedPlanInputArgument: p_2 = p_2.a_2("clearSelectedPlanInput").a()
        private val contextInputArgument101: p_2 = p_2.a_2("contextInput").a()
        private val acknowledgePriceConsentInputArgument: p_2 = p_2.a_2("acknowledgePriceConsentInput").a()
        private val contextInputArgument102: p_2 = p_2.a_2("contextInput").a()
        private val updateMemberPlanInputArgument: p_2 = p_2.a_2("updateMemberPlanInput").a()
        private val contextInputArgument103: p_2 = p_2.a_2("contextInput").a()
        private val contextInputArgument104: p_2 = p_2.a_2("contextInput").a()
        /**
         * "cancelMembershipInput" and the three extra-member literals each appear once. All four
         * keep the one-literal-per-contextInput layout.
         */
        private val cancelMembershipInputArgument: p_2 = p_2.a_2("cancelMembershipInput").a()
        private val contextInputArgument105: p_2 = p_2.a_2("contextInput").a()
        private val growthCancelAllExtraMemberSlotsInputArgument: p_2 =
            p_2.a_2("growthCancelAllExtraMemberSlotsInput").a()
        private val contextInputArgument106: p_2 = p_2.a_2("contextInput").a()
        private val growthCancelExtraMemberInviteInputArgument: p_2 = p_2.a_2("growthCancelExtraMemberInviteInput").a()
        private val contextInputArgument107: p_2 = p_2.a_2("contextInput").a()
        private val growthPurchaseExtraMemberSlotInputArgument: p_2 = p_2.a_2("growthPurchaseExtraMemberSlotInput").a()
        private val contextInputArgument108: p_2 = p_2.a_2("contextInput").a()
        private val inputArgument120: p_2 = p_2.a_2("input").a()
        private val contextInputArgument109: p_2 = p_2.a_2("contextInput").a()
        private val inputArgument121: p_2 = p_2.a_2("input").a()
        private val contextInputArgument110: p_2 = p_2.a_2("contextInput").a()
        private val contextInputArgument111: p_2 = p_2.a_2("contextInput").a()
        private val inputArgument122: p_2 = p_2.a_2("input").a()
        private val contextInputArgument112: p_2 = p_2.a_2("contextInput").a()
        private val inputArgument123: p_2 = p_2.a_2("input").a()
        private val contextInputArgument113: p_2 = p_2.a_2("contextInput").a()
        private val contextInputArgument114: p_2 = p_2.a_2("contextInput").a()
        private val contextInputArgument115: p_2 = p_2.a_2("contextInput").a()
        /**
         * "resendKey" appears once. It is surrounded by consecutive "contextInput" fields,
         * suffixes 114 to 116.
         */
        private val resendKeyArgument: p_2 = p_2.a_2("resendKey").a()
        private val contextInputArgument116: p_2 = p_2.a_2("contextInput").a()
        /**
         * In this run each "input" field is followed by a "contextInput" field whose suffix is
         * seven lower. It starts with inputArgument124 then contextInputArgument117 and ends with
         * inputArgument135 then contextInputArgument128.
         */
        private val inputArgument124: p_2 = p_2.a_2("input").a()
        private val contextInputArgument117: p_2 = p_2.a_2("contextInput").a()
        private val inputArgument125: p_2 = p_2.a_2("input").a()
        private val contextInputArgument118: p_2 = p_2.a_2("contextInput").a()
        private val inputArgument126: p_2 = p_2.a_2("input").a()
        private val contextInputArgument119: p_2 = p_2.a_2("contextInput").a()
        private val inputArgument127: p_2 = p_2.a_2("input").a()
        private val contextInputArgument120: p_2 = p_2.a_2("contextInput").a()
        private val inputArgument128: p_2 = p_2.a_2("input").a()
        private val contextInputArgument121: p_2 = p_2.a_2("contextInput").a()
        private val inputArgument129: p_2 = p_2.a_2("input").a()
        private val contextInputArgument122: p_2 = p_2.a_2("contextInput").a()
        private val inputArgument130: p_2 = p_2.a_2("input").a()
        private val contextInputArgument123: p_2 = p_2.a_2("contextInput").a()
        private val inputArgument131: p_2 = p_2.a_2("input").a()
        private val contextInputArgument124: p_2 = p_2.a_2("contextInput").a()
        private val inputArgument132: p_2 = p_2.a_2("input").a()
        private val contextInputArgument125: p_2 = p_2.a_2("contextInput").a()
        private val inputArgument133: p_2 = p_2.a_2("input").a()
        private val contextInputArgument126: p_2 = p_2.a_2("contextInput").a()
        private val inputArgument134: p_2 = p_2.a_2("input").a()
        private val contextInputArgument127: p_2 = p_2.a_2("contextInput").a()
        private val inputArgument135: p_2 = p_2.a_2("input").a()
        private val contextInputArgument128: p_2 = p_2.a_2("contextInput").a()
        /**
         * "quoteId", "offerId" and "decisionTrackingId" each appear once, grouped together with no
         * "contextInput" between them.
         */
        private val quoteIdArgument: p_2 = p_2.a_2("quoteId").a()
        private val offerIdArgument: p_2 = p_2.a_2("offerId").a()
        private val decisionTrackingIdArgument: p_2 = p_2.a_2("decisionTrackingId").a()
        /**
         * Seven consecutive "contextInput" fields, suffixes 129 to 135, sit here with no other
         * literal between them. Each is its own field and its own a_2 call.
         */
        private val contextInputArgument129: p_2 = p_2.a_2("contextInput").a()
        private val contextInputArgument130: p_2 = p_2.a_2("contextInput").a()
        private val contextInputArgument131: p_2 = p_2.a_2("contextInput").a()
        private val contextInputArgument132: p_2 = p_2.a_2("contextInput").a()
        private val contextInputArgument133: p_2 = p_2.a_2("contextInput").a()
        private val contextInputArgument134: p_2 = p_2.a_2("contextInput").a()
        private val contextInputArgument135: p_2 = p_2.a_2("contextInput").a()
        private val inputArgument136: p_2 = p_2.a_2("input").a()
        private val contextInputArgument136: p_2 = p_2.a_2("contextInput").a()
        private val contextInputArgument137: p_2 = p_2.a_2("contextInput").a()
        private val contextInputArgument138: p_2 = p_2.a_2("contextInput").a()
        private val inputArgument137: p_2 = p_2.a_2("input").a()
        private val contextInputArgument139: p_2 = p_2.a_2("contextInput").a()
        private val inputArgument138: p_2 = p_2.a_2("input").a()
        private val contextInputArgument140: p_2 = p_2.a_2("contextInput").a()
        private val contextInputArgument141: p_2 = p_2.a_2("contextInput").a()
        private val inputArgument139: p_2 = p_2.a_2("input").a()
        private val contextInputArgument142: p_2 = p_2.a_2("contextInput").a()
        private val contextInputArgument143: p_2 = p_2.a_2("contextInput").a()
        private val contextInputArgument144: p_2 = p_2.a_2("contextInput").a()
        /**
         * "magicLinkCode" appears twice, with two "contextInput" fields between the occurrences.
         * The second occurrence takes suffix 2.
         */
        private val magicLinkCodeArgument: p_2 = p_2.a_2("magicLinkCode").a()
        private val contextInputArgument145: p_2 = p_2.a_2("contextInput").a()
        private val contextInputArgument146: p_2 = p_2.a_2("contextInput").a()
        private val magicLinkCodeArgument2: p_2 = p_2.a_2("magicLinkCode").a()
        /**
         * "answer", "response" and "profileUcid" each appear once. profileGuidArgument4 is the
         * fourth and last "profileGuid" field.
         */
        private val answerArgument: p_2 = p_2.a_2("answer").a()
        private val responseArgument: p_2 = p_2.a_2("response").a()
        private val profileGuidArgument4: p_2 = p_2.a_2("profileGuid").a()
        private val profileUcidArgument: p_2 = p_2.a_2("profileUcid").a()
        private val inputArgument140: p_2 = p_2.a_2("input").a()
        private val inputArgument141: p_2 = p_2.a_2("input").a()
        private val inputArgument142: p_2 = p_2.a_2("input").a()
        private val prefetchArgument: p_2 = p_2.a_2("prefetch").a()
        private val inputArgument143: p_2 = p_2.a_2("input").a()
        private val inputArgument144: p_2 = p_2.a_2("input").a()
        private val inputArgument145: p_2 = p_2.a_2("input").a()
        /**
         * "game" is a separate literal from "gameId". gameContextInputArgument13 is the last
         * "gameContextInput" field in the list.
         */
        private val gameArgument: p_2 = p_2.a_2("game").a()
        private val gameContextInputArgument13: p_2 = p_2.a_2("gameContextInput").a()
        private val contextInputArgument147: p_2 = p_2.a_2("contextInput").a()
        private val contextInputArgument148: p_2 = p_2.a_2("contextInput").a()
        /**
         * "errorsContextInput" is a separate literal from "contextInput", so it has its own name
         * and does not advance the contextInputArgument count. "growthNextNode" and "taskId" each
         * appear once.
         */
        private val growthNextNodeArgument: p_2 = p_2.a_2("growthNextNode").a()
        private val contextInputArgument149: p_2 = p_2.a_2("contextInput").a()
        private val errorsContextInputArgument: p_2 = p_2.a_2("errorsContextInput").a()
        private val taskIdArgument: p_2 = p_2.a_2("taskId").a()
        private val contextInputArgument150: p_2 = p_2.a_2("contextInput").a()
        private val inputArgument146: p_2 = p_2.a_2("input").a()
        private val contextInputArgument151: p_2 = p_2.a_2("contextInput").a()
        private val contextInputArgument152: p_2 = p_2.a_2("contextInput").a()
        private val piStartMembershipInputArgument: p_2 = p_2.a_2("piStartMembershipInput").a()
        private val contextInputArgument153: p_2 = p_2.a_2("contextInput").a()
        private val contextInputArgument154: p_2 = p_2.a_2("contextInput").a()
        /**
         * Three bundle-activation literals follow "piStartMembershipInput", each once and each
         * beside a "contextInput" field.
         */
        private val selectBundleActivationPlanInputArgument: p_2 = p_2.a_2("selectBundleActivationPlanInput").a()
        private val contextInputArgument155: p_2 = p_2.a_2("contextInput").a()
        private val activateBundleWithBasePlanInputArgument: p_2 = p_2.a_2("activateBundleWithBasePlanInput").a()
        private val contextInputArgument156: p_2 = p_2.a_2("contextInput").a()
        private val activateBundleWithPlanInputArgument: p_2 = p_2.a_2("activateBundleWithPlanInput").a()
        /**
         * Four consecutive "contextInput" fields, suffixes 157 to 160, come before
         * "paymentOptionType".
         */
        private val contextInputArgument157: p_2 = p_2.a_2("contextInput").a()
        private val contextInputArgument158: p_2 = p_2.a_2("contextInput").a()
        private val contextInputArgument159: p_2 = p_2.a_2("contextInput").a()
        private val contextInputArgument160: p_2 = p_2.a_2("contextInput").a()
        private val paymentOptionTypeArgument: p_2 = p_2.a_2("paymentOptionType").a()
        private val contextInputArgument161: p_2 = p_2.a_2("contextInput").a()
        /**
         * "giftCodeInput" appears three times, each occurrence beside a "contextInput" field.
         * "emailInput" and "redeemGiftCodeInput" follow, each once.
         */
        private val giftCodeInputArgument: p_2 = p_2.a_2("giftCodeInput").a()
        private val contextInputArgument162: p_2 = p_2.a_2("contextInput").a()
        private val giftCodeInputArgument2: p_2 = p_2.a_2("giftCodeInput").a()
        private val contextInputArgument163: p_2 = p_2.a_2("contextInput").a()
        private val giftCodeInputArgument3: p_2 = p_2.a_2("giftCodeInput").a()
        private val contextInputArgument164: p_2 = p_2.a_2("contextInput").a()
        private val emailInputArgument: p_2 = p_2.a_2("emailInput").a()
        private val contextInputArgument165: p_2 = p_2.a_2("contextInput").a()
        private val contextInputArgument166: p_2 = p_2.a_2("contextInput").a()
        private val redeemGiftCodeInputArgument: p_2 = p_2.a_2("redeemGiftCodeInput").a()
        private val contextInputArgument167: p_2 = p_2.a_2("contextInput").a()
        private val contextInputArgument168: p_2 = p_2.a_2("contextInput").a()
        /**
         * "cardUpdatePaymentInput" and "cardPaymentInput" are two distinct literals.
         * "deviceInfoInput" comes straight after the latter, with no "contextInput" between them.
         */
        private val cardUpdatePaymentInputArgument: p_2 = p_2.a_2("cardUpdatePaymentInput").a()
        private val contextInputArgument169: p_2 = p_2.a_2("contextInput").a()
        private val cardPaymentInputArgument: p_2 = p_2.a_2("cardPaymentInput").a()
        private val deviceInfoInputArgument: p_2 = p_2.a_2("deviceInfoInput").a()
        private val contextInputArgument170: p_2 = p_2.a_2("contextInput").a()
        /**
         * For several prefixes, the literals come in the forms prefixPaymentInput and
         * prefixUpdatePaymentInput, as with upi, pix, schufaDirectDebit and cash. For others, such
         * as payconiq, goCardless, blik, nequi and capitec, the same literal simply appears twice,
         * the second with suffix 2.
         */
        private val upiPaymentInputArgument: p_2 = p_2.a_2("upiPaymentInput").a()
        private val contextInputArgument171: p_2 = p_2.a_2("contextInput").a()
        private val upiUpdatePaymentInputArgument: p_2 = p_2.a_2("upiUpdatePaymentInput").a()
        private val contextInputArgument172: p_2 = p_2.a_2("contextInput").a()
        private val payconiqPaymentInputArgument: p_2 = p_2.a_2("payconiqPaymentInput").a()
        private val contextInputArgument173: p_2 = p_2.a_2("contextInput").a()
        private val payconiqPaymentInputArgument2: p_2 = p_2.a_2("payconiqPaymentInput").a()
        private val contextInputArgument174: p_2 = p_2.a_2("contextInput").a()
        private val goCardlessPaymentInputArgument: p_2 = p_2.a_2("goCardlessPaymentInput").a()
        private val contextInputArgument175: p_2 = p_2.a_2("contextInput").a()
        private val goCardlessPaymentInputArgument2: p_2 = p_2.a_2("goCardlessPaymentInput").a()
        private val contextInputArgument176: p_2 = p_2.a_2("contextInput").a()
        private val blikPaymentInputArgument: p_2 = p_2.a_2("blikPaymentInput").a()
        private val contextInputArgument177: p_2 = p_2.a_2("contextInput").a()
        private val blikPaymentInputArgument2: p_2 = p_2.a_2("blikPaymentInput").a()
        private val contextInputArgument178: p_2 = p_2.a_2("contextInput").a()
        private val pixUpdatePaymentInputArgument: p_2 = p_2.a_2("pixUpdatePaymentInput").a()
        private val contextInputArgument179: p_2 = p_2.a_2("contextInput").a()
        private val pixPaymentInputArgument: p_2 = p_2.a_2("pixPaymentInput").a()
        private val contextInputArgument180: p_2 = p_2.a_2("contextInput").a()
        private val nequiPaymentInputArgument: p_2 = p_2.a_2("nequiPaymentInput").a()
        private val contextInputArgument181: p_2 = p_2.a_2("contextInput").a()
        private val nequiPaymentInputArgument2: p_2 = p_2.a_2("nequiPaymentInput").a()
        private val contextInputArgument182: p_2 = p_2.a_2("contextInput").a()
        private val capitecPaymentInputArgument: p_2 = p_2.a_2("capitecPaymentInput").a()
        private val contextInputArgument183: p_2 = p_2.a_2("contextInput").a()
        private val capitecPaymentInputArgument2: p_2 = p_2.a_2("capitecPaymentInput").a()
        private val contextInputArgument184: p_2 = p_2.a_2("contextInput").a()
        private val schufaDirectDebitPaymentInputArgument: p_2 = p_2.a_2("schufaDirectDebitPaymentInput").a()
        private val contextInputArgument185: p_2 = p_2.a_2("contextInput").a()
        private val schufaDirectDebitUpdatePaymentInputArgument: p_2 = p_2.a_2("schufaDirectDebitUpdatePaymentInput").a()
        private val contextInputArgument186: p_2 = p_2.a_2("contextInput").a()
        private val cashPaymentInputArgument: p_2 = p_2.a_2("cashPaymentInput").a()
        private val contextInputArgument187: p_2 = p_2.a_2("contextInput").a()
        private val cashUpdatePaymentInputArgument: p_2 = p_2.a_2("cashUpdatePaymentInput").a()
        private val contextInputArgument188: p_2 = p_2.a_2("contextInput").a()
        private val contextInputArgument189: p_2 = p_2.a_2("contextInput").a()
        /**
         * "billingIdentityDetailsInput" and "triggerPaymentsMfa" each appear once. The latter has
         * no Input ending, unlike most literals in this stretch.
         */
        private val billingIdentityDetailsInputArgument: p_2 = p_2.a_2("billingIdentityDetailsInput").a()
        private val contextInputArgument190: p_2 = p_2.a_2("contextInput").a()
        private val triggerPaymentsMfaArgument: p_2 = p_2.a_2("triggerPaymentsMfa").a()
        private val contextInputArgument191: p_2 = p_2.a_2("contextInput").a()
        private val contextInputArgument192: p_2 = p_2.a_2("contextInput").a()
        /**
         * Four literals here combine verify or finalize with PaymentsMfa or StartMembership. Each
         * appears once and sits beside a "contextInput" field.
         */
        private val verifyMfaAndStartMembershipInputArgument: p_2 = p_2.a_2("verifyMfaAndStartMembershipInput").a()
        private val contextInputArgument193: p_2 = p_2.a_2("contextInput").a()
        private val verifyPaymentsMfaInputArgument: p_2 = p_2.a_2("verifyPaymentsMfaInput").a()
        private val contextInputArgument194: p_2 = p_2.a_2("contextInput").a()
        private val finalizePaymentsMfaInputArgument: p_2 = p_2.a_2("finalizePaymentsMfaInput").a()
        private val contextInputArgument195: p_2 = p_2.a_2("contextInput").a()
        private val finalizePaymentsMfaAndStartMembershipInputArgument: p_2 =
            p_2.a_2("finalizePaymentsMfaAndStartMembershipInput").a()
        private val contextInputArgument196: p_2 = p_2.a_2("contextInput").a()
        private val dcbPaymentInputArgument: p_2 = p_2.a_2("dcbPaymentInput").a()
        private val contextInputArgument197: p_2 = p_2.a_2("contextInput").a()
        private val contextInputArgument198: p_2 = p_2.a_2("contextInput").a()
        private val changeCardProcessingTypeAndStartMembershipInputArgument: p_2 =
            p_2.a_2("changeCardProcessingTypeAndStartMembershipInput").a()
        private val contextInputArgument199: p_2 = p_2.a_2("contextInput").a()
        /**
         * "initiatePaypalInput", "finalizePaypalInput", "upiMetadataInput" and
         * "confirmPaymentInput" each appear once, each with a "contextInput" field beside it.
         */
        private val initiatePaypalInputArgument: p_2 = p_2.a_2("initiatePaypalInput").a()
        private val contextInputArgument200: p_2 = p_2.a_2("contextInput").a()
        private val finalizePaypalInputArgument: p_2 = p_2.a_2("finalizePaypalInput").a()
        private val contextInputArgument201: p_2 = p_2.a_2("contextInput").a()
        private val contextInputArgument202: p_2 = p_2.a_2("contextInput").a()
        private val upiMetadataInputArgument: p_2 = p_2.a_2("upiMetadataInput").a()
        private val contextInputArgument203: p_2 = p_2.a_2("contextInput").a()
        private val confirmPaymentInputArgument: p_2 = p_2.a_2("confirmPaymentInput").a()
        private val contextInputArgument204: p_2 = p_2.a_2("contextInput").a()
        private val contextInputArgument205: p_2 = p_2.a_2("contextInput").a()
        /**
         * "finalizeThreeDsUpdatePaymentInput" and "finalizeThreeDsInput" are distinct literals.
         * "verifyCardLaterInput" follows after a "contextInput" field.
         */
        private val finalizeThreeDsUpdatePaymentInputArgument: p_2 = p_2.a_2("finalizeThreeDsUpdatePaymentInput").a()
        private val contextInputArgument206: p_2 = p_2.a_2("contextInput").a()
        private val finalizeThreeDsInputArgument: p_2 = p_2.a_2("finalizeThreeDsInput").a()
        private val contextInputArgument207: p_2 = p_2.a_2("contextInput").a()
        private val contextInputArgument208: p_2 = p_2.a_2("contextInput").a()
        private val verifyCardLaterInputArgument: p_2 = p_2.a_2("verifyCardLaterInput").a()
        private val contextInputArgument209: p_2 = p_2.a_2("contextInput").a()
        /**
         * Four literals of the form growthInitiate…RedirectInput differ only in their middle word.
         * Two finalize-redirect literals follow, with and without UpdatePayment.
         */
        private val growthInitiateMobileWalletRedirectInputArgument: p_2 =
            p_2.a_2("growthInitiateMobileWalletRedirectInput").a()
        private val contextInputArgument210: p_2 = p_2.a_2("contextInput").a()
        private val growthInitiateKplusRedirectInputArgument: p_2 = p_2.a_2("growthInitiateKplusRedirectInput").a()
        private val contextInputArgument211: p_2 = p_2.a_2("contextInput").a()
        private val growthInitiateIdealRedirectInputArgument: p_2 = p_2.a_2("growthInitiateIdealRedirectInput").a()
        private val contextInputArgument212: p_2 = p_2.a_2("contextInput").a()
        private val growthInitiateUpiRedirectInputArgument: p_2 = p_2.a_2("growthInitiateUpiRedirectInput").a()
        private val contextInputArgument213: p_2 = p_2.a_2("contextInput").a()
        private val growthFinalizeRedirectUpdatePaymentInputArgument: p_2 =
            p_2.a_2("growthFinalizeRedirectUpdatePaymentInput").a()
        private val contextInputArgument214: p_2 = p_2.a_2("contextInput").a()
        private val growthFinalizeRedirectInputArgument: p_2 = p_2.a_2("growthFinalizeRedirectInput").a()
        private val contextInputArgument215: p_2 = p_2.a_2("contextInput").a()
        /**
         * "mopId" appears twice in this stretch. "growthStartFreeMembershipInput",
         * "growthStartGamesItunesMembershipInput" and "purchaseQuoteInput" each appear once.
         */
        private val growthStartFreeMembershipInputArgument: p_2 = p_2.a_2("growthStartFreeMembershipInput").a()
        private val contextInputArgument216: p_2 = p_2.a_2("contextInput").a()
        private val mopIdArgument: p_2 = p_2.a_2("mopId").a()
        private val contextInputArgument217: p_2 = p_2.a_2("contextInput").a()
        private val mopIdArgument2: p_2 = p_2.a_2("mopId").a()
        private val contextInputArgument218: p_2 = p_2.a_2("contextInput").a()
        private val growthStartGamesItunesMembershipInputArgument: p_2 =
            p_2.a_2("growthStartGamesItunesMembershipInput").a()
        private val contextInputArgument219: p_2 = p_2.a_2("contextInput").a()
        private val purchaseQuoteInputArgument: p_2 = p_2.a_2("purchaseQuoteInput").a()
        private val contextInputArgument220: p_2 = p_2.a_2("contextInput").a()
        private val inputArgument147: p_2 = p_2.a_2("input").a()
        private val inputArgument148: p_2 = p_2.a_2("input").a()
        /**
         * "redeemPerkInput" and "enrollPerkInput" each appear once. "adEventMetadata" and
         * "channel" are separate literals from "adEventToken", "adMetadataId" and "channelId"
         * higher up.
         */
        private val redeemPerkInputArgument: p_2 = p_2.a_2("redeemPerkInput").a()
        private val contextInputArgument221: p_2 = p_2.a_2("contextInput").a()
        private val enrollPerkInputArgument: p_2 = p_2.a_2("enrollPerkInput").a()
        private val contextInputArgument222: p_2 = p_2.a_2("contextInput").a()
        private val adEventMetadataArgument: p_2 = p_2.a_2("adEventMetadata").a()
        private val channelArgument: p_2 = p_2.a_2("channel").a()
        /**
         * The last four "contextInput" fields, suffixes 223 to 226, are consecutive.
         * contextInputArgument226 is the highest suffix for that literal.
         */
        private val contextInputArgument223: p_2 = p_2.a_2("contextInput").a()
        private val contextInputArgument224: p_2 = p_2.a_2("contextInput").a()
        private val contextInputArgument225: p_2 = p_2.a_2("contextInput").a()
        private val contextInputArgument226: p_2 = p_2.a_2("contextInput").a()
        /**
         * Two more "data" and "identifier" pairs close the list and keep the same offset of ten as
         * the long run above: dataArgument43 with identifierArgument33, and dataArgument44 with
         * identifierArgument34.
         */
        private val dataArgument43: p_2 = p_2.a_2("data").a()
        private val identifierArgument33: p_2 = p_2.a_2("identifier").a()
        private val dataArgument44: p_2 = p_2.a_2("data").a()
        private val identifierArgument34: p_2 = p_2.a_2("identifier").a()
        /**
         * This is the one value built with r0_2 instead of p_2, using the same a_2 then a() chain
         * on the literal "Mutation". It is public, so outside code can read Mutation.mutationType.
         * Because it is declared last, its call runs after every p_2 call above has finished
         * during class initialization.
         */
        val mutationType: r0_2 = r0_2.a_2("Mutation").a()
    }
}
