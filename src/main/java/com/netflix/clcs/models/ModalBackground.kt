/*
 * Bundles an image holder with an optional texture and video, each defaulted so callers may omit
 * any.
 */
package com.netflix.clcs.models

import com.netflix.clcs.common.model.api.ValueHolder

 public data class ModalBackground(
    val image : ValueHolder<Utilities.Image> = ValueHolder.createDefault(),
    val texture : Texture? = null,
    val video : AuthFailureError.diff? = null
 )
