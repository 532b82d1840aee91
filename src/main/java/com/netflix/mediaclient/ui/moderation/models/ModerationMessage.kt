/*
 * Models the moderation notices a user can receive as a closed set of three Parcelable variants: a
 * suspension with an optional end date, a ban, and a warning tied to an enforcement id. Each
 * variant writes and reads its own fields in the same order.
 */
package com.netflix.mediaclient.ui.moderation.models

import android.os.Parcel
import android.os.Parcelable
import java.util.Date

sealed class ModerationMessage : Parcelable {
    class Suspend(val until: Date?) : ModerationMessage() {
        /**
         * Reads back the Date stored by writeToParcel through Java serialization; a null until
         * survives the round trip as null.
         */
        constructor(parcel: Parcel) : this(parcel.readSerializable() as Date?)

        override fun describeContents() = 0

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeSerializable(until)
        }

        companion object CREATOR : Parcelable.Creator<Suspend> {
            override fun createFromParcel(parcel: Parcel) = Suspend(parcel)

            override fun newArray(size: Int) = arrayOfNulls<Suspend>(size)
        }
    }

    class Ban() : ModerationMessage() {
        // Consumes the marker written by writeToParcel
        constructor(parcel: Parcel) : this() {
            parcel.readInt()
        }

        override fun describeContents() = 0

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            // Ban has no fields, but it writes a single int anyway, and the Parcel constructor
            // reads exactly one int back, so the two sides must change together.
            parcel.writeInt(1)
        }

        companion object CREATOR : Parcelable.Creator<Ban> {
            override fun createFromParcel(parcel: Parcel) = Ban(parcel)

            override fun newArray(size: Int) = arrayOfNulls<Ban>(size)
        }
    }

    class Warning(val enforcementId: String) : ModerationMessage() {
        /**
         * writeToParcel always stores a non-null enforcementId, so a null read here throws from
         * the !! rather than building a Warning without an id.
         */
        constructor(parcel: Parcel) : this(parcel.readString()!!)

        override fun describeContents() = 0

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(enforcementId)
        }

        companion object CREATOR : Parcelable.Creator<Warning> {
            override fun createFromParcel(parcel: Parcel) = Warning(parcel)

            override fun newArray(size: Int) = arrayOfNulls<Warning>(size)
        }
    }
}
