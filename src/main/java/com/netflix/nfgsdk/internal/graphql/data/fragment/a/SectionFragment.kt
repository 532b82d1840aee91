package com.netflix.nfgsdk.internal.graphql.data.fragment.a

import b8.FieldNode
import b8.GraphQLTypes
import b8.InlineFragmentNode
import b8.SelectionNode
import com.netflix.nfgsdk.internal.graphql.data.type.Ids
import com.netflix.nfgsdk.internal.graphql.data.type.Ints
import com.netflix.nfgsdk.internal.graphql.data.type.LoggingData
import com.netflix.nfgsdk.internal.graphql.data.type.SectionTreatments
import com.netflix.nfgsdk.internal.graphql.data.type.Strings
import b8.*
import b8n.FieldNode
import b8n.InlineFragmentNode

/**
 * Selection set for a section. Common fields come first, then one inline fragment per concrete
 * section type, each adding that type's own selections.
 */
public object SectionFragment {
  /**
   * Both trackId and feature are nullable, so logging may carry neither.
   */
  private val loggingFields: List<SelectionNode> = listOf(
    FieldNode.Builder(
      name = "trackId",
      type = Ints.Int.type(),
    ).build(),
    FieldNode.Builder(
      name = "feature",
      type = Strings.String.type(),
    ).build(),
  )

  /**
   * The __typename field shows which treatment fragment matched. A treatment whose type is not one
   * of the three listed returns only __typename.
   */
  private val sectionTreatmentFields: List<SelectionNode> = listOf(
    FieldNode.Builder(
      name = "__typename",
      type = GraphQLTypes.nonNull(Strings.String.type()),
    ).build(),
    InlineFragmentNode.InlineFragmentBuilder(
      type = "PinotStandardSectionTreatment",
      possibleTypes = listOf("PinotStandardSectionTreatment"),
    ).selections(
      selections = StandardTreatmentSelections.selections,
    ).build(),
    InlineFragmentNode.InlineFragmentBuilder(
      type = "PinotMultiHeadlineSectionTreatment",
      possibleTypes = listOf("PinotMultiHeadlineSectionTreatment"),
    ).selections(
      selections = MultiHeadlineTreatmentSelections.selections,
    ).build(),
    InlineFragmentNode.InlineFragmentBuilder(
      type = "PinotBillboardSectionTreatment",
      possibleTypes = listOf("PinotBillboardSectionTreatment"),
    ).selections(
      selections = BillboardTreatmentSelections.selections,
    ).build(),
  )

  /**
   * Only __typename, id and sectionId are non-null; version, loggingData, displayString and
   * sectionTreatment may be absent. A section whose __typename matches none of the five inline
   * fragments still yields these common fields and nothing more.
   */
  @JvmStatic
  public val fields: List<SelectionNode> = listOf(
    FieldNode.Builder(
      name = "__typename",
      type = GraphQLTypes.nonNull(Strings.String.type()),
    ).build(),
    FieldNode.Builder(
      name = "id",
      type = GraphQLTypes.nonNull(Ids.ID.type()),
    ).build(),
    FieldNode.Builder(
      name = "sectionId",
      type = GraphQLTypes.nonNull(Ids.ID.type()),
    ).build(),
    FieldNode.Builder(
      name = "version",
      type = Strings.String.type(),
    ).build(),
    FieldNode.Builder(
      name = "loggingData",
      type = LoggingData.type(),
    ).selections(
      selections = loggingFields,
    ).build(),
    FieldNode.Builder(
      name = "displayString",
      type = Strings.String.type(),
    ).build(),
    FieldNode.Builder(
      name = "sectionTreatment",
      type = SectionTreatments.SectionTreatment.type(),
    ).selections(
      selections = sectionTreatmentFields,
    ).build(),
    InlineFragmentNode.InlineFragmentBuilder(
      type = "PinotZeroItemsSection",
      possibleTypes = listOf("PinotZeroItemsSection"),
    ).selections(
      selections = ZeroItemsSelections.selections,
    ).build(),
    InlineFragmentNode.InlineFragmentBuilder(
      type = "PinotSingleItemSection",
      possibleTypes = listOf("PinotSingleItemSection"),
    ).selections(
      selections = SingleItemSelections.selections,
    ).build(),
    InlineFragmentNode.InlineFragmentBuilder(
      type = "PinotCarouselSection",
      possibleTypes = listOf("PinotCarouselSection"),
    ).selections(
      selections = CarouselSelections.selections,
    ).build(),
    InlineFragmentNode.InlineFragmentBuilder(
      type = "PinotGallerySection",
      possibleTypes = listOf("PinotGallerySection"),
    ).selections(
      selections = GallerySelections.selections,
    ).build(),
    InlineFragmentNode.InlineFragmentBuilder(
      type = "PinotListSection",
      possibleTypes = listOf("PinotListSection"),
    ).selections(
      selections = ListSelections.selections,
    ).build(),
  )
}
