package com.netflix.mediaclient.graphql.clcs.fragment.selections

import com.apollographql.apollo.api.CompiledArgument as ArgumentNode
import com.apollographql.apollo.api.CompiledField as FieldNode
import b8.GraphQLTypes
import com.apollographql.apollo.api.CompiledSelection as SelectionNode
import com.apollographql.apollo.api.CompiledVariable as VariableRef
import com.netflix.mediaclient.graphql.clcs.type.LocalizedStringType
import com.netflix.mediaclient.graphql.clcs.type.StringType
import b8.*

/** Selection set for a localized string value, resolved with the "locale" variable. */
public object LocalizedStringSelections {
  private val stringScalar = StringType.Companion

  /**
   * The locale argument of "value" reads the query variable named "locale". Any operation using
   * this selection must declare that variable. The value itself can be null.
   */
  private val selections: List<SelectionNode> = listOf(
    FieldNode.Builder("__typename", GraphQLTypes.notNull(stringScalar.type())).build(),
    FieldNode.Builder("value", stringScalar.type())
        .arguments(listOf(
          ArgumentNode.Builder(LocalizedStringType.Companion.valueLocaleArgument())
              .value(VariableRef("locale")).build()
        )).build()
  )

  @JvmStatic
  public fun selections(): List<SelectionNode> = selections
}
