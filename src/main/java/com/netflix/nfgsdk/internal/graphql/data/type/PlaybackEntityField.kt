/*
 * Exposes one shared m0_2 definition under the name "PlaybackEntity", without the class name's
 * Field suffix.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.m0_2
import b8.*
import b8n.m0_2
public class PlaybackEntityField {
  public companion object Holder {
    public val definition: m0_2 = m0_2.a_2("PlaybackEntity").a()
  }
}
