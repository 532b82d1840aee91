/*
 * Holds one parsed modal fragment: a required content key, an optional legal footer key, and
 * optional wrappers for accessibility text, styles, background and a close effect. Each wrapper
 * keeps its __typename beside a nested fragment and copies that fragment's STABLE value. The outer
 * STABLE ORs those values, so a bit set in any nested fragment also shows here.
 */
package com.netflix.mediaclient.graphql.models.fragment

import com.netflix.mediaclient.graphql.models.type.CloseButtonType
import com.netflix.mediaclient.graphql.models.type.Fragment

/**
 * Only __typename and content are non-null; the other eight properties may be null, and data-class
 * equality compares all ten.
 */
data class LegalFooterModalFragment(
    val __typename: String,
    val accessibilityTitle: AccessibilityTitle?,
    val accessibilityDescription: AccessibilityDescription?,
    val content: Content,
    val legalFooter: LegalFooter?,
    val contentContainerStyle: ContentContainerStyle?,
    val background: Background?,
    val style: Style?,
    val onClose: OnClose?,
    val closeButtonType: CloseButtonType?
) : Fragment {
  data class AccessibilityTitle(
      val __typename: String,
      val localizedStringFragment: LocalizedStringFragment
  ) {
    companion object {
      @JvmField
      val STABLE: Int = LocalizedStringFragment.STABLE
    }
  }

  data class AccessibilityDescription(
      val __typename: String,
      val localizedStringFragment: LocalizedStringFragment
  ) {
    companion object {
      @JvmField
      val STABLE: Int = LocalizedStringFragment.STABLE
    }
  }

  /**
   * Content and LegalFooter carry just a key and define no STABLE, so they add nothing to the
   * outer value.
   */
  data class Content(
      val __typename: String,
      val key: String
  )

  data class LegalFooter(
      val __typename: String,
      val key: String
  )

  data class ContentContainerStyle(
      val __typename: String,
      val containerStyleFragment: ContainerStyleFragment
  ) {
    companion object {
      @JvmField
      val STABLE: Int = ContainerStyleFragment.STABLE
    }
  }

  data class Background(
      val __typename: String,
      val modalBackgroundFragment: ModalBackgroundFragment
  ) {
    companion object {
      @JvmField
      val STABLE: Int = ModalBackgroundFragment.STABLE
    }
  }

  /**
   * Style wraps the same fragment type as ContentContainerStyle, so both report the same STABLE.
   */
  data class Style(
      val __typename: String,
      val containerStyleFragment: ContainerStyleFragment
  ) {
    companion object {
      @JvmField
      val STABLE: Int = ContainerStyleFragment.STABLE
    }
  }

  data class OnClose(
      val __typename: String,
      val effectFragment: EffectFragment
  ) {
    companion object {
      @JvmField
      val STABLE: Int = EffectFragment.STABLE
    }
  }

  companion object {
    @JvmField val FLAGS: Int = 0
    /**
     * OR is idempotent, so listing ContainerStyleFragment and LocalizedStringFragment twice
     * changes nothing: x or x equals x.
     */
    @JvmField
    val STABLE: Int = EffectFragment.STABLE or ContainerStyleFragment.STABLE or
        ModalBackgroundFragment.STABLE or ContainerStyleFragment.STABLE or
        LocalizedStringFragment.STABLE or LocalizedStringFragment.STABLE
  }
}
