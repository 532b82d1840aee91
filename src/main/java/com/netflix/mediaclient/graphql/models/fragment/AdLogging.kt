/*
 * Models one ad-logging fragment as a tree of immutable value classes. AdLogging holds a type name
 * and an Event, and the Event holds one nullable slot for each kind of action: module click,
 * screen render, screen transition, screen unmount, survey answer select, survey answer unselect,
 * survey skip and survey submit. Every class overrides equals, hashCode and toString by hand over
 * all of its constructor fields. As a result, comparing, hashing or printing an AdLogging walks
 * down through the Event into whichever action payloads and answer records are set. Nothing here
 * requires exactly one action slot to be non-null.
 */
package com.netflix.mediaclient.graphql.models.fragment

import com.netflix.mediaclient.graphql.models.api.FragmentData

/**
 * Root value of the fragment; implements FragmentData and is equal to another AdLogging only when
 * both the type name and the whole Event tree match.
 */
class AdLogging(
  val typename: String,
  val event: Event
) : FragmentData {
  /**
   * Carries the event's type name plus one nullable payload per action kind; any slot may be null,
   * and two Events are equal only if every slot matches.
   */
  class Event(
    val typename: String,
    val moduleClick: OnCLCSAdLoggingModuleClick?,
    val screenRender: OnCLCSAdLoggingScreenRender?,
    val screenTransition: OnCLCSAdLoggingScreenTransition?,
    val screenUnmount: OnCLCSAdLoggingScreenUnmount?,
    val surveyAnswerSelect: OnCLCSAdLoggingSurveyAnswerSelect?,
    val surveyAnswerUnselect: OnCLCSAdLoggingSurveyAnswerUnselect?,
    val surveySkip: OnCLCSAdLoggingSurveySkip?,
    val surveySubmit: OnCLCSAdLoggingSurveySubmit?
  ) {
    /**
     * Checks identity first, then the exact type, then each field in order, returning on the first
     * mismatch; the != on nullable slots is Kotlin's null-safe equals, so two nulls count as
     * equal.
     */
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is Event) return false
      if (typename != other.typename) return false
      if (moduleClick != other.moduleClick) return false
      if (screenRender != other.screenRender) return false
      if (screenTransition != other.screenTransition) return false
      if (screenUnmount != other.screenUnmount) return false
      if (surveyAnswerSelect != other.surveyAnswerSelect) return false
      if (surveyAnswerUnselect != other.surveyAnswerUnselect) return false
      if (surveySkip != other.surveySkip) return false
      if (surveySubmit != other.surveySubmit) return false
      return true
    }

    /**
     * Folds the fields with the multiplier 31, with a null slot adding 0; with typename hash h and
     * all eight slots null, the result is h times 31 to the eighth, and Int overflow wraps
     * silently.
     */
    override fun hashCode(): Int {
      var result = typename.hashCode()
      result = 31 * result + (moduleClick?.hashCode() ?: 0)
      result = 31 * result + (screenRender?.hashCode() ?: 0)
      result = 31 * result + (screenTransition?.hashCode() ?: 0)
      result = 31 * result + (screenUnmount?.hashCode() ?: 0)
      result = 31 * result + (surveyAnswerSelect?.hashCode() ?: 0)
      result = 31 * result + (surveyAnswerUnselect?.hashCode() ?: 0)
      result = 31 * result + (surveySkip?.hashCode() ?: 0)
      result = 31 * result + (surveySubmit?.hashCode() ?: 0)
      return result
    }

    /**
     * The printed labels differ from the property names: typename prints as __typename and each
     * slot prints under its onCLCSAdLogging... label, so text searches over logs must use these
     * labels.
     */
    override fun toString(): String {
      return "Event(__typename=$typename, onCLCSAdLoggingModuleClick=$moduleClick, onCLCSAdLoggingScreenRender=$screenRender, onCLCSAdLoggingScreenTransition=$screenTransition, onCLCSAdLoggingScreenUnmount=$screenUnmount, onCLCSAdLoggingSurveyAnswerSelect=$surveyAnswerSelect, onCLCSAdLoggingSurveyAnswerUnselect=$surveyAnswerUnselect, onCLCSAdLoggingSurveySkip=$surveySkip, onCLCSAdLoggingSurveySubmit=$surveySubmit)"
    }
  }

  /**
   * Has the same two-string shape as ScreenRender, ScreenUnmount and SurveySkip, but each equals
   * checks its own type with is, so instances of different classes never compare equal even when
   * their tokens match.
   */
  class OnCLCSAdLoggingScreenTransition(
    val adEventToken: String,
    val renderTemplateId: String
  ) {
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is OnCLCSAdLoggingScreenTransition) return false
      if (adEventToken != other.adEventToken) return false
      if (renderTemplateId != other.renderTemplateId) return false
      return true
    }

    override fun hashCode(): Int {
      var result = adEventToken.hashCode()
      result = 31 * result + renderTemplateId.hashCode()
      return result
    }

    override fun toString(): String {
      return "OnCLCSAdLoggingScreenTransition(adEventToken=$adEventToken, renderTemplateId=$renderTemplateId)"
    }
  }

  /**
   * Skip payload with both strings required; it carries no answer data, unlike the select,
   * unselect and submit payloads.
   */
  class OnCLCSAdLoggingSurveySkip(
    val adEventToken: String,
    val renderTemplateId: String
  ) {
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is OnCLCSAdLoggingSurveySkip) return false
      if (adEventToken != other.adEventToken) return false
      if (renderTemplateId != other.renderTemplateId) return false
      return true
    }

    override fun hashCode(): Int {
      var result = adEventToken.hashCode()
      result = 31 * result + renderTemplateId.hashCode()
      return result
    }

    override fun toString(): String {
      return "OnCLCSAdLoggingSurveySkip(adEventToken=$adEventToken, renderTemplateId=$renderTemplateId)"
    }
  }

  /**
   * Single answer record for the select payload; Answers1 and SelectedAnswer have identical fields
   * but are separate types, so values cannot be passed between them or compared equal across them.
   */
  class Answers(
    val typename: String,
    val answerId: Int,
    val renderOrderIndex: Int,
    val isExclusiveAnswer: Boolean
  ) {
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is Answers) return false
      if (typename != other.typename) return false
      if (answerId != other.answerId) return false
      if (renderOrderIndex != other.renderOrderIndex) return false
      if (isExclusiveAnswer != other.isExclusiveAnswer) return false
      return true
    }

    /**
     * Int.hashCode returns the value itself and Boolean.hashCode on the JVM gives 1231 for true
     * and 1237 for false; for type hash t, answerId 2, renderOrderIndex 0 and true, the result is
     * ((t*31+2)*31+0)*31+1231.
     */
    override fun hashCode(): Int {
      var result = typename.hashCode()
      result = 31 * result + answerId.hashCode()
      result = 31 * result + renderOrderIndex.hashCode()
      result = 31 * result + isExclusiveAnswer.hashCode()
      return result
    }

    override fun toString(): String {
      return "Answers(__typename=$typename, answerId=$answerId, renderOrderIndex=$renderOrderIndex, isExclusiveAnswer=$isExclusiveAnswer)"
    }
  }

  /**
   * Unmount payload holding only the event token and the template id; equality requires both to
   * match.
   */
  class OnCLCSAdLoggingScreenUnmount(
    val adEventToken: String,
    val renderTemplateId: String
  ) {
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is OnCLCSAdLoggingScreenUnmount) return false
      if (adEventToken != other.adEventToken) return false
      if (renderTemplateId != other.renderTemplateId) return false
      return true
    }

    override fun hashCode(): Int {
      var result = adEventToken.hashCode()
      result = 31 * result + renderTemplateId.hashCode()
      return result
    }

    override fun toString(): String {
      return "OnCLCSAdLoggingScreenUnmount(adEventToken=$adEventToken, renderTemplateId=$renderTemplateId)"
    }
  }

  /**
   * Answer record used only by the unselect payload; its fields and hashing follow Answers
   * exactly.
   */
  class Answers1(
    val typename: String,
    val answerId: Int,
    val renderOrderIndex: Int,
    val isExclusiveAnswer: Boolean
  ) {
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is Answers1) return false
      if (typename != other.typename) return false
      if (answerId != other.answerId) return false
      if (renderOrderIndex != other.renderOrderIndex) return false
      if (isExclusiveAnswer != other.isExclusiveAnswer) return false
      return true
    }

    override fun hashCode(): Int {
      var result = typename.hashCode()
      result = 31 * result + answerId.hashCode()
      result = 31 * result + renderOrderIndex.hashCode()
      result = 31 * result + isExclusiveAnswer.hashCode()
      return result
    }

    override fun toString(): String {
      return "Answers1(__typename=$typename, answerId=$answerId, renderOrderIndex=$renderOrderIndex, isExclusiveAnswer=$isExclusiveAnswer)"
    }
  }

  /**
   * Unselect payload carrying exactly one non-null Answers1 record, in contrast to submit, which
   * carries a list.
   */
  class OnCLCSAdLoggingSurveyAnswerUnselect(
    val adEventToken: String,
    val renderTemplateId: String,
    val answers: Answers1
  ) {
    /**
     * Comparing answers calls Answers1.equals, so equality is by value through the nested record
     * rather than by reference.
     */
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is OnCLCSAdLoggingSurveyAnswerUnselect) return false
      if (adEventToken != other.adEventToken) return false
      if (renderTemplateId != other.renderTemplateId) return false
      if (answers != other.answers) return false
      return true
    }

    override fun hashCode(): Int {
      var result = adEventToken.hashCode()
      result = 31 * result + renderTemplateId.hashCode()
      result = 31 * result + answers.hashCode()
      return result
    }

    override fun toString(): String {
      return "OnCLCSAdLoggingSurveyAnswerUnselect(adEventToken=$adEventToken, renderTemplateId=$renderTemplateId, answers=$answers)"
    }
  }

  /**
   * Click payload in which assetId is the only nullable field; moduleType and engagementType are
   * plain required strings.
   */
  class OnCLCSAdLoggingModuleClick(
    val adEventToken: String,
    val renderTemplateId: String,
    val moduleType: String,
    val assetId: String?,
    val engagementType: String
  ) {
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is OnCLCSAdLoggingModuleClick) return false
      if (adEventToken != other.adEventToken) return false
      if (renderTemplateId != other.renderTemplateId) return false
      if (moduleType != other.moduleType) return false
      if (assetId != other.assetId) return false
      if (engagementType != other.engagementType) return false
      return true
    }

    override fun hashCode(): Int {
      var result = adEventToken.hashCode()
      result = 31 * result + renderTemplateId.hashCode()
      result = 31 * result + moduleType.hashCode()
      // A null assetId adds 0, so it can hash the same as a non-null id whose string hash is 0;
      // equals still tells the two apart.
      result = 31 * result + (assetId?.hashCode() ?: 0)
      result = 31 * result + engagementType.hashCode()
      return result
    }

    override fun toString(): String {
      return "OnCLCSAdLoggingModuleClick(adEventToken=$adEventToken, renderTemplateId=$renderTemplateId, moduleType=$moduleType, assetId=$assetId, engagementType=$engagementType)"
    }
  }

  /**
   * Render payload with the same token-and-template shape as the transition and unmount payloads.
   */
  class OnCLCSAdLoggingScreenRender(
    val adEventToken: String,
    val renderTemplateId: String
  ) {
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is OnCLCSAdLoggingScreenRender) return false
      if (adEventToken != other.adEventToken) return false
      if (renderTemplateId != other.renderTemplateId) return false
      return true
    }

    override fun hashCode(): Int {
      var result = adEventToken.hashCode()
      result = 31 * result + renderTemplateId.hashCode()
      return result
    }

    override fun toString(): String {
      return "OnCLCSAdLoggingScreenRender(adEventToken=$adEventToken, renderTemplateId=$renderTemplateId)"
    }
  }

  /**
   * Select payload carrying exactly one non-null Answers record.
   */
  class OnCLCSAdLoggingSurveyAnswerSelect(
    val adEventToken: String,
    val renderTemplateId: String,
    val answers: Answers
  ) {
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is OnCLCSAdLoggingSurveyAnswerSelect) return false
      if (adEventToken != other.adEventToken) return false
      if (renderTemplateId != other.renderTemplateId) return false
      if (answers != other.answers) return false
      return true
    }

    override fun hashCode(): Int {
      var result = adEventToken.hashCode()
      result = 31 * result + renderTemplateId.hashCode()
      result = 31 * result + answers.hashCode()
      return result
    }

    override fun toString(): String {
      return "OnCLCSAdLoggingSurveyAnswerSelect(adEventToken=$adEventToken, renderTemplateId=$renderTemplateId, answers=$answers)"
    }
  }

  /**
   * Submit payload whose selectedAnswers list may hold any number of SelectedAnswer records,
   * including none.
   */
  class OnCLCSAdLoggingSurveySubmit(
    val adEventToken: String,
    val renderTemplateId: String,
    val selectedAnswers: List<SelectedAnswer>
  ) {
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is OnCLCSAdLoggingSurveySubmit) return false
      if (adEventToken != other.adEventToken) return false
      if (renderTemplateId != other.renderTemplateId) return false
      // List equality is order-sensitive and element-wise through SelectedAnswer.equals, so the
      // same answers in a different order make two submits unequal, while two empty lists are
      // equal.
      if (selectedAnswers != other.selectedAnswers) return false
      return true
    }

    override fun hashCode(): Int {
      var result = adEventToken.hashCode()
      result = 31 * result + renderTemplateId.hashCode()
      // The List hash also depends on element order, matching the order-sensitive equals above.
      result = 31 * result + selectedAnswers.hashCode()
      return result
    }

    override fun toString(): String {
      return "OnCLCSAdLoggingSurveySubmit(adEventToken=$adEventToken, renderTemplateId=$renderTemplateId, selectedAnswers=$selectedAnswers)"
    }
  }

  /**
   * Answer record used as an element of the submit list; it has the same fields as Answers and
   * Answers1.
   */
  class SelectedAnswer(
    val typename: String,
    val answerId: Int,
    val renderOrderIndex: Int,
    val isExclusiveAnswer: Boolean
  ) {
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is SelectedAnswer) return false
      if (typename != other.typename) return false
      if (answerId != other.answerId) return false
      if (renderOrderIndex != other.renderOrderIndex) return false
      if (isExclusiveAnswer != other.isExclusiveAnswer) return false
      return true
    }

    override fun hashCode(): Int {
      var result = typename.hashCode()
      result = 31 * result + answerId.hashCode()
      result = 31 * result + renderOrderIndex.hashCode()
      result = 31 * result + isExclusiveAnswer.hashCode()
      return result
    }

    override fun toString(): String {
      return "SelectedAnswer(__typename=$typename, answerId=$answerId, renderOrderIndex=$renderOrderIndex, isExclusiveAnswer=$isExclusiveAnswer)"
    }
  }

  /**
   * Compares the type name first and then the Event, which in turn compares every action slot and
   * any nested answers.
   */
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is AdLogging) return false
    if (typename != other.typename) return false
    if (event != other.event) return false
    return true
  }

  /**
   * Combines the two fields with the same 31-multiplier fold, so the Event's full hash, and with
   * it every nested payload, feeds the result.
   */
  override fun hashCode(): Int {
    var result = typename.hashCode()
    result = 31 * result + event.hashCode()
    return result
  }

  /**
   * Interpolating event calls Event.toString, which prints each slot's own toString, so a single
   * call renders the whole tree, with null for any empty slot.
   */
  override fun toString(): String {
    return "AdLogging(__typename=$typename, event=$event)"
  }
}
