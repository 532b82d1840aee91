/*
 * Holds one countdown button fragment: its typename, optional accessibility text, tracking and
 * logging strings, completion effect and timeouts, plus the button data it embeds. Mask constants
 * combine the masks of the fragments it contains.
 */
package com.netflix.mediaclient.a.e.a

import com.netflix.mediaclient.graphql.fragments.api.FragmentData

data class CpuFrequencyMetricsCollector(
  val __typename: String,
  val accessibilityDescription: AccessibilityDescription?,
  val trackingInfo: String?,
  val loggingViewName: String?,
  val onCountdownCompleted: OnCountdownCompleted?,
  val timeoutMs: Int?,
  val timeoutMsWithTTS: Int?,
  val buttonLikeFragment: com.netflix.mediaclient.graphql.ui.fragment.ButtonLikeFragment
) : FragmentData {

  // The string form is labelled with the schema's fragment name.
  override fun toString(): String =
    "ButtonCountdownFragment(__typename=" + __typename + ", accessibilityDescription=" + accessibilityDescription +
      ", trackingInfo=" + trackingInfo + ", loggingViewName=" + loggingViewName +
      ", onCountdownCompleted=" + onCountdownCompleted + ", timeoutMs=" + timeoutMs +
      ", timeoutMsWithTTS=" + timeoutMsWithTTS + ", buttonLikeFragment=" + buttonLikeFragment + ")"

  /**
   * Wraps a LocalizedStringFragment together with its typename, and republishes that fragment's
   * MASK.
   */
  data class AccessibilityDescription(
    val __typename: String,
    val localizedStringFragment: LocalizedStringFragment
  ) {
    companion object {
      @JvmField
      val MASK: Int = LocalizedStringFragment.MASK
    }
  }

  /**
   * Wraps an EffectFragment together with its typename, and republishes that fragment's MASK.
   */
  data class OnCountdownCompleted(
    val __typename: String,
    val effectFragment: EffectFragment
  ) {
    companion object {
      @JvmField
      val MASK: Int = EffectFragment.MASK
    }
  }

  companion object {
    @JvmField
    val MASK: Int = CpuFrequencyMetricsCollectorInitializer1.MASK or EffectFragment.MASK or LocalizedStringFragment.MASK
    @JvmField
    val FLAGS: Int = MASK
  }
}
