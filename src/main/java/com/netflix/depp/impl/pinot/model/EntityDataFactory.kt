package com.netflix.depp.impl.pinot.model

import com.netflix.nfgsdk.internal.graphql.data.fragment.EntityTreatment

/**
 * Unknown typenames return null so callers can skip entity treatments they cannot render.
 */
fun EntityTreatment.createEntity(
    sectionIndex: Int,
    sectionInfo: SectionInfo,
): ServerElementEntityData? {
    return when (__typename) {
        "PinotStandardBoxshotEntityTreatment" ->
            ServerElementEntityData.StandardBoxshotEntity(this, sectionInfo, sectionIndex)

        "PinotBoxShotEntityTreatment" ->
            ServerElementEntityData.BoxShotEntity(this, sectionInfo, sectionIndex)

        "PinotAppIconEntityTreatment" ->
            ServerElementEntityData.AppIconEntity(this, sectionInfo, sectionIndex)

        else -> null
    }
}
