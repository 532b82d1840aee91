package com.netflix.nfgsdk.internal.graphql.data.type

import b8.a1_2
import b8.*

/**
 * Type definition named "LoginOutcome", built from three member types.
 */
public class LoginOutcomeEntity {
  public companion object {
    /**
     * Each member definition() is called once, when this companion first loads, and kept in
     * argument order.
     */
    private val entityDefinition: a1_2 = a1_2(
        "LoginOutcome",
        FirstLoginOutcome.definition(),
        SecondLoginOutcome.definition(),
        ThirdLoginOutcome.definition()
    )

    public fun definition(): a1_2 = entityDefinition
  }
}
