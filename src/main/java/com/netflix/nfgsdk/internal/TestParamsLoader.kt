/*
 * Copies automation test parameters from a JSON preference into separate preferences and turns
 * some of them into runtime overrides. Constructing the loader runs one load right away and
 * registers a non-exported receiver that repeats the load whenever the automation broadcast
 * arrives. Each load first logs the nfxpref preferences, then expands the test_params JSON into
 * one preference per listed key. It then applies network speed, API stack, and the country and
 * language overrides, in that order, reading them from those preferences.
 */
package com.netflix.nfgsdk.internal

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import com.netflix.mediaclient.Log
import com.netflix.mediaclient.net.speed.NetworkSpeed
import com.netflix.mediaclient.net.speed.NetworkSpeedOverride
import com.netflix.mediaclient.service.deviceauth.ApiStack
import com.netflix.mediaclient.service.deviceauth.DeviceAuthSettings
import com.netflix.mediaclient.util.PreferenceUtils
import com.netflix.mediaclient.util.StringUtils
import com.netflix.mediaclient.util.session.SessionState
import org.json.JSONException
import org.json.JSONObject
import java.util.Locale

/**
 * Loads preferences or overrides specified by game automation tests.
 */
class TestParamsLoader (private val context: Context) {
	/**
	 * Loads preferences or overrides specified by game automation tests.
	 */
	class Receiver : BroadcastReceiver() {
		/**
		 * Actions other than AUTOMATION_PREFS_LOAD are ignored.
		 */
		override fun onReceive(context: Context, intent: Intent) {
			when (intent.action) {
				AUTOMATION_PREFS_LOAD -> {
					Log.i(
						TAG, context.packageName
								+ ": Received broadcast - loading automation prefs."
					)
					load(context)
				}
			}
		}
	}

	companion object {
		private const val AUTOMATION_PREFS_LOAD = "com.netflix.games.AUTOMATION_PREFS_LOAD"
		private const val TAG = "nf_TestParamsLoader"
		/**
		 * Only these keys are copied from the JSON. Each one is written or removed on every load,
		 * so a key missing from the JSON clears any earlier value.
		 */
		private val testParamKeys = listOf(
			"stack",
			"country",
			"language",
			"pft_id",
			"pft_dta_run_id",
			"pft_scenario",
			"network_speed",
			"log_game_play_events",
			"enable_menu_2",
			"enable_social_feature_blocking",
			"enable_social_feature_friends",
			"enable_social_feature_reporting",
			"enable_social_feature_settings",
			"notification_delay_duration",
			"enable_nme_ui",
			"automation_guest_mode_transfer_type_merge",
			"automation_guest_mode_fail_create",
			"automation_guest_mode_fail_profile_selection",
			"automation_guest_mode_fail_handle_selection",
			"automation_guest_mode_fail_transfer_call",
			"automation_guest_mode_fail_transfer_call_guest_not_found",
			"automation_guest_mode_fail_transfer_call_guest_is_registered",
			"automation_guest_mode_fail_transfer_call_current_player_is_guest",
			"automation_guest_mode_fail_transfer_call_server_claim_error",
			"automation_guest_mode_fail_registration",
			"automation_puzzled_guest_mode_enable",
			"automation_guest_mode_member_played_before",
			"use_fake_age_signals_manager",
			"age_signals_status",
			"age_signals_age_lower",
			"age_signals_age_upper",
			"age_signals_access_error_code",
			"age_signals_check_error_code",
		)

		/**
		 * Loads preferences or overrides specified by game automation tests.
		 *
		 * @param context The Android context to use to access preferences.
		 */
		@JvmStatic
		fun load(context: Context) {
			// Override preferences as needed.
			logPreferences(context)
			// Must run before the reads below so that they see the values just copied from the
			// JSON.
			applyTestParams(context)

			applyNetworkSpeed(context, PreferenceUtils.getStringPref(context, "network_speed", null))
			changeApiStack(context, PreferenceUtils.getStringPref(context, "stack", null))

			// Country and language go to the debug override preferences.
			setOverride(context, "debug_override_preference_country", PreferenceUtils.getStringPref(context, "country", null))
			setOverride(context, "debug_override_preference_language", PreferenceUtils.getStringPref(context, "language", null))
		}

		/**
		 * @param network_speed The network speed override as an integer string.
		 */
		private fun applyNetworkSpeed(context: Context, network_speed: String?) {
			if (StringUtils.isEmpty(network_speed)) {
				return
			}
			// toInt throws NumberFormatException on a non-numeric value, and since nothing catches
			// it here, the rest of the load is skipped, including the stack and locale overrides.
			val override: NetworkSpeed = NetworkSpeed.fromValue(network_speed!!.toInt())
			NetworkSpeedOverride.update(context, override.toValue())
		}

		/**
		 * @param userStack The name of the API stack to switch to.
		 */
		private fun changeApiStack(context: Context, userStack: String?) {
			if (StringUtils.isEmpty(userStack)) {
				return
			}
			// Sanity check:
			val ourUserHint: Int = ApiStack.fromName(
				userStack!!.uppercase(Locale.ENGLISH)
			)
			// The name is uppercased with the English locale before lookup, so "prod" and "PROD"
			// resolve the same regardless of the device locale. An unknown result leaves the stack
			// unchanged.
			if (!ApiStack.isKnown(ourUserHint)) {
				Log.d(TAG, "bad userStack choice - ignore $userStack")
				return
			}
			val currentHint = DeviceAuthSettings.getInstance(context).currentStack()
			if (ourUserHint == currentHint) {
				Log.d(
					TAG,
					"launchStackChoice: $ourUserHint is already the current stack setting. Nothing to do."
				)
				return
			}
			// Session state is reset only when the stack actually changes, and before the new
			// stack value is stored.
			SessionState.reset(context, null)
			Log.d(TAG, "changeApiStack setting stack to: $userStack")
			PreferenceUtils.putIntPref(context, "api_stack_preference", ourUserHint)
		}

		private fun setOverride(context: Context, key: String, value: String?) {
			// An empty or missing value removes the override instead of storing it. Stored values
			// are uppercased, so "us" becomes "US".
			if (StringUtils.isEmpty(value)) {
				PreferenceUtils.removePref(context, key)
			} else {
				PreferenceUtils.putStringPref(context, key, value!!.uppercase(Locale.ENGLISH))
			}
		}

		private fun getTestParams(context: Context): JSONObject? {
			val testParamsStr = PreferenceUtils.getStringPref(context, "test_params", null)
			if (testParamsStr != null) {
				// Unparseable JSON yields an empty object rather than null, so applyTestParams
				// then removes every listed key. Only a missing test_params preference leaves
				// those keys untouched.
				return try {
					JSONObject(testParamsStr)
				} catch (e: JSONException) {
					Log.d(TAG, "Unable to parse automation test params: $e")
					JSONObject()
				}
			} else {
				Log.d(TAG, "Automation test params not found")
				return null
			}
		}

		private fun applyTestParams(context: Context) {
			val testParams = getTestParams(context)
			if (testParams != null) {
				for (key in testParamKeys) {
					// optString returns an empty string for an absent key, so absent and empty
					// values are both treated as removals.
					val value = testParams.optString(key)
					if (value.isEmpty()) {
						PreferenceUtils.removePref(context, key)
					} else {
						PreferenceUtils.putStringPref(context, key, value)
					}
				}
			}
		}

		private fun logPreferences(context: Context) {
			// Reads the nfxpref file directly, only to log its contents as they were before this
			// load changes anything.
			val nfxpref = context.getSharedPreferences("nfxpref", Context.MODE_PRIVATE)
			val map = nfxpref.all
			if (map.isEmpty()) {
				Log.d(TAG, "Preferences map is empty")
			} else {
				Log.d(TAG, "Logging preferences map:")
			}
			for ((key, value) in map) {
				Log.d(TAG, "$key: $value")
			}
		}
	}

	/**
	 * The first load runs synchronously in the constructor, before the receiver is registered.
	 */
	init {
		Log.d(TAG, "Logging test preferences at TestParamsLoader constructor")
		load(context)

		// Reload the preferences whenever the automation broadcast arrives.
		Log.i(TAG, context.packageName+ ": Registering testPreferencesLoader receiver")
		// RECEIVER_NOT_EXPORTED keeps other apps from triggering the reload, because the broadcast
		// is delivered only from within this app.
		context.registerReceiver(
			Receiver(),
			IntentFilter(AUTOMATION_PREFS_LOAD),
			Context.RECEIVER_NOT_EXPORTED
		)
	}
}
