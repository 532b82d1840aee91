@file:JvmName("EpoxyProcessorKotlinExtensionsKt")

package com.netflix.mediaclient.ui.epoxy_models.api

import com.airbnb.epoxy.g0_2

/**
 * Builds a new model, applies the block to it, then adds it, so attributes are set before adding.
 */
public fun g0_2.imageUrl(block: ImageUrlModelBuilder.() -> Unit) {
  add(
    ImageUrlModel_()
      .apply { block() }
  )
}

public fun g0_2.spacer(block: SpacerModelBuilder.() -> Unit) {
  add(
    SpacerModel_()
      .apply { block() }
  )
}

public fun g0_2.text(block: TextModelBuilder.() -> Unit) {
  add(
    TextModel_()
      .apply { block() }
  )
}
