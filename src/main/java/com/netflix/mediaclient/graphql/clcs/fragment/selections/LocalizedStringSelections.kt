package com.netflix.mediaclient.graphql.clcs.fragment.selections

import graphqlmodel.ArgumentNode
import graphqlmodel.FieldNode
import graphqlmodel.GraphQLTypes
import graphqlmodel.SelectionNode
import graphqlmodel.VariableRef
import com.netflix.mediaclient.graphql.clcs.type.LocalizedStringType
import com.netflix.mediaclient.graphql.clcs.type.StringType
import b8.*
import b8n.ArgumentNode
import b8n.FieldNode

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
          ArgumentNode.ArgumentBuilder(LocalizedStringType.Companion.valueLocaleArgument())
              .value(VariableRef("locale")).build()
        )).build()
  )

  @JvmStatic
  public fun selections(): List<SelectionNode> = selections
}
