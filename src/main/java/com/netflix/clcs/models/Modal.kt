/*
 * Holds an immutable description of a modal that serves as both a Screen and a Component: a key
 * and required content, plus optional style, backgrounds, header video, close button type and
 * close effect, with a presentation mode that falls back to Presentation.defaultStyle. The class
 * only stores these values. hashCode, equals and toString are written by hand over the same eleven
 * properties in declaration order, so a new constructor property must be added to all three, or
 * equal Modals could hash differently.
 */
package com.netflix.clcs.models

import android.net.Uri
import com.netflix.clcs.core.model.component.CloseButtonType
import com.netflix.clcs.core.model.component.Component
import com.netflix.clcs.core.model.component.Screen
import com.netflix.clcs.core.model.component.style.ModalStyle

class Modal(
   override val key: String,
   override val testId: String? = null,
   val style: ModalStyle? = null,
   val content: Component,
   val background: Background? = null,
   val backgroundImageUrl: Uri? = null,
   val backgroundTexture: Texture? = null,
   val headerVideo: Media.Video? = null,
   val presentation: Presentation = Presentation.defaultStyle,
   val closeButtonType: CloseButtonType? = null,
   val onClose: Effect? = null,
) : Screen, Component {

   /**
    * Folds in each property with a multiplier of 31, and a null counts as 0; e.g. key "a" (hash
    * 97) with a null testId gives 97 * 31 + 0 = 3007 after two steps, and overflow simply wraps.
    */
   override fun hashCode(): Int {
      var result = key.hashCode()
      result = result * 31 + (testId?.hashCode() ?: 0)
      result = result * 31 + (style?.hashCode() ?: 0)
      result = result * 31 + content.hashCode()
      result = result * 31 + (background?.hashCode() ?: 0)
      result = result * 31 + (backgroundImageUrl?.hashCode() ?: 0)
      result = result * 31 + (backgroundTexture?.hashCode() ?: 0)
      result = result * 31 + (headerVideo?.hashCode() ?: 0)
      result = result * 31 + presentation.hashCode()
      result = result * 31 + (closeButtonType?.hashCode() ?: 0)
      result = result * 31 + (onClose?.hashCode() ?: 0)
      return result
   }

   /**
    * Kotlin classes are final by default, so the is-check admits only Modal; each later check
    * returns false at the first differing property, using null-safe ==.
    */
   override fun equals(other: Any?): Boolean {
      if (this === other) {
         return true
      }
      if (other !is Modal) {
         return false
      }
      if (key != other.key) {
         return false
      }
      if (testId != other.testId) {
         return false
      }
      if (style != other.style) {
         return false
      }
      if (content != other.content) {
         return false
      }
      if (background != other.background) {
         return false
      }
      if (backgroundImageUrl != other.backgroundImageUrl) {
         return false
      }
      if (backgroundTexture != other.backgroundTexture) {
         return false
      }
      if (headerVideo != other.headerVideo) {
         return false
      }
      if (presentation != other.presentation) {
         return false
      }
      if (closeButtonType != other.closeButtonType) {
         return false
      }
      return onClose == other.onClose
   }

   override fun toString(): String {
      return "Modal(key=" + key + ", testId=" + testId + ", style=" + style + ", content=" + content + ", background=" + background + ", backgroundImageUrl=" + backgroundImageUrl + ", backgroundTexture=" + backgroundTexture + ", headerVideo=" + headerVideo + ", presentation=" + presentation + ", closeButtonType=" + closeButtonType + ", onClose=" + onClose + ")"
   }

   /**
    * Because the constructor defaults to defaultStyle, a Modal built without a presentation equals
    * one given Dialog explicitly.
    */
   enum class Presentation {
      Dialog,
      Fullscreen,
      BottomSheet;

      companion object {
         // Presentation used when none is given
         @JvmStatic
         val defaultStyle: Presentation = Dialog
      }
   }
}
