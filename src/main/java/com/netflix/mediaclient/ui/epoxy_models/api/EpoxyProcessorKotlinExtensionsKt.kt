/*
 * Kotlin DSL helpers for ModelCollector: each creates a new generated Epoxy model, runs the
 * caller's builder block on it, then adds it to the collector.
 */
@file:JvmName("EpoxyProcessorKotlinExtensionsKt")

package com.netflix.mediaclient.ui.epoxy_models.api

import com.airbnb.epoxy.ModelCollector

public fun ModelCollector.imageUrl(block: ImageUrlModelBuilder.() -> Unit) {
  add(
    ImageUrlModel_()
      .apply { block() }
  )
}

public fun ModelCollector.spacer(block: SpacerModelBuilder.() -> Unit) {
  add(
    SpacerModel_()
      .apply { block() }
  )
}

public fun ModelCollector.text(block: TextModelBuilder.() -> Unit) {
  add(
    TextModel_()
      .apply { block() }
  )
}
