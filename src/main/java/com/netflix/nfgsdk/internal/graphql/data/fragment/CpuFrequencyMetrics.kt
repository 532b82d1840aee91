/*
 * Holds an optional content advisory with rating, board, maturity and reason details. The outer
 * class and both nested classes get value semantics through hand-written equals, hashCode and
 * toString. Two instances are equal when every field matches, and reasons are compared element by
 * element through Reason.equals.
 */
package com.netflix.nfgsdk.internal.graphql.data.fragment

import com.netflix.nfgsdk.internal.graphql.data.type.ServerError

/**
 * Equality and hashing depend only on contentAdvisory. A null advisory hashes to 0, because
 * Kotlin's hashCode on a null reference returns 0.
 */
class CpuFrequencyMetrics(
  val contentAdvisory: ContentAdvisory?
) : ServerError {

  override fun equals(other: Any?): Boolean {
    if (this === other) return true;
    if (other !is CpuFrequencyMetrics) return false;

    if (contentAdvisory != other.contentAdvisory) return false

    return true;
  }
  override fun hashCode(): Int {
    return this.contentAdvisory.hashCode()
  }
  override fun toString() = "GameContentAdvisory(" +
        "contentAdvisory=$contentAdvisory" +
        ")"
  /**
   * All nine fields are nullable. equals compares each with !=, which treats two nulls as equal. A
   * new field must be added to equals, hashCode and toString together, or equal objects could hash
   * differently.
   */
  class ContentAdvisory(


    val certificationValue: String?,

    val certificationRatingId: Int?,


    val boardId: Int?,

    val boardName: String?,

    val i18nRating: String?,

    val maturityLevel: Int?,

    val reasons: List<Reason>?,

    val maturityDescription: String?,

    val shortDescription: String?
  )  {

    override fun equals(other: Any?): Boolean {
      if (this === other) return true;
      if (other !is ContentAdvisory) return false;

      if (certificationValue != other.certificationValue) return false
      if (certificationRatingId != other.certificationRatingId) return false
      if (boardId != other.boardId) return false
      if (boardName != other.boardName) return false
      if (i18nRating != other.i18nRating) return false
      if (maturityLevel != other.maturityLevel) return false
      if (reasons != other.reasons) return false
      if (maturityDescription != other.maturityDescription) return false
      if (shortDescription != other.shortDescription) return false

      return true;
    }
    override fun hashCode(): Int {
      // Folds the fields in declaration order with a multiplier of 31, so reordering the lines
      // changes every hash. Null fields contribute 0, and an advisory with every field null hashes
      // to 0.
      var result = this.certificationValue.hashCode()
      result = 31 * result + this.certificationRatingId.hashCode()
      result = 31 * result + this.boardId.hashCode()
      result = 31 * result + this.boardName.hashCode()
      result = 31 * result + this.i18nRating.hashCode()
      result = 31 * result + this.maturityLevel.hashCode()
      result = 31 * result + this.reasons.hashCode()
      result = 31 * result + this.maturityDescription.hashCode()
      result = 31 * result + this.shortDescription.hashCode()
      return result
    }
    override fun toString() = "ContentAdvisory(" +
          "certificationValue=$certificationValue, " +
          "certificationRatingId=$certificationRatingId, " +
          "boardId=$boardId, " +
          "boardName=$boardName, " +
          "i18nRating=$i18nRating, " +
          "maturityLevel=$maturityLevel, " +
          "reasons=$reasons, " +
          "maturityDescription=$maturityDescription, " +
          "shortDescription=$shortDescription" +
          ")"
  }
  /**
   * Reason is nested in CpuFrequencyMetrics rather than in ContentAdvisory, and
   * ContentAdvisory.reasons reaches it by its simple name through the enclosing class scope.
   */
  class Reason(


    val iconId: Int?,

    val text: String?
  )  {

    override fun equals(other: Any?): Boolean {
      if (this === other) return true;
      if (other !is Reason) return false;

      if (iconId != other.iconId) return false
      if (text != other.text) return false

      return true;
    }
    override fun hashCode(): Int {
      // For example, iconId 2 and text null give 2, then 31 * 2 + 0 = 62.
      var result = this.iconId.hashCode()
      result = 31 * result + this.text.hashCode()
      return result
    }
    override fun toString() = "Reason(" +
          "iconId=$iconId, " +
          "text=$text" +
          ")"
  }
}
