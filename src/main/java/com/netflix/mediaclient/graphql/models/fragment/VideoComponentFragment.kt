/*
 * Models a video component from a GraphQL response. Only __typename is required; the accessibility
 * description, logging view name, tracking info and video may each be null. The two nested classes
 * are wrappers that pair their own __typename with a reusable fragment (LocalizedStringFragment or
 * VideoFragment), so the component reaches fragment fields through these wrappers. Equality and
 * hashing cover every field at each level.
 */
package com.netflix.mediaclient.graphql.models.fragment

import com.netflix.mediaclient.graphql.models.interfaces.VideoEntry

class VideoComponentFragment(
        public val typename: String,
        public val accessibilityDescription: AccessibilityDescription?,
        public val loggingViewName: String?,
        public val trackingInfo: String?,
        public val video: Video?
) : VideoEntry {
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is VideoComponentFragment) return false
    if (typename != other.typename) return false
    if (accessibilityDescription != other.accessibilityDescription) return false
    if (loggingViewName != other.loggingViewName) return false
    if (trackingInfo != other.trackingInfo) return false
    if (video != other.video) return false
    return true
  }

  /**
   * A null optional field adds 0 before the next multiply by 31. Two instances with the same
   * fields null therefore still hash alike.
   */
  override fun hashCode(): Int{
    var result = typename.hashCode()
    result = 31 * result + (accessibilityDescription?.hashCode() ?: 0)
    result = 31 * result + (loggingViewName?.hashCode() ?: 0)
    result = 31 * result + (trackingInfo?.hashCode() ?: 0)
    result = 31 * result + (video?.hashCode() ?: 0)
    return result
  }

  override fun toString(): String =
    "VideoComponentFragment(__typename=$typename, accessibilityDescription=$accessibilityDescription, loggingViewName=$loggingViewName, trackingInfo=$trackingInfo, video=$video)"

  public companion object {
    @JvmField val FLAGS: Int = 0
    /**
     * The bitwise OR keeps every bit set in either LocalizedString.DEFAULT or
     * VideoFragment.DEFAULT. FLAGS stays 0.
     */
    @JvmField
    public val DEFAULT: Int = LocalizedString.DEFAULT or VideoFragment.DEFAULT
  }

  /**
   * Its LocalizedStringFragment is non-null, even though the parent's reference to this wrapper
   * may be null.
   */
  public class AccessibilityDescription(
          public val typename: String,
          public val localizedStringFragment: LocalizedStringFragment
  ) {
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is AccessibilityDescription) return false
      if (typename != other.typename) return false
      if (localizedStringFragment != other.localizedStringFragment) return false
      return true
    }

    override fun hashCode(): Int{
      var result = typename.hashCode()
      result = 31 * result + localizedStringFragment.hashCode()
      return result
    }

    override fun toString(): String =
      "AccessibilityDescription(__typename=$typename, localizedStringFragment=$localizedStringFragment)"

    public companion object {
      /**
       * Takes only the LocalizedString bits, unlike the outer DEFAULT, which also ORs in
       * VideoFragment's.
       */
      @JvmField
      public val DEFAULT: Int = LocalizedString.DEFAULT
    }
  }

  /**
   * Pairs the video's __typename with a required VideoFragment. Equality defers to VideoFragment's
   * own equals.
   */
  public class Video(
          public val typename: String,
          public val videoFragment: VideoFragment
  ) {
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is Video) return false
      if (typename != other.typename) return false
      if (videoFragment != other.videoFragment) return false
      return true
    }

    override fun hashCode(): Int{
      var result = typename.hashCode()
      result = 31 * result + videoFragment.hashCode()
      return result
    }

    override fun toString(): String =
      "Video(__typename=$typename, videoFragment=$videoFragment)"

    public companion object {
      @JvmField
      public val DEFAULT: Int = VideoFragment.DEFAULT
    }
  }
}
