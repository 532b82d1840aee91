/*
 * Watches input devices and reports game controllers as connected and disconnected events. A
 * listener registered on the main looper in init, plus an explicit scanDevices call, feed device
 * ids to addDevice. addDevice keeps only gamepad or joystick sources, derives a capability record
 * from key codes, motion axes, microphone, vibrators and gyroscope sensors, then stores the
 * connected event by device id and logs it. removeDevice logs a disconnected event built from the
 * stored entry, so only devices that were added produce one. The session id is fetched from the
 * supplied function each time an event is built, so every event carries the id current at that
 * moment.
 */
package com.netflix.nfgsdk.internal.gameplay

import android.content.Context
import android.hardware.Sensor
import android.hardware.input.InputManager
import android.os.Handler
import android.os.Looper
import android.view.InputDevice
import android.view.KeyEvent
import android.view.MotionEvent
import com.netflix.cl.Logger
import com.netflix.cl.model.event.discrete.game.mobile.ExternalControllerConnected
import com.netflix.cl.model.event.discrete.game.mobile.ExternalControllerDisconnected
import com.netflix.cl.model.game.mobile.ControllerCharacteristics
import com.netflix.mediaclient.service.NetflixPlatformProvider
import androidx.core.content.ContextCompat

/**
 * Tracks external input devices (controllers) attached to the Android device.
 */
class InputDeviceTracker(
    context: Context,
    private val sessionIdProvider: () -> String,
) {

    /**
     * Keyed by device id; callbacks reach it on the main thread, while scanDevices uses whatever
     * thread calls it.
     */
    private val connectedControllers: MutableMap<Int, ExternalControllerConnected> = mutableMapOf()
    private val deviceListener = DeviceListener()

    init {
        val inputManager = ContextCompat.getSystemService(context, InputManager::class.java)
        // Without an InputManager, no listener exists and only scanDevices can find controllers;
        // removals are then never reported.
        inputManager?.registerInputDeviceListener(deviceListener, Handler(Looper.getMainLooper()))
    }

    /**
     * Iterates through all connected input devices and adds any valid controllers to the connectedControllers map.
     */
    fun scanDevices() {
        val deviceIds = InputDevice.getDeviceIds()
        for (deviceId in deviceIds) {
            // Devices the listener has already added are added again here, replacing their entries
            // and logging a second connected event.
            addDevice(deviceId)
        }
    }

    private fun addDevice(deviceId: Int) {
        // getDevice can return null for an id that is no longer present, and such an id is then
        // ignored.
        val device = InputDevice.getDevice(deviceId)
        // Check if the device is a gamepad by checking if it has the
        // GAMEPAD or JOYSTICK source.
        if (device != null &&
            (device.sources and InputDevice.SOURCE_GAMEPAD == InputDevice.SOURCE_GAMEPAD ||
                device.sources and InputDevice.SOURCE_JOYSTICK == InputDevice.SOURCE_JOYSTICK)
        ) {
            val deviceName = device.name
            val keyCharacterMap = device.keyCharacterMap

            // Check if the device has a DPAD.
            val hasDpadKeyEvents = !device.hasKeys(
                KeyEvent.KEYCODE_DPAD_UP,
                KeyEvent.KEYCODE_DPAD_DOWN,
                KeyEvent.KEYCODE_DPAD_LEFT,
                KeyEvent.KEYCODE_DPAD_RIGHT
            ).contains(false)
            // A D-pad counts when all four arrow keys exist (hasKeys returns one flag per key, and
            // any false fails) or when both hat axes exist.
            val hasDpadMotions = device.getMotionRange(MotionEvent.AXIS_HAT_X) != null &&
                device.getMotionRange(MotionEvent.AXIS_HAT_Y) != null
            val hasDpad = hasDpadKeyEvents || hasDpadMotions

            // Check if the device has face buttons.
            val hasFaceButtons = !device.hasKeys(
                KeyEvent.KEYCODE_BUTTON_A,
                KeyEvent.KEYCODE_BUTTON_B,
                KeyEvent.KEYCODE_BUTTON_X,
                KeyEvent.KEYCODE_BUTTON_Y
            ).contains(false)

            // Check if the device has left shoulder button.
            val hasLeftShoulderButton = !device.hasKeys(
                KeyEvent.KEYCODE_BUTTON_L1,
            ).contains(false)

            // Check if the device has right shoulder button.
            val hasRightShoulderButton = !device.hasKeys(
                KeyEvent.KEYCODE_BUTTON_R1,
            ).contains(false)

            // Determine if the device has back triggers.
            val hasLeftTrigger =
                !device.hasKeys(KeyEvent.KEYCODE_BUTTON_L2).contains(false) ||
                    device.getMotionRange(MotionEvent.AXIS_LTRIGGER) != null
            val hasRightTrigger =
                !device.hasKeys(KeyEvent.KEYCODE_BUTTON_R2).contains(false) ||
                    device.getMotionRange(MotionEvent.AXIS_RTRIGGER) != null

            // Check if the device has a home or mode button.
            val isPlainGamepad =
                !device.hasKeys(KeyEvent.KEYCODE_HOME).contains(false) ||
                    !device.hasKeys(KeyEvent.KEYCODE_BUTTON_MODE).contains(false)

            // Check if the device has an analog stick.
            val hasAnalogSticks = device.getMotionRange(MotionEvent.AXIS_X) != null &&
                device.getMotionRange(MotionEvent.AXIS_Y) != null

            // Check if the device has the HAT_X/RZ or RX/RY motion axes.
            val hasDpadMotion = (
                device.getMotionRange(MotionEvent.AXIS_HAT_X) != null &&
                    device.getMotionRange(MotionEvent.AXIS_RZ) != null
                ) ||
                (
                    device.getMotionRange(MotionEvent.AXIS_RX) != null &&
                        device.getMotionRange(MotionEvent.AXIS_RY) != null
                    )

            val hasMicrophone = device.hasMicrophone()

            val vibratorManager = device.vibratorManager
            val vibratorIds = vibratorManager.vibratorIds

            // Determine if the device has vibrator support
            val hasVibrator = vibratorIds.isNotEmpty()

            // Determine if the device has sensors.
            val sensorManager = device.sensorManager
            val sensorList = sensorManager.getSensorList(Sensor.TYPE_GYROSCOPE)
            // Only gyroscope sensors are counted; a device with other sensors but no gyroscope
            // reports false.
            val hasSensors = sensorList.isNotEmpty()

            val controllerCharacteristics = ControllerCharacteristics(
                hasFaceButtons,
                hasDpad,
                hasLeftShoulderButton,
                hasSensors,
                hasRightTrigger,
                hasRightShoulderButton,
                hasDpadMotion,
                hasVibrator,
                hasAnalogSticks,
                hasLeftTrigger,
                isPlainGamepad,
                hasMicrophone,
            )
            // The product id is sent as text and the controller number as a Long; the stored
            // record is reused unchanged on disconnect.
            val externalControllerConnected = ExternalControllerConnected(
                controllerCharacteristics,
                device.productId.toString(),
                deviceName,
                device.controllerNumber.toLong(),
                sessionIdProvider(),
                NetflixPlatformProvider.gameSdkType,
                null,
            )
            // Overwrites any earlier entry for the same id, so each id maps to its most recently
            // logged connected event.
            connectedControllers[deviceId] = externalControllerConnected
            Logger.logEvent(externalControllerConnected)
        }
    }

    private fun removeDevice(deviceId: Int) {
        // remove returns null for ids never stored, such as keyboards or unknown devices, so no
        // disconnected event is logged for them.
        connectedControllers.remove(deviceId)?.let {
            Logger.logEvent(
                ExternalControllerDisconnected(
                    it.controllerCharacteristics,
                    it.controllerId,
                    it.controllerName,
                    it.controllerNbr,
                    sessionIdProvider(),
                    NetflixPlatformProvider.gameSdkType,
                    null,
                )
            )
        }
    }

    private inner class DeviceListener : InputManager.InputDeviceListener {
        override fun onInputDeviceAdded(deviceId: Int) {
            addDevice(deviceId)
        }

        override fun onInputDeviceRemoved(deviceId: Int) {
            removeDevice(deviceId)
        }

        /**
         * Capability changes are not re-read; a device keeps its first record until it is removed
         * and added again.
         */
        override fun onInputDeviceChanged(deviceId: Int) {
            // Do nothing
        }
    }
}
