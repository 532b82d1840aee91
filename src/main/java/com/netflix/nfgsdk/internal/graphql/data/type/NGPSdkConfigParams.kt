/*
 * Config input whose only field, androidParams, defaults to v0_2.a_2 when not supplied.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.v0_2
import b8.*
import b8n.v0_2
public data class NGPSdkConfigParams(
  public val androidParams: v0_2<*> = v0_2.a_2,
) {
  override fun toString(): String {
    return "NGPSdkConfigParams(androidParams=$androidParams)"
  }
}
