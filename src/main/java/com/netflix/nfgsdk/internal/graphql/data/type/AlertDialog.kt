/*
 * Declares a nested AlertDialogType interface extending l0_2 and a metric made from the name.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.l0_2
import b8.r0_2
import b8.*
import b8n.r0_2
public class AlertDialog {
  public interface AlertDialogType : l0_2



  public companion object {
    public val metric: r0_2 = r0_2.a_2("AlertDialog").a()
  }
}
