/*
 * Carries an input value of eleven optional fields, each starting as Optional.Absent, so a caller
 * sets only the fields it wants to send. Equality, hashing and the text form all read the same
 * eleven fields in the same order. Two instances are therefore equal only when every field
 * matches, and equal instances hash alike. The JVM getter names come from annotations and differ
 * from the property names, so Java callers must use the annotated names.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.Optional
import b8.*

/**
 * Capabilities input per child component type; every field defaults to absent.
 */
class ErrorOccurred(
  @get:JvmName("set")
  val pinotHawkinsButton: Optional<*> = Optional.Absent,
  @get:JvmName("getMetric")
  val pinotHawkinsIconButton: Optional<*> = Optional.Absent,
  @get:JvmName("CompositeMetrics")
  val pinotHawkinsText: Optional<*> = Optional.Absent,
  @get:JvmName("putMetric")
  val pinotHawkinsImage: Optional<*> = Optional.Absent,
  @get:JvmName("diff")
  val pinotHawkinsRectangle: Optional<*> = Optional.Absent,
  @get:JvmName("isValid")
  val pinotHawkinsIconAsset: Optional<*> = Optional.Absent,
  @get:JvmName("equals")
  val pinotHawkinsGraphicAsset: Optional<*> = Optional.Absent,
  @get:JvmName("getMetrics")
  val pinotHawkinsCalloutAsset: Optional<*> = Optional.Absent,
  @get:JvmName("setIsValid")
  val pinotHawkinsPictogramAsset: Optional<*> = Optional.Absent,
  @get:JvmName("CompositeMetricsCollector")
  val pinotHawkinsEmojiAsset: Optional<*> = Optional.Absent,
  @get:JvmName("getSnapshot")
  val pinotSingleItem: Optional<Boolean?> = Optional.Absent,
) {
  // Compares each field with Optional's own equality and returns false at the first mismatch; an
  // Absent field never equals a Present one, even Present(null).
  override fun equals(other: Any?): kotlin.Boolean {
    // A shared reference skips all eleven comparisons.
    if (this === other) return true
    if (other !is ErrorOccurred) return false

    if (pinotHawkinsButton != other.pinotHawkinsButton) return false
    if (pinotHawkinsIconButton != other.pinotHawkinsIconButton) return false
    if (pinotHawkinsText != other.pinotHawkinsText) return false
    if (pinotHawkinsImage != other.pinotHawkinsImage) return false
    if (pinotHawkinsRectangle != other.pinotHawkinsRectangle) return false
    if (pinotHawkinsIconAsset != other.pinotHawkinsIconAsset) return false
    if (pinotHawkinsGraphicAsset != other.pinotHawkinsGraphicAsset) return false
    if (pinotHawkinsCalloutAsset != other.pinotHawkinsCalloutAsset) return false
    if (pinotHawkinsPictogramAsset != other.pinotHawkinsPictogramAsset) return false
    if (pinotHawkinsEmojiAsset != other.pinotHawkinsEmojiAsset) return false
    // Only this field is typed Optional<Boolean?>; the others are Optional<*>, so the payload's
    // own equals decides them.
    if (pinotSingleItem != other.pinotSingleItem) return false

    return true
  }

  // Folds the field hashes in the same order as equals, using the multiply-by-31 step; a field
  // added to or removed from one method must change in the other too.
  override fun hashCode(): kotlin.Int {
    // Worked case with every field Absent, each hashing to h: after two fields the result is 32h,
    // after three 993h, and so on; Int overflow simply wraps.
    var result = pinotHawkinsButton.hashCode()
    result = 31 * result + pinotHawkinsIconButton.hashCode()
    result = 31 * result + pinotHawkinsText.hashCode()
    result = 31 * result + pinotHawkinsImage.hashCode()
    result = 31 * result + pinotHawkinsRectangle.hashCode()
    result = 31 * result + pinotHawkinsIconAsset.hashCode()
    result = 31 * result + pinotHawkinsGraphicAsset.hashCode()
    result = 31 * result + pinotHawkinsCalloutAsset.hashCode()
    result = 31 * result + pinotHawkinsPictogramAsset.hashCode()
    result = 31 * result + pinotHawkinsEmojiAsset.hashCode()
    result = 31 * result + pinotSingleItem.hashCode()
    return result
  }

  // The text uses the label PinotCapabilitiesByChildComponentInput rather than the class name, and
  // prints each Optional through its own toString.
  override fun toString(): kotlin.String {
    return "PinotCapabilitiesByChildComponentInput(pinotHawkinsButton=$pinotHawkinsButton, pinotHawkinsIconButton=$pinotHawkinsIconButton, pinotHawkinsText=$pinotHawkinsText, pinotHawkinsImage=$pinotHawkinsImage, pinotHawkinsRectangle=$pinotHawkinsRectangle, pinotHawkinsIconAsset=$pinotHawkinsIconAsset, pinotHawkinsGraphicAsset=$pinotHawkinsGraphicAsset, pinotHawkinsCalloutAsset=$pinotHawkinsCalloutAsset, pinotHawkinsPictogramAsset=$pinotHawkinsPictogramAsset, pinotHawkinsEmojiAsset=$pinotHawkinsEmojiAsset, pinotSingleItem=$pinotSingleItem)"
  }
}
