/*
 * Models an immutable component that shows content over an optional background image URL,
 * identified by key and an optional testId; none of its four properties has a default, so each
 * must be passed. equals and hashCode cover all four properties in the same order, and nulls hash
 * as 0.
 */
package com.netflix.clcs.models

import android.net.Uri
import com.netflix.clcs.core.model.component.Component

class Overlay(
   override val key: String,
   override val testId: String?,
   val backgroundImageUrl: Uri?,
   val content: Component,
) : Component {

   override fun hashCode(): Int {
      var result = key.hashCode()
      result = result * 31 + (testId?.hashCode() ?: 0)
      result = result * 31 + (backgroundImageUrl?.hashCode() ?: 0)
      result = result * 31 + content.hashCode()
      return result
   }

   /**
    * Only an Overlay can match, since the class is final, and the comparison stops at the first
    * differing property.
    */
   override fun equals(other: Any?): Boolean {
      if (this === other) {
         return true
      }
      if (other !is Overlay) {
         return false
      }
      if (key != other.key) {
         return false
      }
      if (testId != other.testId) {
         return false
      }
      if (backgroundImageUrl != other.backgroundImageUrl) {
         return false
      }
      return content == other.content
   }

   override fun toString(): String {
      return "Overlay(key=" + key + ", testId=" + testId + ", backgroundImageUrl=" + backgroundImageUrl + ", content=" + content + ")"
   }
}
