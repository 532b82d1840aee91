/*
 * Holds the data for one modal: presentation, optional background, video, style and close
 * settings, and a required content key, with each nested part wrapping one fragment. Every wrapper
 * except Content exposes a typeId taken from its fragment, and the companion combines those same
 * six values into one typeMask.
 */
package com.netflix.mediaclient.graphql.models.fragment

import com.netflix.mediaclient.graphql.models.type.CloseButtonType
import com.netflix.mediaclient.graphql.models.type.FragmentData
import com.netflix.mediaclient.graphql.models.type.ModalPresentation

data class ModalFragment(
  val __typename: String,
  val presentation: ModalPresentation?,
  val backgroundImage: BackgroundImage?,
  val backgroundTexture: BackgroundTexture?,
  val headerVideo: HeaderVideo?,
  val background: Background?,
  val style: Style?,
  /**
   * Something that identifies how we should display the button to
   * close this modal.
   */
  val closeButtonType: CloseButtonType?,
  val onClose: OnClose?,
  val content: Content,
) : FragmentData {

  data class Background(
    val __typename: String,
    val modalBackgroundFragment: ModalBackgroundFragment,
  ) {
    /**
     * Unlike the sibling wrappers, this typeId comes from ModalBackgroundFragment.FIELDS rather
     * than a typeMask, and typeMask below uses the same value.
     */
    companion object {
      @JvmField
      val typeId = ModalBackgroundFragment.FIELDS
    }
  }

  data class BackgroundImage(
    val __typename: String,
    val imageFragment: ImageFragment,
  ) {
    companion object {
      @JvmField
      val typeId = ImageFragment.typeMask
    }
  }

  data class BackgroundTexture(
    val __typename: String,
    val backgroundTextureFragment: BackgroundTextureFragment,
  ) {
    companion object {
      @JvmField
      val typeId = BackgroundTextureFragment.typeMask
    }
  }

  /**
   * Content wraps no fragment and has no typeId, so it adds nothing to typeMask, yet it is the
   * only nested part ModalFragment requires as non-null.
   */
  data class Content(
    val __typename: String,
    val key: String,
  )

  data class HeaderVideo(
    val __typename: String,
    val videoFragment: VideoFragment,
  ) {
    companion object {
      @JvmField
      val typeId = VideoFragment.typeMask
    }
  }

  data class OnClose(
    val __typename: String,
    val effectFragment: EffectFragment,
  ){
    companion object {
      @JvmField
      val typeId = EffectFragment.typeMask
    }
  }

  data class Style(
    val __typename: String,
    val containerStyleFragment: ContainerStyleFragment,
  ){
    companion object {
      @JvmField
      val typeId = ContainerStyleFragment.typeMask
    }
  }

  companion object {
    @JvmField val FLAGS: Int = 0
    // Union of the masks of all nested fragments.
    @JvmField
    val typeMask = ImageFragment.typeMask or
      ContainerStyleFragment.typeMask or
      /**
       * A bit set in several masks appears once in the result, so 0b0101 or 0b0110 gives 0b0111,
       * and the order of the terms does not matter.
       */
      ModalBackgroundFragment.FIELDS or
      EffectFragment.typeMask or
      BackgroundTextureFragment.typeMask or
      VideoFragment.typeMask
  }
}
