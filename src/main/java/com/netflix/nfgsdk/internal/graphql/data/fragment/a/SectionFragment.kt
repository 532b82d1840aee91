/*
 * Describes the selection set for a page section. It covers shared identifying and display fields,
 * logging data, a treatment that varies by type, and extra selections for each of five concrete
 * section types. __typename is requested at the section level and inside sectionTreatment, because
 * both levels carry type-conditioned fragments that are matched against it. `loggingFields` and
 * `sectionTreatmentFields` are declared above `fields` so they are initialized when `fields` is
 * built.
 */
package com.netflix.nfgsdk.internal.graphql.data.fragment.a

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.notNull
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.netflix.nfgsdk.internal.graphql.data.type.Ids
import com.netflix.nfgsdk.internal.graphql.data.type.Ints
import com.netflix.nfgsdk.internal.graphql.data.type.LoggingData
import com.netflix.nfgsdk.internal.graphql.data.type.SectionTreatments
import com.netflix.nfgsdk.internal.graphql.data.type.Strings
import b8.*

public object SectionFragment {
  // Both logging values are nullable, and so is the loggingData object that holds them.
  private val loggingFields: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "trackId",
      type = Ints.Int.type(),
    ).build(),
    CompiledField.Builder(
      name = "feature",
      type = Strings.String.type(),
    ).build(),
  )

  // Each treatment fragment lists a single possible type, so at most one of the three can match a
  // given treatment. A treatment whose typename is none of them yields only __typename.
  private val sectionTreatmentFields: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = Strings.String.type().notNull(),
    ).build(),
    CompiledFragment.Builder(
      type = "PinotStandardSectionTreatment",
      possibleTypes = listOf("PinotStandardSectionTreatment"),
    ).selections(
      selections = StandardTreatmentSelections.selections,
    ).build(),
    CompiledFragment.Builder(
      type = "PinotMultiHeadlineSectionTreatment",
      possibleTypes = listOf("PinotMultiHeadlineSectionTreatment"),
    ).selections(
      selections = MultiHeadlineTreatmentSelections.selections,
    ).build(),
    CompiledFragment.Builder(
      type = "PinotBillboardSectionTreatment",
      possibleTypes = listOf("PinotBillboardSectionTreatment"),
    ).selections(
      selections = BillboardTreatmentSelections.selections,
    ).build(),
  )

  // id and sectionId are non-null IDs, while version and displayString may be null. Each of the
  // five trailing fragments is keyed to one section type. For example, a section typed
  // PinotCarouselSection gets the shared fields plus CarouselSelections and none of the other four
  // sets, and a section of an unlisted type gets only the shared fields.
  @JvmStatic
  public val fields: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = Strings.String.type().notNull(),
    ).build(),
    CompiledField.Builder(
      name = "id",
      type = Ids.ID.type().notNull(),
    ).build(),
    CompiledField.Builder(
      name = "sectionId",
      type = Ids.ID.type().notNull(),
    ).build(),
    CompiledField.Builder(
      name = "version",
      type = Strings.String.type(),
    ).build(),
    CompiledField.Builder(
      name = "loggingData",
      type = LoggingData.type(),
    ).selections(
      selections = loggingFields,
    ).build(),
    CompiledField.Builder(
      name = "displayString",
      type = Strings.String.type(),
    ).build(),
    CompiledField.Builder(
      name = "sectionTreatment",
      type = SectionTreatments.SectionTreatment.type(),
    ).selections(
      selections = sectionTreatmentFields,
    ).build(),
    CompiledFragment.Builder(
      type = "PinotZeroItemsSection",
      possibleTypes = listOf("PinotZeroItemsSection"),
    ).selections(
      selections = ZeroItemsSelections.selections,
    ).build(),
    CompiledFragment.Builder(
      type = "PinotSingleItemSection",
      possibleTypes = listOf("PinotSingleItemSection"),
    ).selections(
      selections = SingleItemSelections.selections,
    ).build(),
    CompiledFragment.Builder(
      type = "PinotCarouselSection",
      possibleTypes = listOf("PinotCarouselSection"),
    ).selections(
      selections = CarouselSelections.selections,
    ).build(),
    CompiledFragment.Builder(
      type = "PinotGallerySection",
      possibleTypes = listOf("PinotGallerySection"),
    ).selections(
      selections = GallerySelections.selections,
    ).build(),
    CompiledFragment.Builder(
      type = "PinotListSection",
      possibleTypes = listOf("PinotListSection"),
    ).selections(
      selections = ListSelections.selections,
    ).build(),
  )
}
