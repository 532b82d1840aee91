package com.netflix.nfgsdk.internal.graphql.data.selections

/* CurrentGameBillboard's root selections under the name the query reads them. */
object CurrentGameBillboardFields {
  fun fields() = GameRequestSelections.gameRequestSelections
}
