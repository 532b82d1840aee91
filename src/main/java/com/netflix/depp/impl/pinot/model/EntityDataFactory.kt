/*
 * Picks an entity data wrapper from the treatment's GraphQL __typename, handing it the treatment,
 * section info and section index; any other typename gives null, so callers must handle a missing
 * entity.
 */
package com.netflix.depp.impl.pinot.model

import com.netflix.nfgsdk.internal.graphql.data.fragment.EntityTreatment

fun EntityTreatment.createEntity(
    sectionIndex: Int,
    sectionInfo: SectionInfo,
): ServerElementEntityData? {
    return when (__typename) {
        "PinotStandardBoxshotEntityTreatment" ->
            ServerElementEntityData.StandardBoxArtEntityData(this, sectionInfo, sectionIndex)

        "PinotBoxShotEntityTreatment" ->
            ServerElementEntityData.BoxArtEntityData(this, sectionInfo, sectionIndex)

        "PinotAppIconEntityTreatment" ->
            ServerElementEntityData.AppIconEntityData(this, sectionInfo, sectionIndex)

        else -> null
    }
}
