/*
 * Turns the login configuration's corporate information into a CorpInfoUiModel, replacing missing
 * text, paragraphs or links with empty values; a null receiver gives null.
 */
package com.netflix.mediaclient.ui.auth.welcome

import com.netflix.mediaclient.ui.auth.welcome.corpinfo.CorpInfoUiModel
import com.netflix.nfgsdk.internal.graphql.data.NgpLoginConfigurationQuery
import kotlinx.collections.immutable.toImmutableList

public fun NgpLoginConfigurationQuery.CorporateInformation?.toUiModel(): CorpInfoUiModel? =
    this?.let { corporateInfo ->
      CorpInfoUiModel(
          descriptionMarkdown = corporateInfo.description?.text().orEmpty(),
          updatesMarkdown =
              corporateInfo
                  .paragraphs()
                  ?.joinToString("\n\n") {
                    // A paragraph without text still counts, so texts A, null, B join to A, four
                    // newlines, B.
                    it.text().orEmpty()
                  }
                  .orEmpty(),
          links =
              corporateInfo
                  .links()
                  ?.map {
                    // Each link keeps its type unchanged; a missing label becomes empty text.
                    CorpInfoUiModel.Link(
                        text = it.label()?.text().orEmpty(),
                        type = it.type(),
                    )
                  }
                  .orEmpty()
                  .toImmutableList(),
      )
    }
