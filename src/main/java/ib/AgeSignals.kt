// Library alias: shrunk names of Play Age Signals (com.google.android.play.agesignals).
package ib

import android.app.Activity
import android.content.Context
import com.google.android.gms.tasks.Task
import com.google.android.play.agesignals.AgeSignalsAccessRequest
import com.google.android.play.agesignals.AgeSignalsAccessResult
import com.google.android.play.agesignals.AgeSignalsManager
import com.google.android.play.agesignals.AgeSignalsManagerFactory
import com.google.android.play.agesignals.AgeSignalsRequest
import com.google.android.play.agesignals.AgeSignalsResult

typealias c_2 = AgeSignalsManager
typealias f_2 = AgeSignalsResult

/** AgeSignalsManagerFactory: a = create. */
object d_2 {
    fun a(context: Context): AgeSignalsManager = AgeSignalsManagerFactory.create(context)
}

/** AgeSignalsAccessRequest: b = builder. */
object a_2 {
    fun b(): AgeSignalsAccessRequest.Builder = AgeSignalsAccessRequest.builder()
}

/** AgeSignalsRequest: a = builder. */
object e_2 {
    fun a(): AgeSignalsRequest.Builder = AgeSignalsRequest.builder()
}

// Shrunk members.
fun AgeSignalsAccessRequest.Builder.b(activity: Activity): AgeSignalsAccessRequest.Builder = setActivity(activity)
fun AgeSignalsAccessRequest.Builder.a(): AgeSignalsAccessRequest = build()
fun AgeSignalsRequest.Builder.a(): AgeSignalsRequest = build()
fun AgeSignalsManager.a(request: AgeSignalsRequest): Task<AgeSignalsResult> = checkAgeSignals(request)
fun AgeSignalsManager.b(request: AgeSignalsAccessRequest): Task<AgeSignalsAccessResult> = requestAgeSignalsAccess(request)
fun AgeSignalsAccessResult.a(): Int? = ageSignalsStatus()
fun AgeSignalsResult.a(): Int? = ageLower()
fun AgeSignalsResult.b(): Int? = ageRangeSource()
fun AgeSignalsResult.c(): Int? = ageUpper()
