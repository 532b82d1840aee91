/*
 * Converts ad-logging GraphQL event data between its JSON form and the AdLoggingEvent model
 * classes, in both directions. Reading starts at EventWrapperAdapter, which passes the "event"
 * field to EventAdapter. EventAdapter reads "__typename" first, then for each of eight type names
 * whose l_2.b check passes it calls reader.f() and hands the reader to that event type's adapter.
 * The three survey adapters go one level deeper, to the answer adapters. Writing follows the same
 * path, and each toJson emits its fields in the same order as the names list of its fromJson.
 */
package com.netflix.mediaclient.graphql.fragment.adlogging

import b8.a0_2
import b8.a_2
import b8.b_2
import b8.l_2
import f8.f_2
import f8.g_2
import b8.*
import f8.*
import com.netflix.mediaclient.graphql.models.fragment.AdLogging as AdLoggingEvent

/**
 * Holds thirteen stateless nested adapter objects that refer to each other by name, so renaming or
 * removing one breaks the adapters that delegate to it.
 */
object AdLoggingEventAdapter {

    /**
     * Adapter for AdLoggingEvent.Answers1. SurveyAnswerUnselectAdapter uses it for its "answers"
     * field; SelectAnswerAdapter and SubmitAnswerAdapter repeat the same four-field logic for
     * their own model types.
     */
    object UnselectAnswerAdapter : a_2<AdLoggingEvent.Answers1> {
        /**
         * Each string's position in this list is the branch number it fills in fromJson, so
         * reordering the list without reordering the when branches would store values in the wrong
         * fields.
         */
        private val names: List<String> = listOf("__typename", "answerId", "renderOrderIndex", "isExclusiveAnswer")

        /**
         * Fills four nullable locals from whatever the reader yields, then checks them and builds
         * the model once the loop ends; fields may arrive in any order because the branch is
         * chosen by the returned index, not by position in the input.
         */
        override fun fromJson(reader: f_2, customScalarAdapters: a0_2): AdLoggingEvent.Answers1 {
            var typename: String? = null
            var answerId: Int? = null
            var renderOrderIndex: Int? = null
            var isExclusiveAnswer: Boolean? = null
            // This loop has no break condition: the only way out is the return inside the else
            // branch, or an exception thrown from one of the calls.
            while (true) {
                // The int returned for the names list picks the slot: 0 fills typename, 1
                // answerId, 2 renderOrderIndex, 3 isExclusiveAnswer. If the same index comes back
                // twice, the later value overwrites the earlier one.
                when (reader.n0(names)) {
                    0 -> typename = b_2.b(b_2.a).fromJson(reader, customScalarAdapters)
                    1 -> answerId = b_2.b(b_2.b).fromJson(reader, customScalarAdapters)
                    2 -> renderOrderIndex = b_2.b(b_2.b).fromJson(reader, customScalarAdapters)
                    3 -> isExclusiveAnswer = b_2.b(b_2.f).fromJson(reader, customScalarAdapters)
                    else -> {
                        // Any index outside 0..3 ends the read. Each of the four fields is then
                        // checked in list order, and b8.f_2.a is called with the reader and the
                        // name of any field that is still null.
                        if (typename == null) {
                            b8.f_2.a(reader, "__typename")
                        }
                        if (answerId == null) {
                            b8.f_2.a(reader, "answerId")
                        }
                        val answerId2 = answerId
                        if (renderOrderIndex == null) {
                            b8.f_2.a(reader, "renderOrderIndex")
                        }
                        val renderOrderIndex2 = renderOrderIndex
                        if (isExclusiveAnswer == null) {
                            b8.f_2.a(reader, "isExclusiveAnswer")
                        }
                        // The model is built only after every check has run. For example, input
                        // that sets answerId 7 and renderOrderIndex 2 yields Answers1 with those
                        // two numbers in the matching constructor slots.
                        return AdLoggingEvent.Answers1(typename, answerId2, renderOrderIndex2, isExclusiveAnswer)
                    }
                }
            }
        }

        /**
         * Writes exactly four name/value pairs using the same value helpers as fromJson, so output
         * read back through fromJson lands each value in the same field. No object start or end is
         * written here; framing is left to the calling code.
         */
        override fun toJson(writer: g_2, customScalarAdapters: a0_2, value: AdLoggingEvent.Answers1) {
            writer.name("__typename")
            b_2.b(b_2.a).toJson(writer, customScalarAdapters, value.typename)
            writer.name("answerId")
            b_2.b(b_2.b).toJson(writer, customScalarAdapters, value.answerId)
            writer.name("renderOrderIndex")
            b_2.b(b_2.b).toJson(writer, customScalarAdapters, value.renderOrderIndex)
            writer.name("isExclusiveAnswer")
            b_2.b(b_2.f).toJson(writer, customScalarAdapters, value.isExclusiveAnswer)
        }
    }

    /**
     * Adapter for AdLoggingEvent.Answers, used only as the single "answers" object of
     * SurveyAnswerSelectAdapter. Its field list and checks match UnselectAnswerAdapter, so a field
     * change must be applied to both.
     */
    object SelectAnswerAdapter : a_2<AdLoggingEvent.Answers> {
        private val names: List<String> = listOf("__typename", "answerId", "renderOrderIndex", "isExclusiveAnswer")

        /**
         * Same index-driven loop as UnselectAnswerAdapter.fromJson, producing an Answers value
         * instead of Answers1.
         */
        override fun fromJson(reader: f_2, customScalarAdapters: a0_2): AdLoggingEvent.Answers {
            var typename: String? = null
            var answerId: Int? = null
            var renderOrderIndex: Int? = null
            var isExclusiveAnswer: Boolean? = null
            while (true) {
                // Indexes 0 to 3 line up with the names list above; typename and the three answer
                // fields are each read with the same helper chain that toJson writes with.
                when (reader.n0(names)) {
                    0 -> typename = b_2.b(b_2.a).fromJson(reader, customScalarAdapters)
                    1 -> answerId = b_2.b(b_2.b).fromJson(reader, customScalarAdapters)
                    2 -> renderOrderIndex = b_2.b(b_2.b).fromJson(reader, customScalarAdapters)
                    3 -> isExclusiveAnswer = b_2.b(b_2.f).fromJson(reader, customScalarAdapters)
                    else -> {
                        // On exit from the loop, every one of the four fields goes through the
                        // missing-field call if it was never filled.
                        if (typename == null) {
                            b8.f_2.a(reader, "__typename")
                        }
                        if (answerId == null) {
                            b8.f_2.a(reader, "answerId")
                        }
                        val answerId2 = answerId
                        if (renderOrderIndex == null) {
                            b8.f_2.a(reader, "renderOrderIndex")
                        }
                        val renderOrderIndex2 = renderOrderIndex
                        if (isExclusiveAnswer == null) {
                            b8.f_2.a(reader, "isExclusiveAnswer")
                        }
                        // Constructor argument order is typename, answerId, renderOrderIndex,
                        // isExclusiveAnswer, matching the names list order.
                        return AdLoggingEvent.Answers(typename, answerId2, renderOrderIndex2, isExclusiveAnswer)
                    }
                }
            }
        }

        /**
         * Emits the four fields in names-list order; the writer must already be inside an object
         * when this is called.
         */
        override fun toJson(writer: g_2, customScalarAdapters: a0_2, value: AdLoggingEvent.Answers) {
            writer.name("__typename")
            b_2.b(b_2.a).toJson(writer, customScalarAdapters, value.typename)
            writer.name("answerId")
            b_2.b(b_2.b).toJson(writer, customScalarAdapters, value.answerId)
            writer.name("renderOrderIndex")
            b_2.b(b_2.b).toJson(writer, customScalarAdapters, value.renderOrderIndex)
            writer.name("isExclusiveAnswer")
            b_2.b(b_2.f).toJson(writer, customScalarAdapters, value.isExclusiveAnswer)
        }
    }

    /**
     * Adapter for AdLoggingEvent.SelectedAnswer, the element type of the selectedAnswers list
     * handled by SurveySubmitAdapter; it uses the same four fields and checks as the other two
     * answer adapters.
     */
    object SubmitAnswerAdapter : a_2<AdLoggingEvent.SelectedAnswer> {
        private val names: List<String> = listOf("__typename", "answerId", "renderOrderIndex", "isExclusiveAnswer")

        /**
         * Reads one list element: fills the four locals by index until an index outside 0..3
         * arrives, then checks them and returns.
         */
        override fun fromJson(reader: f_2, customScalarAdapters: a0_2): AdLoggingEvent.SelectedAnswer {
            var typename: String? = null
            var answerId: Int? = null
            var renderOrderIndex: Int? = null
            var isExclusiveAnswer: Boolean? = null
            while (true) {
                when (reader.n0(names)) {
                    0 -> typename = b_2.b(b_2.a).fromJson(reader, customScalarAdapters)
                    1 -> answerId = b_2.b(b_2.b).fromJson(reader, customScalarAdapters)
                    2 -> renderOrderIndex = b_2.b(b_2.b).fromJson(reader, customScalarAdapters)
                    3 -> isExclusiveAnswer = b_2.b(b_2.f).fromJson(reader, customScalarAdapters)
                    else -> {
                        // Fields are checked in names order, so when several are missing the first
                        // b8.f_2.a call is for the earliest one in the list.
                        if (typename == null) {
                            b8.f_2.a(reader, "__typename")
                        }
                        if (answerId == null) {
                            b8.f_2.a(reader, "answerId")
                        }
                        val answerId2 = answerId
                        if (renderOrderIndex == null) {
                            b8.f_2.a(reader, "renderOrderIndex")
                        }
                        val renderOrderIndex2 = renderOrderIndex
                        if (isExclusiveAnswer == null) {
                            b8.f_2.a(reader, "isExclusiveAnswer")
                        }
                        // Only one SelectedAnswer is returned per call; SurveySubmitAdapter
                        // invokes this adapter once per element through its list wrapper.
                        return AdLoggingEvent.SelectedAnswer(typename, answerId2, renderOrderIndex2, isExclusiveAnswer)
                    }
                }
            }
        }

        /**
         * Writes the four fields of one element; the enclosing list structure comes from the
         * wrapper chain in SurveySubmitAdapter.
         */
        override fun toJson(writer: g_2, customScalarAdapters: a0_2, value: AdLoggingEvent.SelectedAnswer) {
            writer.name("__typename")
            b_2.b(b_2.a).toJson(writer, customScalarAdapters, value.typename)
            writer.name("answerId")
            b_2.b(b_2.b).toJson(writer, customScalarAdapters, value.answerId)
            writer.name("renderOrderIndex")
            b_2.b(b_2.b).toJson(writer, customScalarAdapters, value.renderOrderIndex)
            writer.name("isExclusiveAnswer")
            b_2.b(b_2.f).toJson(writer, customScalarAdapters, value.isExclusiveAnswer)
        }
    }

    /**
     * Adapter for the survey-submit event: two string fields plus a list of SelectedAnswer values.
     * EventAdapter calls it when the CLCSAdLoggingSurveySubmit check passes.
     */
    object SurveySubmitAdapter : a_2<AdLoggingEvent.OnCLCSAdLoggingSurveySubmit> {
        /**
         * Index 2 is the list field; its position must stay in step with the branch that uses the
         * list-wrapped SubmitAnswerAdapter.
         */
        private val names: List<String> = listOf("adEventToken", "renderTemplateId", "selectedAnswers")

        /**
         * Gathers the token, the template id and the answer list by index, then checks all three
         * before building the submit event.
         */
        override fun fromJson(reader: f_2, customScalarAdapters: a0_2): AdLoggingEvent.OnCLCSAdLoggingSurveySubmit {
            var adEventToken: String? = null
            var renderTemplateId: String? = null
            var selectedAnswers: List<AdLoggingEvent.SelectedAnswer>? = null
            while (true) {
                when (reader.n0(names)) {
                    0 -> adEventToken = b_2.b(b_2.a).fromJson(reader, customScalarAdapters)
                    1 -> renderTemplateId = b_2.b(b_2.a).fromJson(reader, customScalarAdapters)
                    // SubmitAnswerAdapter is passed through b_2.f, then b_2.c, then b_2.b, and the
                    // result is stored as a List<SelectedAnswer>. toJson uses the identical chain,
                    // so any change here must be mirrored there.
                    2 -> selectedAnswers = b_2.b(b_2.c(b_2.f(SubmitAnswerAdapter))).fromJson(reader, customScalarAdapters)
                    else -> {
                        // After the loop, adEventToken, renderTemplateId and selectedAnswers are
                        // each checked; a list that was read stays as read, because only null
                        // triggers the missing-field call.
                        if (adEventToken == null) {
                            b8.f_2.a(reader, "adEventToken")
                        }
                        val adEventToken2 = adEventToken
                        if (renderTemplateId == null) {
                            b8.f_2.a(reader, "renderTemplateId")
                        }
                        val renderTemplateId2 = renderTemplateId
                        if (selectedAnswers == null) {
                            b8.f_2.a(reader, "selectedAnswers")
                        }
                        // Argument order is token, template id, answers, matching the names list.
                        return AdLoggingEvent.OnCLCSAdLoggingSurveySubmit(adEventToken2, renderTemplateId2, selectedAnswers)
                    }
                }
            }
        }

        /**
         * Writes the three fields in names order; selectedAnswers goes through the same wrapped
         * SubmitAnswerAdapter chain used for reading.
         */
        override fun toJson(writer: g_2, customScalarAdapters: a0_2, value: AdLoggingEvent.OnCLCSAdLoggingSurveySubmit) {
            writer.name("adEventToken")
            b_2.b(b_2.a).toJson(writer, customScalarAdapters, value.adEventToken)
            writer.name("renderTemplateId")
            b_2.b(b_2.a).toJson(writer, customScalarAdapters, value.renderTemplateId)
            writer.name("selectedAnswers")
            b_2.b(b_2.c(b_2.f(SubmitAnswerAdapter))).toJson(writer, customScalarAdapters, value.selectedAnswers)
        }
    }

    /**
     * Adapter for the survey answer-select event, whose "answers" field is a single Answers object
     * rather than a list. EventAdapter calls it when the CLCSAdLoggingSurveyAnswerSelect check
     * passes.
     */
    object SurveyAnswerSelectAdapter : a_2<AdLoggingEvent.OnCLCSAdLoggingSurveyAnswerSelect> {
        private val names: List<String> = listOf("adEventToken", "renderTemplateId", "answers")

        /**
         * Same three-slot loop as SurveySubmitAdapter.fromJson, except slot 2 holds one Answers
         * value.
         */
        override fun fromJson(reader: f_2, customScalarAdapters: a0_2): AdLoggingEvent.OnCLCSAdLoggingSurveyAnswerSelect {
            var adEventToken: String? = null
            var renderTemplateId: String? = null
            var answers: AdLoggingEvent.Answers? = null
            while (true) {
                when (reader.n0(names)) {
                    0 -> adEventToken = b_2.b(b_2.a).fromJson(reader, customScalarAdapters)
                    1 -> renderTemplateId = b_2.b(b_2.a).fromJson(reader, customScalarAdapters)
                    // SelectAnswerAdapter is passed through b_2.f and b_2.b, without the b_2.c
                    // step that the submit adapter adds for its list.
                    2 -> answers = b_2.b(b_2.f(SelectAnswerAdapter)).fromJson(reader, customScalarAdapters)
                    else -> {
                        // All three fields are checked once the loop ends, in the order token,
                        // template id, answers.
                        if (adEventToken == null) {
                            b8.f_2.a(reader, "adEventToken")
                        }
                        val adEventToken2 = adEventToken
                        if (renderTemplateId == null) {
                            b8.f_2.a(reader, "renderTemplateId")
                        }
                        val renderTemplateId2 = renderTemplateId
                        if (answers == null) {
                            b8.f_2.a(reader, "answers")
                        }
                        // Returns the select event built from the three values in names-list
                        // order.
                        return AdLoggingEvent.OnCLCSAdLoggingSurveyAnswerSelect(adEventToken2, renderTemplateId2, answers)
                    }
                }
            }
        }

        /**
         * Mirrors fromJson: two string fields, then the answer object written through the same
         * SelectAnswerAdapter chain.
         */
        override fun toJson(writer: g_2, customScalarAdapters: a0_2, value: AdLoggingEvent.OnCLCSAdLoggingSurveyAnswerSelect) {
            writer.name("adEventToken")
            b_2.b(b_2.a).toJson(writer, customScalarAdapters, value.adEventToken)
            writer.name("renderTemplateId")
            b_2.b(b_2.a).toJson(writer, customScalarAdapters, value.renderTemplateId)
            writer.name("answers")
            b_2.b(b_2.f(SelectAnswerAdapter)).toJson(writer, customScalarAdapters, value.answers)
        }
    }

    /**
     * Adapter for the survey answer-unselect event. Its shape matches SurveyAnswerSelectAdapter,
     * but the answer object is typed Answers1 and goes through UnselectAnswerAdapter.
     */
    object SurveyAnswerUnselectAdapter : a_2<AdLoggingEvent.OnCLCSAdLoggingSurveyAnswerUnselect> {
        private val names: List<String> = listOf("adEventToken", "renderTemplateId", "answers")

        /**
         * Reads token, template id and one Answers1 object by index, then checks all three and
         * returns.
         */
        override fun fromJson(reader: f_2, customScalarAdapters: a0_2): AdLoggingEvent.OnCLCSAdLoggingSurveyAnswerUnselect {
            var adEventToken: String? = null
            var renderTemplateId: String? = null
            var answers: AdLoggingEvent.Answers1? = null
            while (true) {
                when (reader.n0(names)) {
                    0 -> adEventToken = b_2.b(b_2.a).fromJson(reader, customScalarAdapters)
                    1 -> renderTemplateId = b_2.b(b_2.a).fromJson(reader, customScalarAdapters)
                    // Using SelectAnswerAdapter here would produce the wrong model type, since the
                    // local is AdLoggingEvent.Answers1.
                    2 -> answers = b_2.b(b_2.f(UnselectAnswerAdapter)).fromJson(reader, customScalarAdapters)
                    else -> {
                        // Each of the three fields is checked after the loop, so an input that
                        // sends only the token still reaches the template-id and answers checks.
                        if (adEventToken == null) {
                            b8.f_2.a(reader, "adEventToken")
                        }
                        val adEventToken2 = adEventToken
                        if (renderTemplateId == null) {
                            b8.f_2.a(reader, "renderTemplateId")
                        }
                        val renderTemplateId2 = renderTemplateId
                        if (answers == null) {
                            b8.f_2.a(reader, "answers")
                        }
                        // Builds the unselect event from the token, the template id and the
                        // Answers1 value.
                        return AdLoggingEvent.OnCLCSAdLoggingSurveyAnswerUnselect(adEventToken2, renderTemplateId2, answers)
                    }
                }
            }
        }

        /**
         * Writes token, template id and answers in names order, using UnselectAnswerAdapter for
         * the nested object.
         */
        override fun toJson(writer: g_2, customScalarAdapters: a0_2, value: AdLoggingEvent.OnCLCSAdLoggingSurveyAnswerUnselect) {
            writer.name("adEventToken")
            b_2.b(b_2.a).toJson(writer, customScalarAdapters, value.adEventToken)
            writer.name("renderTemplateId")
            b_2.b(b_2.a).toJson(writer, customScalarAdapters, value.renderTemplateId)
            writer.name("answers")
            b_2.b(b_2.f(UnselectAnswerAdapter)).toJson(writer, customScalarAdapters, value.answers)
        }
    }

    /**
     * Despite its name, this adapter reads and writes OnCLCSAdLoggingScreenRender; EventAdapter
     * calls it when the CLCSAdLoggingScreenRender check passes. The model has just two string
     * fields.
     */
    object AdEventTokenAdapter : a_2<AdLoggingEvent.OnCLCSAdLoggingScreenRender> {
        private val names: List<String> = listOf("adEventToken", "renderTemplateId")

        /**
         * Two-slot loop: 0 fills adEventToken, 1 fills renderTemplateId, and any other index ends
         * the read.
         */
        override fun fromJson(reader: f_2, customScalarAdapters: a0_2): AdLoggingEvent.OnCLCSAdLoggingScreenRender {
            var adEventToken: String? = null
            var renderTemplateId: String? = null
            while (true) {
                when (reader.n0(names)) {
                    0 -> adEventToken = b_2.b(b_2.a).fromJson(reader, customScalarAdapters)
                    1 -> renderTemplateId = b_2.b(b_2.a).fromJson(reader, customScalarAdapters)
                    else -> {
                        // Both fields go through the missing-field call if unset. renderTemplateId
                        // is passed on directly without first being copied into a second local.
                        if (adEventToken == null) {
                            b8.f_2.a(reader, "adEventToken")
                        }
                        val adEventToken2 = adEventToken
                        if (renderTemplateId == null) {
                            b8.f_2.a(reader, "renderTemplateId")
                        }
                        // Returns the screen-render event with the token first and the template id
                        // second.
                        return AdLoggingEvent.OnCLCSAdLoggingScreenRender(adEventToken2, renderTemplateId)
                    }
                }
            }
        }

        /**
         * Writes the two string fields in the same order as the names list.
         */
        override fun toJson(writer: g_2, customScalarAdapters: a0_2, value: AdLoggingEvent.OnCLCSAdLoggingScreenRender) {
            writer.name("adEventToken")
            b_2.b(b_2.a).toJson(writer, customScalarAdapters, value.adEventToken)
            writer.name("renderTemplateId")
            b_2.b(b_2.a).toJson(writer, customScalarAdapters, value.renderTemplateId)
        }
    }

    /**
     * Adapter for the survey-skip event. It has the same two-field shape as AdEventTokenAdapter,
     * ScreenTransitionAdapter and ScreenUnmountAdapter, differing only in the model type it
     * builds.
     */
    object SurveySkipAdapter : a_2<AdLoggingEvent.OnCLCSAdLoggingSurveySkip> {
        private val names: List<String> = listOf("adEventToken", "renderTemplateId")

        /**
         * Reads token and template id by index and checks both after the loop.
         */
        override fun fromJson(reader: f_2, customScalarAdapters: a0_2): AdLoggingEvent.OnCLCSAdLoggingSurveySkip {
            var adEventToken: String? = null
            var renderTemplateId: String? = null
            while (true) {
                when (reader.n0(names)) {
                    0 -> adEventToken = b_2.b(b_2.a).fromJson(reader, customScalarAdapters)
                    1 -> renderTemplateId = b_2.b(b_2.a).fromJson(reader, customScalarAdapters)
                    else -> {
                        if (adEventToken == null) {
                            b8.f_2.a(reader, "adEventToken")
                        }
                        val adEventToken2 = adEventToken
                        if (renderTemplateId == null) {
                            b8.f_2.a(reader, "renderTemplateId")
                        }
                        // Builds OnCLCSAdLoggingSurveySkip from the two checked values.
                        return AdLoggingEvent.OnCLCSAdLoggingSurveySkip(adEventToken2, renderTemplateId)
                    }
                }
            }
        }

        /**
         * Writes adEventToken, then renderTemplateId.
         */
        override fun toJson(writer: g_2, customScalarAdapters: a0_2, value: AdLoggingEvent.OnCLCSAdLoggingSurveySkip) {
            writer.name("adEventToken")
            b_2.b(b_2.a).toJson(writer, customScalarAdapters, value.adEventToken)
            writer.name("renderTemplateId")
            b_2.b(b_2.a).toJson(writer, customScalarAdapters, value.renderTemplateId)
        }
    }

    /**
     * Despite its name, this adapter handles OnCLCSAdLoggingModuleClick, the only event type here
     * with five fields. EventAdapter calls it when the CLCSAdLoggingModuleClick check passes.
     */
    object AdEventAdapter : a_2<AdLoggingEvent.OnCLCSAdLoggingModuleClick> {
        /**
         * Indexes 0 to 4 map to token, template id, moduleType, assetId and engagementType in that
         * order.
         */
        private val names: List<String> = listOf("adEventToken", "renderTemplateId", "moduleType", "assetId", "engagementType")

        /**
         * Fills five string locals by index. Afterwards four are checked; assetId is not checked.
         */
        override fun fromJson(reader: f_2, customScalarAdapters: a0_2): AdLoggingEvent.OnCLCSAdLoggingModuleClick {
            var adEventToken: String? = null
            var renderTemplateId: String? = null
            var moduleType: String? = null
            var assetId: String? = null
            var engagementType: String? = null
            while (true) {
                when (reader.n0(names)) {
                    0 -> adEventToken = b_2.b(b_2.a).fromJson(reader, customScalarAdapters)
                    1 -> renderTemplateId = b_2.b(b_2.a).fromJson(reader, customScalarAdapters)
                    2 -> moduleType = b_2.b(b_2.a).fromJson(reader, customScalarAdapters)
                    // assetId uses b_2.a(b_2.b(b_2.i)), a different helper chain from the other
                    // four fields. toJson writes it with the same chain.
                    3 -> assetId = b_2.a(b_2.b(b_2.i)).fromJson(reader, customScalarAdapters)
                    4 -> engagementType = b_2.b(b_2.a).fromJson(reader, customScalarAdapters)
                    else -> {
                        // adEventToken, renderTemplateId, moduleType and engagementType each
                        // trigger b8.f_2.a when still null. assetId is skipped, so it can reach
                        // the constructor as null, for example when the input never supplies it.
                        if (adEventToken == null) {
                            b8.f_2.a(reader, "adEventToken")
                        }
                        val adEventToken2 = adEventToken
                        if (renderTemplateId == null) {
                            b8.f_2.a(reader, "renderTemplateId")
                        }
                        val renderTemplateId2 = renderTemplateId
                        if (moduleType == null) {
                            b8.f_2.a(reader, "moduleType")
                        }
                        val moduleType2 = moduleType
                        if (engagementType == null) {
                            b8.f_2.a(reader, "engagementType")
                        }
                        // Constructor order is token, template id, moduleType, assetId,
                        // engagementType, matching the names list.
                        return AdLoggingEvent.OnCLCSAdLoggingModuleClick(adEventToken2, renderTemplateId2, moduleType2, assetId, engagementType)
                    }
                }
            }
        }

        /**
         * Writes all five fields in names order, including assetId even when it is null.
         */
        override fun toJson(writer: g_2, customScalarAdapters: a0_2, value: AdLoggingEvent.OnCLCSAdLoggingModuleClick) {
            writer.name("adEventToken")
            b_2.b(b_2.a).toJson(writer, customScalarAdapters, value.adEventToken)
            writer.name("renderTemplateId")
            b_2.b(b_2.a).toJson(writer, customScalarAdapters, value.renderTemplateId)
            writer.name("moduleType")
            b_2.b(b_2.a).toJson(writer, customScalarAdapters, value.moduleType)
            writer.name("assetId")
            b_2.a(b_2.b(b_2.i)).toJson(writer, customScalarAdapters, value.assetId)
            writer.name("engagementType")
            b_2.b(b_2.a).toJson(writer, customScalarAdapters, value.engagementType)
        }
    }

    /**
     * Adapter for the screen-transition event: two string fields, used when the
     * CLCSAdLoggingScreenTransition check passes in EventAdapter.
     */
    object ScreenTransitionAdapter : a_2<AdLoggingEvent.OnCLCSAdLoggingScreenTransition> {
        private val names: List<String> = listOf("adEventToken", "renderTemplateId")

        /**
         * Same two-slot read-then-check sequence as the other two-field adapters.
         */
        override fun fromJson(reader: f_2, customScalarAdapters: a0_2): AdLoggingEvent.OnCLCSAdLoggingScreenTransition {
            var adEventToken: String? = null
            var renderTemplateId: String? = null
            while (true) {
                when (reader.n0(names)) {
                    0 -> adEventToken = b_2.b(b_2.a).fromJson(reader, customScalarAdapters)
                    1 -> renderTemplateId = b_2.b(b_2.a).fromJson(reader, customScalarAdapters)
                    else -> {
                        if (adEventToken == null) {
                            b8.f_2.a(reader, "adEventToken")
                        }
                        val adEventToken2 = adEventToken
                        if (renderTemplateId == null) {
                            b8.f_2.a(reader, "renderTemplateId")
                        }
                        // Returns the transition event with the token and template id in
                        // constructor order.
                        return AdLoggingEvent.OnCLCSAdLoggingScreenTransition(adEventToken2, renderTemplateId)
                    }
                }
            }
        }

        /**
         * Writes token then template id, in the order of the names list.
         */
        override fun toJson(writer: g_2, customScalarAdapters: a0_2, value: AdLoggingEvent.OnCLCSAdLoggingScreenTransition) {
            writer.name("adEventToken")
            b_2.b(b_2.a).toJson(writer, customScalarAdapters, value.adEventToken)
            writer.name("renderTemplateId")
            b_2.b(b_2.a).toJson(writer, customScalarAdapters, value.renderTemplateId)
        }
    }

    /**
     * Adapter for the screen-unmount event, selected in EventAdapter by the
     * CLCSAdLoggingScreenUnmount check.
     */
    object ScreenUnmountAdapter : a_2<AdLoggingEvent.OnCLCSAdLoggingScreenUnmount> {
        private val names: List<String> = listOf("adEventToken", "renderTemplateId")

        /**
         * Reads the two fields by index; after the loop, each missing one is passed by name to
         * b8.f_2.a.
         */
        override fun fromJson(reader: f_2, customScalarAdapters: a0_2): AdLoggingEvent.OnCLCSAdLoggingScreenUnmount {
            var adEventToken: String? = null
            var renderTemplateId: String? = null
            while (true) {
                when (reader.n0(names)) {
                    0 -> adEventToken = b_2.b(b_2.a).fromJson(reader, customScalarAdapters)
                    1 -> renderTemplateId = b_2.b(b_2.a).fromJson(reader, customScalarAdapters)
                    else -> {
                        if (adEventToken == null) {
                            b8.f_2.a(reader, "adEventToken")
                        }
                        val adEventToken2 = adEventToken
                        if (renderTemplateId == null) {
                            b8.f_2.a(reader, "renderTemplateId")
                        }
                        // Builds the unmount event from the two values.
                        return AdLoggingEvent.OnCLCSAdLoggingScreenUnmount(adEventToken2, renderTemplateId)
                    }
                }
            }
        }

        /**
         * Writes the two fields in names order.
         */
        override fun toJson(writer: g_2, customScalarAdapters: a0_2, value: AdLoggingEvent.OnCLCSAdLoggingScreenUnmount) {
            writer.name("adEventToken")
            b_2.b(b_2.a).toJson(writer, customScalarAdapters, value.adEventToken)
            writer.name("renderTemplateId")
            b_2.b(b_2.a).toJson(writer, customScalarAdapters, value.renderTemplateId)
        }
    }

    /**
     * Adapter for the polymorphic Event. It reads "__typename" first, then fills up to eight
     * optional event-type fields depending on which type checks pass for that name.
     */
    object EventAdapter : a_2<AdLoggingEvent.Event> {
        private val names: List<String> = listOf("__typename")

        /**
         * Unlike the other adapters, reading happens in two stages: one pass that looks only for
         * "__typename", then one delegated read for each passing type check.
         */
        override fun fromJson(reader: f_2, customScalarAdapters: a0_2): AdLoggingEvent.Event {
            var typename: String? = null
            // The names list has a single entry, so the loop keeps storing typename while index 0
            // comes back and stops at the first other index; a repeated "__typename" leaves the
            // last value read.
            while (reader.n0(names) == 0) {
                typename = b_2.b(b_2.a).fromJson(reader, customScalarAdapters)
            }
            var moduleClick: AdLoggingEvent.OnCLCSAdLoggingModuleClick? = null
            var screenRender: AdLoggingEvent.OnCLCSAdLoggingScreenRender? = null
            var screenTransition: AdLoggingEvent.OnCLCSAdLoggingScreenTransition? = null
            var screenUnmount: AdLoggingEvent.OnCLCSAdLoggingScreenUnmount? = null
            var surveyAnswerSelect: AdLoggingEvent.OnCLCSAdLoggingSurveyAnswerSelect? = null
            var surveyAnswerUnselect: AdLoggingEvent.OnCLCSAdLoggingSurveyAnswerUnselect? = null
            var surveySkip: AdLoggingEvent.OnCLCSAdLoggingSurveySkip? = null
            var surveySubmit: AdLoggingEvent.OnCLCSAdLoggingSurveySubmit? = null
            // Without a type name no type check can run, so this throws IllegalStateException with
            // the message "__typename was not found" instead of going through b8.f_2.a like the
            // other required fields.
            if (typename == null) {
                throw IllegalStateException("__typename was not found".toString())
            }
            // Each matching type condition rewinds the reader and reads the same object again.
            if (l_2.b(l_2.e("CLCSAdLoggingModuleClick"), customScalarAdapters.c, typename, customScalarAdapters.d, null)) {
                reader.f()
                // AdEventAdapter builds the module-click value here; the checks that follow run
                // regardless of whether this one passed.
                moduleClick = AdLoggingEventAdapter.AdEventAdapter.fromJson(reader, customScalarAdapters)
            }
            // The eight checks run in a fixed order and none stops the others, so more than one
            // event field can be filled if more than one check passes for the same typename.
            if (l_2.b(l_2.e("CLCSAdLoggingScreenRender"), customScalarAdapters.c, typename, customScalarAdapters.d, null)) {
                reader.f()
                screenRender = AdLoggingEventAdapter.AdEventTokenAdapter.fromJson(reader, customScalarAdapters)
            }
            if (l_2.b(l_2.e("CLCSAdLoggingScreenTransition"), customScalarAdapters.c, typename, customScalarAdapters.d, null)) {
                reader.f()
                screenTransition = AdLoggingEventAdapter.ScreenTransitionAdapter.fromJson(reader, customScalarAdapters)
            }
            if (l_2.b(l_2.e("CLCSAdLoggingScreenUnmount"), customScalarAdapters.c, typename, customScalarAdapters.d, null)) {
                reader.f()
                screenUnmount = AdLoggingEventAdapter.ScreenUnmountAdapter.fromJson(reader, customScalarAdapters)
            }
            if (l_2.b(l_2.e("CLCSAdLoggingSurveyAnswerSelect"), customScalarAdapters.c, typename, customScalarAdapters.d, null)) {
                reader.f()
                surveyAnswerSelect = AdLoggingEventAdapter.SurveyAnswerSelectAdapter.fromJson(reader, customScalarAdapters)
            }
            if (l_2.b(l_2.e("CLCSAdLoggingSurveyAnswerUnselect"), customScalarAdapters.c, typename, customScalarAdapters.d, null)) {
                reader.f()
                surveyAnswerUnselect = AdLoggingEventAdapter.SurveyAnswerUnselectAdapter.fromJson(reader, customScalarAdapters)
            }
            if (l_2.b(l_2.e("CLCSAdLoggingSurveySkip"), customScalarAdapters.c, typename, customScalarAdapters.d, null)) {
                reader.f()
                surveySkip = AdLoggingEventAdapter.SurveySkipAdapter.fromJson(reader, customScalarAdapters)
            }
            // Last of the eight checks. For example, if only the CLCSAdLoggingSurveySubmit check
            // passes, surveySubmit is set and the other seven fields stay null.
            if (l_2.b(l_2.e("CLCSAdLoggingSurveySubmit"), customScalarAdapters.c, typename, customScalarAdapters.d, null)) {
                reader.f()
                surveySubmit = AdLoggingEventAdapter.SurveySubmitAdapter.fromJson(reader, customScalarAdapters)
            }
            // Returns the typename together with all eight fields, in constructor order from
            // moduleClick through surveySubmit.
            return AdLoggingEvent.Event(typename, moduleClick, screenRender, screenTransition, screenUnmount, surveyAnswerSelect, surveyAnswerUnselect, surveySkip, surveySubmit)
        }

        /**
         * Writes "__typename", then each non-null event value through its adapter. No separate
         * field name is written before a nested value, so its fields appear at the same level as
         * "__typename".
         */
        override fun toJson(writer: g_2, customScalarAdapters: a0_2, value: AdLoggingEvent.Event) {
            writer.name("__typename")
            b_2.b(b_2.a).toJson(writer, customScalarAdapters, value.typename)
            // Each event field is written only when set; null ones add nothing to the output.
            if (value.moduleClick != null) {
                AdLoggingEventAdapter.AdEventAdapter.toJson(writer, customScalarAdapters, value.moduleClick)
            }
            if (value.screenRender != null) {
                AdLoggingEventAdapter.AdEventTokenAdapter.toJson(writer, customScalarAdapters, value.screenRender)
            }
            if (value.screenTransition != null) {
                AdLoggingEventAdapter.ScreenTransitionAdapter.toJson(writer, customScalarAdapters, value.screenTransition)
            }
            if (value.screenUnmount != null) {
                AdLoggingEventAdapter.ScreenUnmountAdapter.toJson(writer, customScalarAdapters, value.screenUnmount)
            }
            if (value.surveyAnswerSelect != null) {
                AdLoggingEventAdapter.SurveyAnswerSelectAdapter.toJson(writer, customScalarAdapters, value.surveyAnswerSelect)
            }
            if (value.surveyAnswerUnselect != null) {
                AdLoggingEventAdapter.SurveyAnswerUnselectAdapter.toJson(writer, customScalarAdapters, value.surveyAnswerUnselect)
            }
            if (value.surveySkip != null) {
                AdLoggingEventAdapter.SurveySkipAdapter.toJson(writer, customScalarAdapters, value.surveySkip)
            }
            if (value.surveySubmit != null) {
                AdLoggingEventAdapter.SurveySubmitAdapter.toJson(writer, customScalarAdapters, value.surveySubmit)
            }
        }
    }

    /**
     * Top-level adapter for AdLoggingEvent: it reads its own "__typename" and delegates the
     * "event" object to EventAdapter.
     */
    object EventWrapperAdapter : a_2<AdLoggingEvent> {
        private val names: List<String> = listOf("__typename", "event")

        /**
         * Same index-driven loop as the other adapters, with slot 0 for the wrapper's type name
         * and slot 1 for the event.
         */
        override fun fromJson(reader: f_2, customScalarAdapters: a0_2): AdLoggingEvent {
            var typename: String? = null
            var event: AdLoggingEvent.Event? = null
            while (true) {
                when (reader.n0(names)) {
                    0 -> typename = b_2.b(b_2.a).fromJson(reader, customScalarAdapters)
                    // EventAdapter is wrapped with b_2.e(…, true) and then b_2.b; toJson uses the
                    // identical chain so that both directions treat the event object the same way.
                    1 -> event = b_2.b(b_2.e(AdLoggingEventAdapter.EventAdapter, true)).fromJson(reader, customScalarAdapters)
                    else -> {
                        // Both the wrapper's type name and the event are required; each one still
                        // null after the loop goes through b8.f_2.a.
                        if (typename == null) {
                            b8.f_2.a(reader, "__typename")
                        }
                        val typename2 = typename
                        if (event == null) {
                            b8.f_2.a(reader, "event")
                        }
                        // Builds the top-level model from the wrapper's type name and the event
                        // value.
                        return AdLoggingEvent(typename2, event)
                    }
                }
            }
        }

        /**
         * Writes "__typename", then "event" through the same wrapped EventAdapter chain that
         * fromJson reads with.
         */
        override fun toJson(writer: g_2, customScalarAdapters: a0_2, value: AdLoggingEvent) {
            writer.name("__typename")
            b_2.b(b_2.a).toJson(writer, customScalarAdapters, value.typename)
            writer.name("event")
            b_2.b(b_2.e(AdLoggingEventAdapter.EventAdapter, true)).toJson(writer, customScalarAdapters, value.event)
        }
    }
}
