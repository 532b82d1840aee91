package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.Optional as v0_2
import b8.*
data class PinotEpisodicPodcastSectionTreatmentInput private constructor(
  val base: v0_2<String?>,
) {
  /**
   * This is the only public constructor, and it sets base to v0_2.Absent.
   */
  constructor() : this(v0_2.Absent)
}
