/*
 * Serializes a GetPlayerIdentitiesRequest input object by checking eleven optional fields in a
 * fixed order. For each field that is Optional.Present, it writes the field name and then the
 * value through the matching nested input adapter. Absent fields produce no output, so a request
 * with every field absent writes nothing. fromJson always throws IllegalStateException, so the
 * adapter exists only for sending this type.
 */
package com.netflix.nfgsdk.internal.graphql.`data`.type.adapter

import b8.a0_2
import b8.a_2
import b8.b_2
import b8.v0_2
import com.netflix.nfgsdk.internal.graphql.`data`.type.GetPlayerIdentitiesRequest
import f8.f_2
import f8.g_2
import b8.*
import f8.*
import b8n.v0_2

public object GetPlayerIdentitiesRequestInputAdapter : a_2<GetPlayerIdentitiesRequest> {
  public override fun fromJson(reader: f_2, adapterContext: a0_2):
      GetPlayerIdentitiesRequest {
    // Any attempt to read this type from a response fails at once, rather than returning a partly
    // built object.
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: g_2,
    adapterContext: a0_2,
    `value`: GetPlayerIdentitiesRequest,
  ) {
    // The key order in the output follows the order of these checks. For example, if only
    // pinotList and pinotSlideshow are present, pinotList is written first and pinotSlideshow
    // second.
    if (value.pinotHawkinsFlexLayout is com.apollographql.apollo.api.Optional.Present<*>) {
      writer.name("pinotHawkinsFlexLayout")
      b_2.g(b_2.d(b_2.f(PinotHawkinsFlexLayoutInputAdapter))).b(writer, adapterContext,
          value.pinotHawkinsFlexLayout)
    }
    if (value.pinotCarousel is com.apollographql.apollo.api.Optional.Present<*>) {
      writer.name("pinotCarousel")
      b_2.g(b_2.d(b_2.f(PinotCarouselInputAdapter))).b(writer, adapterContext,
          value.pinotCarousel)
    }
    if (value.pinotGallery is com.apollographql.apollo.api.Optional.Present<*>) {
      writer.name("pinotGallery")
      b_2.g(b_2.d(b_2.f(PinotGalleryInputAdapter))).b(writer, adapterContext,
          value.pinotGallery)
    }
    if (value.pinotList is com.apollographql.apollo.api.Optional.Present<*>) {
      writer.name("pinotList")
      b_2.g(b_2.d(b_2.f(PinotListInputAdapter))).b(writer, adapterContext,
          value.pinotList)
    }
    if (value.pinotSingleItem is com.apollographql.apollo.api.Optional.Present<*>) {
      writer.name("pinotSingleItem")
      b_2.g(b_2.d(b_2.f(PinotSingleItemInputAdapter))).b(writer, adapterContext,
          value.pinotSingleItem)
    }
    if (value.pinotZeroItems is com.apollographql.apollo.api.Optional.Present<*>) {
      writer.name("pinotZeroItems")
      b_2.g(b_2.d(b_2.f(PinotZeroItemsInputAdapter))).b(writer, adapterContext,
          value.pinotZeroItems)
    }
    if (value.pinotNestedCarousel is com.apollographql.apollo.api.Optional.Present<*>) {
      writer.name("pinotNestedCarousel")
      b_2.g(b_2.d(b_2.f(PinotNestedCarouselInputAdapter))).b(writer, adapterContext,
          value.pinotNestedCarousel)
    }
    if (value.pinotContainer is com.apollographql.apollo.api.Optional.Present<*>) {
      writer.name("pinotContainer")
      b_2.g(b_2.d(b_2.f(PinotContainerInputAdapter))).b(writer, adapterContext,
          value.pinotContainer)
    }
    // ab71816_pinotContainer is a separate key from pinotContainer and has its own adapter, so
    // both can be written in the same request.
    if (value.ab71816_pinotContainer is com.apollographql.apollo.api.Optional.Present<*>) {
      writer.name("ab71816_pinotContainer")
      b_2.g(b_2.d(b_2.f(Ab71816PinotContainerInputAdapter))).b(writer, adapterContext,
          value.ab71816_pinotContainer)
    }
    // In the same way, ab74220_pinotHawkinsFlexLayout is written independently of
    // pinotHawkinsFlexLayout, through Ab74220PinotHawkinsFlexLayoutInputAdapter.
    if (value.ab74220_pinotHawkinsFlexLayout is com.apollographql.apollo.api.Optional.Present<*>) {
      writer.name("ab74220_pinotHawkinsFlexLayout")
      b_2.g(b_2.d(b_2.f(Ab74220PinotHawkinsFlexLayoutInputAdapter))).b(writer, adapterContext,
          value.ab74220_pinotHawkinsFlexLayout)
    }
    // pinotSlideshow is checked last, so when it is present it is always the final key this method
    // writes.
    if (value.pinotSlideshow is com.apollographql.apollo.api.Optional.Present<*>) {
      writer.name("pinotSlideshow")
      b_2.g(b_2.d(b_2.f(PinotSlideshowInputAdapter))).b(writer, adapterContext,
          value.pinotSlideshow)
    }
  }
}
