/*
 * Writes a CrossPlatformSharedMetadata as a flat run of JSON keys, one for each field that is
 * present, and never reads one, because fromJson always throws. Each of the sixteen fields is an
 * Apollo Optional that is checked on its own. Each present field goes to its own adapter through
 * the same b_2.g, b_2.d, b_2.f chain. Keys come out in the order the checks appear, so moving the
 * blocks moves the keys in the output. No object is begun or ended here, so the caller must open
 * one before toJson and close it afterwards.
 */
package com.netflix.nfgsdk.internal.graphql.data.type.a

import b8.a0_2
import b8.a_2
import b8.b_2
import b8.v0_2
import com.netflix.nfgsdk.internal.graphql.data.type.CrossPlatformSharedMetadata
import f8.f_2
import f8.g_2
import b8.*
import f8.*
import b8n.v0_2

object CrossPlatformSharedMetadataAdapter : a_2<CrossPlatformSharedMetadata> {
  /**
   * Throws on every call, whatever the reader holds, so this adapter can only be used for writing;
   * nothing is consumed from reader.
   */
  override fun fromJson(
    reader: f_2,
    customScalarAdapters: a0_2
  ): CrossPlatformSharedMetadata = throw IllegalStateException("Input type used in output position")

  /**
   * Example: if only pinotHawkins and pinotArtwork are present, the output holds exactly two keys,
   * pinotHawkins then pinotArtwork, and the other fourteen checks write nothing. If no field is
   * present, nothing at all is written.
   */
  override fun toJson(
    writer: g_2,
    customScalarAdapters: a0_2,
    value: CrossPlatformSharedMetadata
  ) {
    // Both the key and the nested write sit inside the check, so an absent field never leaves a
    // key without a value. The Optional itself is passed to the wrapped adapter.
    if (value.pinotPlayback is com.apollographql.apollo.api.Optional.Present<*>) {
      writer.name("pinotPlayback")
      b_2.g(
        b_2.d(b_2.f(PinotPlaybackAdapter))
      ).b(writer, customScalarAdapters, value.pinotPlayback)
    }
    if (value.pinotAddToList is com.apollographql.apollo.api.Optional.Present<*>) {
      writer.name("pinotAddToList")
      b_2.g(
        b_2.d(b_2.f(PinotAddToListAdapter))
      ).b(writer, customScalarAdapters, value.pinotAddToList)
    }
    if (value.pinotTextWithChevron is com.apollographql.apollo.api.Optional.Present<*>) {
      writer.name("pinotTextWithChevron")
      b_2.g(
        b_2.d(b_2.f(PinotTextWithChevronAdapter))
      ).b(writer, customScalarAdapters, value.pinotTextWithChevron)
    }
    if (value.pinotPrePostPlayCountdown is com.apollographql.apollo.api.Optional.Present<*>) {
      writer.name("pinotPrePostPlayCountdown")
      b_2.g(
        b_2.d(b_2.f(PinotPrePostPlayCountdownAdapter))
      ).b(writer, customScalarAdapters, value.pinotPrePostPlayCountdown)
    }
    if (value.pinotPrePostPlayCountdownWithProgressBar is com.apollographql.apollo.api.Optional.Present<*>) {
      writer.name("pinotPrePostPlayCountdownWithProgressBar")
      b_2.g(
        b_2.d(b_2.f(PinotPrePostPlayCountdownWithProgressBarAdapter))
      ).b(writer, customScalarAdapters, value.pinotPrePostPlayCountdownWithProgressBar)
    }
    if (value.pinotPrePostPlayDefault is com.apollographql.apollo.api.Optional.Present<*>) {
      writer.name("pinotPrePostPlayDefault")
      b_2.g(
        b_2.d(b_2.f(PinotPrePostPlayDefaultAdapter))
      ).b(writer, customScalarAdapters, value.pinotPrePostPlayDefault)
    }
    if (value.pinotHawkins is com.apollographql.apollo.api.Optional.Present<*>) {
      writer.name("pinotHawkins")
      b_2.g(
        b_2.d(b_2.f(PinotHawkinsAdapter))
      ).b(writer, customScalarAdapters, value.pinotHawkins)
    }
    if (value.pinotCountdownHawkins is com.apollographql.apollo.api.Optional.Present<*>) {
      writer.name("pinotCountdownHawkins")
      b_2.g(
        b_2.d(b_2.f(PinotCountdownHawkinsAdapter))
      ).b(writer, customScalarAdapters, value.pinotCountdownHawkins)
    }
    if (value.pinotHawkinsIconButton is com.apollographql.apollo.api.Optional.Present<*>) {
      writer.name("pinotHawkinsIconButton")
      b_2.g(
        b_2.d(b_2.f(PinotHawkinsIconButtonAdapter))
      ).b(writer, customScalarAdapters, value.pinotHawkinsIconButton)
    }
    if (value.ab74220_pinotHawkinsIcon is com.apollographql.apollo.api.Optional.Present<*>) {
      writer.name("ab74220_pinotHawkinsIcon")
      b_2.g(
        b_2.d(b_2.f(Ab74220PinotHawkinsIconAdapter))
      ).b(writer, customScalarAdapters, value.ab74220_pinotHawkinsIcon)
    }
    if (value.ab82735_pinotHawkinsIcon is com.apollographql.apollo.api.Optional.Present<*>) {
      writer.name("ab82735_pinotHawkinsIcon")
      b_2.g(
        b_2.d(b_2.f(Ab82735PinotHawkinsIconAdapter))
      ).b(writer, customScalarAdapters, value.ab82735_pinotHawkinsIcon)
    }
    // ab67034_pinotArtwork and pinotArtwork are distinct fields with distinct adapters, so when
    // both are present both keys are written, ab67034_pinotArtwork first.
    if (value.ab67034_pinotArtwork is com.apollographql.apollo.api.Optional.Present<*>) {
      writer.name("ab67034_pinotArtwork")
      b_2.g(
        b_2.d(b_2.f(Ab67034PinotArtworkAdapter))
      ).b(writer, customScalarAdapters, value.ab67034_pinotArtwork)
    }
    if (value.pinotArtwork is com.apollographql.apollo.api.Optional.Present<*>) {
      writer.name("pinotArtwork")
      b_2.g(
        b_2.d(b_2.f(PinotArtworkAdapter))
      ).b(writer, customScalarAdapters, value.pinotArtwork)
    }
    if (value.ab84177_pinotClcsHook is com.apollographql.apollo.api.Optional.Present<*>) {
      writer.name("ab84177_pinotClcsHook")
      b_2.g(
        b_2.d(b_2.f(Ab84177PinotClcsHookAdapter))
      ).b(writer, customScalarAdapters, value.ab84177_pinotClcsHook)
    }
    if (value.pinotHawkinsButtonIconStacked is com.apollographql.apollo.api.Optional.Present<*>) {
      writer.name("pinotHawkinsButtonIconStacked")
      b_2.g(
        b_2.d(b_2.f(PinotHawkinsButtonIconStackedAdapter))
      ).b(writer, customScalarAdapters, value.pinotHawkinsButtonIconStacked)
    }
    // This is the last check, so toJson writes only these sixteen fields and nothing else.
    if (value.pinotClientDrivenStateful is com.apollographql.apollo.api.Optional.Present<*>) {
      writer.name("pinotClientDrivenStateful")
      b_2.g(
        b_2.d(b_2.f(PinotClientDrivenStatefulAdapter))
      ).b(writer, customScalarAdapters, value.pinotClientDrivenStateful)
    }
  }
}
