/*
 * Checks that one slot write logs exactly one start event, which names the write action and the
 * slot and carries both sizes.
 */
package com.netflix.nfgsdk.internal.cloudsave.analytics

import com.netflix.games.cl.RecordingClLogger
import com.netflix.cl.model.event.discrete.game.mobile.CloudSaveEventStart
import com.netflix.cl.model.game.CloudSaveActionType
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CloudSaveReportTest {
    @Test
    fun slotWriteLogsItsStartWithEncodedAndRawSizes() {
        val cl = RecordingClLogger()
        val logged = cl.logged
        ClCloudSaveReporter(cl, null).writeSlot("profile", "slot1", byteArrayOf(1, 2, 3))

        val start = logged.single() as CloudSaveEventStart
        assertEquals(CloudSaveActionType.write, start.actionType)
        assertEquals("slot1", start.slotId)
        // Three raw bytes give dataLength 3. The dataSize of 4 is the length base64 gives for 3
        // bytes.
        assertEquals(3.0, start.dataLength!!, 0.0)
        assertEquals(4.0, start.dataSize!!, 0.0)
    }
}
