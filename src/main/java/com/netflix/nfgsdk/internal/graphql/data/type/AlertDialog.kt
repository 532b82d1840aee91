package com.netflix.nfgsdk.internal.graphql.data.type

import b8.l0_2
import com.apollographql.apollo.api.ObjectType as r0_2
import b8.*
public class AlertDialog {
  public interface AlertDialogType : l0_2



  public companion object {
    /**
     * Built without a list step; nested AlertDialogType extends l0_2.
     */
    public val metric: r0_2 = r0_2.Builder("AlertDialog").a()
  }
}
