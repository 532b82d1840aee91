/*
 * Declares the nested selection tree for an ad logging effect. The root list asks for __typename
 * and an event field. The event's own list holds one type-conditioned branch per CLCSAdLogging
 * event kind, and each branch points at a flat field list. All lists are immutable vals that refer
 * to each other while the object initializes, so a leaf list has to be declared before any list
 * that embeds it. Only selections() exposes the tree.
 */
package com.netflix.mediaclient.a.e.a.c

import b8.q_2
import b8.s_2
import b8.t_2
import b8.x_2
import com.netflix.mediaclient.a.e.c.BooleanScalars
import com.netflix.mediaclient.a.e.c.EventTypes
import com.netflix.mediaclient.a.e.c.ScalarTypes
import com.netflix.mediaclient.a.e.c.SchemaTypes
import com.netflix.mediaclient.a.e.c.SurveyAnswerTypes
import b8.*
import b8n.q_2
import b8n.s_2

public object AdLoggingSelections {
  /**
   * Only module clicks ask for assetId and engagementType, on top of adEventToken and
   * renderTemplateId. assetId is also the only entry in this file whose type is passed without the
   * t_2.b wrapper.
   */
  private val assetFields: List<x_2> = listOf(
      q_2.a_2("adEventToken",
          t_2.b(SchemaTypes.rootTypes.type())).c(),
      q_2.a_2("renderTemplateId",
          t_2.b(SchemaTypes.rootTypes.type())).c(),
      q_2.a_2("moduleType",
          t_2.b(SchemaTypes.rootTypes.type())).c(),
      q_2.a_2("assetId", SchemaTypes.rootTypes.type()).c(),
      q_2.a_2("engagementType",
          t_2.b(SchemaTypes.rootTypes.type())).c()
  )

  /**
   * Screen render, screen transition, screen unmount and survey skip each keep their own two-entry
   * list, and all four lists have the same content. A field added for one event kind must
   * therefore be added to each list separately.
   */
  private val screenRenderFields: List<x_2> = listOf(
      q_2.a_2("adEventToken",
          t_2.b(SchemaTypes.rootTypes.type())).c(),
      q_2.a_2("renderTemplateId",
          t_2.b(SchemaTypes.rootTypes.type())).c()
  )

  private val screenTransitionFields: List<x_2> = listOf(
      q_2.a_2("adEventToken",
          t_2.b(SchemaTypes.rootTypes.type())).c(),
      q_2.a_2("renderTemplateId",
          t_2.b(SchemaTypes.rootTypes.type())).c()
  )

  private val screenUnmountFields: List<x_2> = listOf(
      q_2.a_2("adEventToken",
          t_2.b(SchemaTypes.rootTypes.type())).c(),
      q_2.a_2("renderTemplateId",
          t_2.b(SchemaTypes.rootTypes.type())).c()
  )

  /**
   * answerFields, answerSelectionFields and selectedAnswerFields hold identical entries but are
   * separate lists, and each is embedded by exactly one survey event. Editing one leaves the other
   * two unchanged.
   */
  private val answerFields: List<x_2> = listOf(
      q_2.a_2("__typename",
          t_2.b(SchemaTypes.rootTypes.type())).c(),
      q_2.a_2("answerId",
          t_2.b(ScalarTypes.intTypes.type())).c(),
      q_2.a_2("renderOrderIndex",
          t_2.b(ScalarTypes.intTypes.type())).c(),
      q_2.a_2("isExclusiveAnswer",
          t_2.b(BooleanScalars.booleanTypes.type())).c()
  )

  /**
   * The answers entry attaches answerFields through .d(...), which makes it a nested level below
   * the event rather than a leaf like adEventToken.
   */
  private val surveyAnswerSelectFields: List<x_2> = listOf(
      q_2.a_2("adEventToken",
          t_2.b(SchemaTypes.rootTypes.type())).c(),
      q_2.a_2("renderTemplateId",
          t_2.b(SchemaTypes.rootTypes.type())).c(),
      q_2.a_2("answers",
          t_2.b(SurveyAnswerTypes.listTypes.type())).d(answerFields).c()
  )

  private val answerSelectionFields: List<x_2> = listOf(
      q_2.a_2("__typename",
          t_2.b(SchemaTypes.rootTypes.type())).c(),
      q_2.a_2("answerId",
          t_2.b(ScalarTypes.intTypes.type())).c(),
      q_2.a_2("renderOrderIndex",
          t_2.b(ScalarTypes.intTypes.type())).c(),
      q_2.a_2("isExclusiveAnswer",
          t_2.b(BooleanScalars.booleanTypes.type())).c()
  )

  private val surveyAnswerUnselectFields: List<x_2> = listOf(
      q_2.a_2("adEventToken",
          t_2.b(SchemaTypes.rootTypes.type())).c(),
      q_2.a_2("renderTemplateId",
          t_2.b(SchemaTypes.rootTypes.type())).c(),
      q_2.a_2("answers",
          t_2.b(SurveyAnswerTypes.listTypes.type())).d(answerSelectionFields).c()
  )

  private val surveySkipFields: List<x_2> = listOf(
      q_2.a_2("adEventToken",
          t_2.b(SchemaTypes.rootTypes.type())).c(),
      q_2.a_2("renderTemplateId",
          t_2.b(SchemaTypes.rootTypes.type())).c()
  )

  private val selectedAnswerFields: List<x_2> = listOf(
      q_2.a_2("__typename",
          t_2.b(SchemaTypes.rootTypes.type())).c(),
      q_2.a_2("answerId",
          t_2.b(ScalarTypes.intTypes.type())).c(),
      q_2.a_2("renderOrderIndex",
          t_2.b(ScalarTypes.intTypes.type())).c(),
      q_2.a_2("isExclusiveAnswer",
          t_2.b(BooleanScalars.booleanTypes.type())).c()
  )

  /**
   * selectedAnswers wraps its list type in three layers, t_2.b(t_2.a(t_2.b(...))). The answers
   * entries in the select and unselect events use a single t_2.b, so the type shape differs even
   * though the nested answer fields match.
   */
  private val surveySubmitFields: List<x_2> = listOf(
      q_2.a_2("adEventToken",
          t_2.b(SchemaTypes.rootTypes.type())).c(),
      q_2.a_2("renderTemplateId",
          t_2.b(SchemaTypes.rootTypes.type())).c(),
      q_2.a_2("selectedAnswers",
          t_2.b(t_2.a(t_2.b(SurveyAnswerTypes.listTypes.type())))).d(selectedAnswerFields).c()
  )

  /**
   * Each branch pairs a label with a one-element set holding that same type name, so every branch
   * is tied to exactly one concrete event kind. Adding an event kind takes both a new field list
   * above and a new branch here.
   */
  private val adLoggingSelections: List<x_2> = listOf(
      q_2.a_2("__typename",
          t_2.b(SchemaTypes.rootTypes.type())).c(),
      s_2.a_2("CLCSAdLoggingModuleClick",
          setOf("CLCSAdLoggingModuleClick")).b(assetFields).a(),
      s_2.a_2("CLCSAdLoggingScreenRender",
          setOf("CLCSAdLoggingScreenRender")).b(screenRenderFields).a(),
      s_2.a_2("CLCSAdLoggingScreenTransition",
          setOf("CLCSAdLoggingScreenTransition")).b(screenTransitionFields).a(),
      s_2.a_2("CLCSAdLoggingScreenUnmount",
          setOf("CLCSAdLoggingScreenUnmount")).b(screenUnmountFields).a(),
      s_2.a_2("CLCSAdLoggingSurveyAnswerSelect",
          setOf("CLCSAdLoggingSurveyAnswerSelect")).b(surveyAnswerSelectFields).a(),
      s_2.a_2("CLCSAdLoggingSurveyAnswerUnselect",
          setOf("CLCSAdLoggingSurveyAnswerUnselect")).b(surveyAnswerUnselectFields).a(),
      s_2.a_2("CLCSAdLoggingSurveySkip",
          setOf("CLCSAdLoggingSurveySkip")).b(surveySkipFields).a(),
      s_2.a_2("CLCSAdLoggingSurveySubmit",
          setOf("CLCSAdLoggingSurveySubmit")).b(surveySubmitFields).a()
  )

  /**
   * This is the root of the tree: __typename plus event, whose nested list is adLoggingSelections.
   * It is declared last because object properties initialize top to bottom and this list reads
   * adLoggingSelections.
   */
  private val eventFields: List<x_2> = listOf(
      q_2.a_2("__typename",
          t_2.b(SchemaTypes.rootTypes.type())).c(),
      q_2.a_2("event",
          t_2.b(EventTypes.events.type())).d(adLoggingSelections).c()
  )

  // Root selection set for ad logging effects.
  @JvmStatic
  public fun selections(): List<x_2> = eventFields
}
