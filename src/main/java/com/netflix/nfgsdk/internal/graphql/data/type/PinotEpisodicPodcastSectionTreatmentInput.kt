/*
 * Wraps one v0_2 of nullable String; because the primary constructor is private, the public
 * no-argument constructor sets base to v0_2.a_2.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.v0_2
import b8.*
import b8n.v0_2
data class PinotEpisodicPodcastSectionTreatmentInput private constructor(
  val base: v0_2<String?>,
) {
  constructor() : this(v0_2.a_2)
}
