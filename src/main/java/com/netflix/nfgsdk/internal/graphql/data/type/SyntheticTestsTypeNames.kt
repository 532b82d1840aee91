package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType

/*
 * The element type of allocateSyntheticTests (testId, cell), as its selections name it. No holder stands for
 * it; the schema name is taken from the class name (a guess: the document selects no __typename).
 */
class SyntheticTestAllocation {
  companion object {
    val type: ObjectType = ObjectType.Builder("SyntheticTestAllocation").build()
  }
}
