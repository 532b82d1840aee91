package com.netflix.mediaclient.ui.clcs

import android.app.AlertDialog
import androidx.fragment.app.FragmentManager
import com.netflix.clcs.models.Effect
import com.netflix.mediaclient.service.config.PlayerGateLocation
import com.netflix.mediaclient.ui.NetflixActivity
import com.netflix.mediaclient.ui.auth.parentalgate.PlayerGateDialog

// The server-driven login reads an error alert under these names: its secondary action is the
// positive button, its dismiss action the negative one; the message is formatted with the error code.
val Effect.ErrorHandling.Alert.positiveAction get() = secondaryAction
val Effect.ErrorHandling.Alert.negativeAction get() = dismissAction
val Effect.ErrorHandling.Alert.messageType get() = message
val Effect.ErrorHandling.Alert.messageParam get() = errorCode

/** The parental gate as the server-driven login asks for it: unlocked once a birth year passes. */
internal fun PlayerGateDialog.Companion.showIfConfigured(
    fragmentManager: FragmentManager?,
    playerGateLocation: PlayerGateLocation,
    onDismissed: () -> Unit,
    onUnlocked: () -> Unit,
) = showIfConfigured(fragmentManager, playerGateLocation, onCanceled = onDismissed, onResult = { onUnlocked() })

/** An alert built on UpdateDialog.Builder whose setters hand back the plain builder: shown the same way. */
internal fun NetflixActivity.displayDialog(builder: AlertDialog.Builder) {
    if (!isFinishing && !isDestroyed) builder.show()
}
