/*
 * Models a GraphQL fragment for a modal's background, where the image, the responsive image set,
 * the texture and the video are each optional. Every nested class pairs a `__typename` with one
 * reused fragment, and its companion `FIELDS` copies that fragment's flags. The outer `FIELDS` is
 * the bitwise OR of the nested fragments' flags, so it depends on `VideoFragment`,
 * `BackgroundTextureFragment` and `ImageFragment`.
 */
package com.netflix.mediaclient.graphql.models.fragment

import com.netflix.mediaclient.graphql.models.api.Fragment
import kotlin.jvm.JvmField

data class ModalBackgroundFragment(
        val __typename: String,
        val backgroundImage: BackgroundImage?,
        val backgroundImageResponsive: BackgroundImageResponsive?,
        val backgroundTexture: BackgroundTexture?,
        val backgroundVideo: BackgroundVideo?
) : Fragment {
    companion object {
      @JvmField val typeMask: Int = 0
      @JvmField val STABLE: Int = 0
        // Union of the flags of every fragment nested in this one
        @JvmField val FIELDS = VideoFragment.FIELDS or
                BackgroundTextureFragment.FIELDS or
                ImageFragment.FIELDS or
                ImageFragment.FIELDS or
                ImageFragment.FIELDS or
                ImageFragment.FIELDS or
                ImageFragment.FIELDS or
                ImageFragment.FIELDS
    }

    /**
     * The wrapper's fragment is non-null. A missing slot is therefore a null property on the
     * parent, never a wrapper without a fragment.
     */
    data class BackgroundImage(
            val __typename: String,
            val imageFragment: ImageFragment
    ) {
        companion object {
            @JvmField val FIELDS = ImageFragment.FIELDS
        }
    }

    data class BackgroundImageResponsive(
            val __typename: String,
            val xs: Xs?,
            val s: S?,
            val m: M?,
            val l: L?,
            val xl: Xl?
    ) {
        companion object {
            /**
             * All five nested slots wrap only `ImageFragment`, so their combined flags reduce to
             * `ImageFragment.FIELDS`.
             */
            @JvmField val FIELDS = ImageFragment.FIELDS
        }
    }

    data class Xs(
            val __typename: String,
            val imageFragment: ImageFragment
    ) {
        companion object {
            @JvmField val FIELDS = ImageFragment.FIELDS
        }
    }

    data class S(
            val __typename: String,
            val imageFragment: ImageFragment
    ) {
        companion object {
            @JvmField val FIELDS = ImageFragment.FIELDS
        }
    }

    data class M(
            val __typename: String,
            val imageFragment: ImageFragment
    ) {
        companion object {
            @JvmField val FIELDS = ImageFragment.FIELDS
        }
    }

    data class L(
            val __typename: String,
            val imageFragment: ImageFragment
    ) {
        companion object {
            @JvmField val FIELDS = ImageFragment.FIELDS
        }
    }

    data class Xl(
            val __typename: String,
            val imageFragment: ImageFragment
    ) {
        companion object {
            @JvmField val FIELDS = ImageFragment.FIELDS
        }
    }

    data class BackgroundTexture(
            val __typename: String,
            val backgroundTextureFragment: BackgroundTextureFragment
    ) {
        companion object {
            @JvmField val FIELDS = BackgroundTextureFragment.FIELDS
        }
    }

    data class BackgroundVideo(
            val __typename: String,
            val videoFragment: VideoFragment
    ) {
        /**
         * This is the only flag source for the video branch of the outer `FIELDS`.
         */
        companion object {
            @JvmField val FIELDS = VideoFragment.FIELDS
        }
    }
}
