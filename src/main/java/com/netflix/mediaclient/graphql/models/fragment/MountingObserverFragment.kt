/*
 * Holds a mounting-observer fragment: required content identified by a key, and optional mount and
 * unmount entries that each carry an EffectFragment.
 */
package com.netflix.mediaclient.graphql.models.fragment

data class MountingObserverFragment(
  val typename: String,
  val onMount: OnMount?,
  val onUnmount: OnUnmount?,
  val content: Content
) : com.netflix.mediaclient.graphql.models.types.MountingObserverFragmentData {
  override fun toString(): String =
      "MountingObserverFragment(__typename=$typename, onMount=$onMount, onUnmount=$onUnmount, content=$content)"

  /**
   * OnMount and OnUnmount have the same shape but are separate types, so the type system keeps the
   * mount effect and the unmount effect apart.
   */
  data class OnMount(
    val typename: String,
    val effectFragment: EffectFragment
  ) {
    override fun toString(): String = "OnMount(__typename=$typename, effectFragment=$effectFragment)"
  }

  data class OnUnmount(
    val typename: String,
    val effectFragment: EffectFragment
  ) {
    override fun toString(): String = "OnUnmount(__typename=$typename, effectFragment=$effectFragment)"
  }

  /**
   * Content here is required, unlike the two effect entries, and holds only a typename and key.
   */
  data class Content(
    val typename: String,
    val key: String
  ) {
    override fun toString(): String = "Content(__typename=$typename, key=$key)"
  }
  // Names under which other generated classes read this class's stability flag (0: stable).
  companion object {
    @JvmField val FLAGS: Int = 0
  }
}
