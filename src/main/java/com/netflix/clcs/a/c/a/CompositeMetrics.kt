package com.netflix.clcs.a.c.a

/**
 * Metrics events reported for screens, modules and surveys
 * */
sealed interface CompositeMetrics {

  /**
   * Used to report that a screen was rendered
   *
   * @param adAssets assets related to view
   * */
  data class ScreenRender(
    val adEventToken: String,
    val renderTemplateId: String,
    val adAssets: Set<com.netflix.clcs.a.c.a.CompositeMetrics> = emptySet(),
    val xid: String = "",
  ) : CompositeMetrics {
    /**
     * CODE is 8 in every subtype that declares one, so it does not tell event kinds apart; only
     * the subtype itself does. SurveySubmit declares no CODE.
     */
    companion object {
      const val CODE = 8
    }
  }

  /**
   * Used to report a transition between screens
   *
   * @param adAssets assets related to view
   * */

  data class ScreenTransition(
    val adEventToken: String,
    val renderTemplateId: String,
    val adAssets: Set<com.netflix.clcs.a.c.a.CompositeMetrics> = emptySet(),
    val xid: String = "",
  ) : CompositeMetrics {
    /**
     * Same value as ScreenRender.CODE, so a transition is told apart from a render only by its
     * class.
     */
    companion object {
      const val CODE = 8
    }
  }

  /**
   * Used to report that a screen was unmounted
   *
   * @param adAssets assets related to view
   * */
  data class ScreenUnmount(
    val adEventToken: String,
    val renderTemplateId: String,
    val adAssets: Set<com.netflix.clcs.a.c.a.CompositeMetrics> = emptySet(),
    val xid: String = "",
  ) : CompositeMetrics {
    /**
     * Also 8, shared with the other screen events.
     */
    companion object {
      const val CODE = 8
    }
  }

  /**
   * Composite metrics related to a specific answer of a Survey
   *
   * @param answerId id of the answer
   *
   * @param renderOrderIndex position of the answer in render order
   *
   * @param isExclusiveAnswer whether the answer is exclusive
   * */
  data class SurveyAnswer(
    val answerId: Int,
    val renderOrderIndex: Int,
    val isExclusiveAnswer: Boolean
  )

  /**
   * Used to report selection of an answer within a Survey
   *
   * @param answers item representing corresponding answer model
   *
   * @param adAssets assets related to view
   * */
  data class SurveyAnswerSelect(
    val answers: SurveyAnswer,
    val adEventToken: String,
    val renderTemplateId: String,
    val adAssets: Set<com.netflix.clcs.a.c.a.CompositeMetrics> = emptySet(),
    val xid: String = ""
  ) : CompositeMetrics {
    /**
     * Select and unselect carry the same fields and the same CODE, so only the class separates
     * them. Each carries a single SurveyAnswer, unlike the list in SurveySubmit.
     */
    companion object {
      const val CODE = 8
    }
  }

  /**
   * Used to report un selection of an answer within a Survey
   *
   * @param answers item representing corresponding answer model
   *
   * @param adAssets assets related to view
   * */
  data class SurveyAnswerUnselect(
    val answers: SurveyAnswer,
    val adEventToken: String,
    val renderTemplateId: String,
    val adAssets: Set<com.netflix.clcs.a.c.a.CompositeMetrics> = emptySet(),
    val xid: String = ""
  ) : CompositeMetrics {
    /**
     * Matches SurveyAnswerSelect.CODE.
     */
    companion object {
      const val CODE = 8
    }
  }

  /**
   * Used to indicate submission of survey
   *
   * @param selectedAnswers list of selected answers
   *
   * @param adAssets assets related to view
   * */
  data class SurveySubmit(
    val selectedAnswers: List<SurveyAnswer>,
    val adEventToken: String,
    val renderTemplateId: String,
    val adAssets: Set<com.netflix.clcs.a.c.a.CompositeMetrics> = emptySet(),
    val xid: String = ""
  ) : CompositeMetrics

  /**
   * Used to indicate a click event within Modules
   *
   * @param moduleType type of the module
   *
   * @param assetId assetId of the module, if any
   *
   * @param engagementType engagement type of the module
   * */

  data class ModuleClick(
    val moduleType: String,
    val assetId: String?,
    val engagementType: String,
    val adEventToken: String,
    val renderTemplateId: String,
    val adAssets: Set<com.netflix.clcs.a.c.a.CompositeMetrics> = emptySet(),
    val xid: String = "",
  ) : CompositeMetrics {
    /**
     * Also 8. assetId is the only nullable field among these events.
     */
    companion object {
      const val CODE = 8
    }
  }

  /**
   * Used to report that a survey was skipped
   *
   * @param adAssets assets related to view
   * */
  data class SurveySkip(
    val adEventToken: String,
    val renderTemplateId: String,
    val adAssets: Set<com.netflix.clcs.a.c.a.CompositeMetrics> = emptySet(),
    val xid: String = "",
  ) : CompositeMetrics {
    /**
     * Also 8, so a skip shares its code with screen, answer and module events.
     */
    companion object {
      const val CODE = 8
    }
  }
}
