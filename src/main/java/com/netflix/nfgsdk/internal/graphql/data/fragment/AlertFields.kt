/*
 * Holds an alert fragment as immutable data in which every top-level field is nullable, so any mix
 * of title, message, error code and actions may be absent. Title, message and both labels each
 * pair a __typename with localizedStringFields.
 */
package com.netflix.nfgsdk.internal.graphql.data.fragment

import com.netflix.nfgsdk.internal.graphql.data.type.FragmentApi

public data class AlertFields(
  public val title: Title?,
  public val message: Message?,
  public val errorCode: String?,
  public val dismissAction: DismissAction?,
  public val secondaryAction: SecondaryAction?,
) : FragmentApi.Fragment {
  public data class Title(
    public val __typename: String,
    public val localizedStringFields: CpuMetricsCollectorInitializer,
  )

  public data class Message(
    public val __typename: String,
    public val localizedStringFields: CpuMetricsCollectorInitializer,
  )

  public data class DismissAction(
    public val label: Label?,
  )

  public data class SecondaryAction(
    public val label: Label1?,
  )

  public data class Label(
    public val __typename: String,
    public val localizedStringFields: CpuMetricsCollectorInitializer,
  )

  /**
   * Same shape as Label but a distinct type, reached only through SecondaryAction.
   */
  public data class Label1(
    public val __typename: String,
    public val localizedStringFields: CpuMetricsCollectorInitializer,
  )
}
