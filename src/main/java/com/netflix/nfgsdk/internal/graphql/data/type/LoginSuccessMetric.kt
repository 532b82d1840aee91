/*
 * Exposes one shared r0_2 metric named "LoginSuccess", built through a_2 and then a.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.r0_2
import b8.*
import b8n.r0_2
public class LoginSuccessMetric {
  public companion object {
    public val metric: r0_2 = r0_2.a_2("LoginSuccess").a()
  }
}
