/*
 * Holds an overlay: a type name, an optional background image wrapping an ImageFragment, and
 * required content identified by a type name and a key. Content and BackgroundImage override
 * equals, hashCode and toString field by field, so the outer data class's equality and hash
 * compare these nested values by content.
 */
package com.netflix.mediaclient.data.graphql.fragment

import com.netflix.mediaclient.data.graphql.model.OverlayFragmentData

data class OverlayFragment(
  val __typename: String,
  val backgroundImage: OverlayFragment.BackgroundImage?,
  val content: OverlayFragment.Content
) : OverlayFragmentData {
  class Content(
    val __typename: String,
    val key: String
  ) {
    override fun equals(other: Any?): Boolean {
      if (this === other) {
        return true
      }
      if (other !is Content) {
        return false
      }
      val o = other
      if (__typename != o.__typename) {
        return false
      }
      if (key != o.key) {
        return false
      }
      return true
    }

    /**
     * For example, the result is 31 times the typename hash plus the key hash, so swapping the two
     * strings usually changes it.
     */
    override fun hashCode(): Int {
      var result = __typename.hashCode()
      result = 31 * result + key.hashCode()
      return result
    }

    override fun toString(): String {
      return "Content(__typename=$__typename, key=$key)"
    }
  }

  class BackgroundImage(
    val __typename: String,
    val imageFragment: ImageFragment
  ) {
    /**
     * Equal only to another BackgroundImage with the same type name and an equal ImageFragment;
     * null and other types fail the type check.
     */
    override fun equals(other: Any?): Boolean {
      if (this === other) {
        return true
      }
      if (other !is BackgroundImage) {
        return false
      }
      val o = other
      if (__typename != o.__typename) {
        return false
      }
      if (imageFragment != o.imageFragment) {
        return false
      }
      return true
    }

    override fun hashCode(): Int {
      var result = __typename.hashCode()
      result = 31 * result + imageFragment.hashCode()
      return result
    }

    override fun toString(): String {
      return "BackgroundImage(__typename=$__typename, imageFragment=$imageFragment)"
    }
  }
  // Names under which other generated classes read this class's stability flag (0: stable).
  companion object {
    @JvmField val FLAGS: Int = 0
  }
}
