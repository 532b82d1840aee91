package com.netflix.depp.impl.pinot.entitycollectionsection.treatements

import com.netflix.depp.impl.pinot.model.ServerElementSectionData
import com.netflix.nfgsdk.internal.graphql.data.fragment.PinotMultiHeadlineSectionTreatment
import com.netflix.nfgsdk.internal.graphql.data.fragment.PinotSectionData
import com.netflix.nfgsdk.internal.graphql.data.type.Orientation

// The treatment renderer's names: sectionFragment() = the section's fragment, treatment = its section treatment,
// typename = the treatment's __typename (which treatment the server chose).
internal fun ServerElementSectionData.sectionFragment(): PinotSectionData = data
internal val PinotSectionData.treatment: PinotSectionData.SectionTreatment? get() = sectionTreatment
internal val PinotSectionData.SectionTreatment.typename: String get() = __typename

// The multi-headline treatment's names for its fragment (PinotMultiHeadlineSectionTreatment, by shape: id, title,
// description, per-orientation text treatments, background artwork): element() = the section's fragment,
// treatment() = its section treatment, multiHeadlineSection() = the multi-headline one, title() = headline,
// description() = subHeadline, textTreatments() = orientationMetadata, a text treatment's showBackground() = showGradient.
internal fun ServerElementSectionData.element(): PinotSectionData = data
internal fun PinotSectionData.treatment(): PinotSectionData.SectionTreatment? = sectionTreatment
internal fun PinotSectionData.SectionTreatment.multiHeadlineSection(): PinotMultiHeadlineSectionTreatment? = pinotMultiHeadlineSectionTreatment
internal fun PinotMultiHeadlineSectionTreatment.title(): String? = headline
internal fun PinotMultiHeadlineSectionTreatment.description(): String? = subHeadline
internal fun PinotMultiHeadlineSectionTreatment.textTreatments(): List<PinotMultiHeadlineSectionTreatment.OrientationMetadatum>? = orientationMetadata
internal fun PinotMultiHeadlineSectionTreatment.OrientationMetadatum.orientation(): Orientation = orientation
internal fun PinotMultiHeadlineSectionTreatment.OrientationMetadatum.showBackground(): Boolean = showGradient
// id() = the section's edge id (as the other treatments' tags read it).
internal fun ServerElementSectionData.id(): String = sectionEdgeId
