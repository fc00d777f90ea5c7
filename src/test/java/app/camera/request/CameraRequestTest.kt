/*
 * Tests the camera request classes under Robolectric. A real CameraDevice from Robolectric's
 * shadow camera supplies the request builder, while the mocked session records repeating requests
 * so the tests can read back both the request and the capture callback. The tests cover lock
 * settings, delivery of the latest result through CaptureCallable on another thread, and the
 * ordering of ranges.
 */
package app.camera.request

import android.hardware.camera2.CameraCaptureSession
import android.hardware.camera2.CameraDevice
import android.hardware.camera2.CameraManager
import android.hardware.camera2.CaptureRequest
import android.os.Handler
import android.os.Looper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.mockito.ArgumentCaptor
import org.mockito.ArgumentMatchers.any
import org.mockito.ArgumentMatchers.isNull
import org.mockito.Mockito.mock
import org.mockito.Mockito.verify
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowCameraCharacteristics
import org.robolectric.shadows.TotalCaptureResultBuilder
import java.util.concurrent.ExecutionException
import java.util.concurrent.Executors

@RunWith(RobolectricTestRunner::class)
class CameraRequestTest {

    /** Robolectric's camera stands in for the device; the capture session is a mock. */
    private val captureSession = mock(CameraCaptureSession::class.java)

    /**
     * Registers camera "0", opens it and idles the main looper, because onOpened only runs on that
     * looper; without the idle, device stays null and the !! throws.
     */
    private fun openSession(): CameraSession {
        val manager = RuntimeEnvironment.getApplication().getSystemService(CameraManager::class.java)!!
        shadowOf(manager).addCamera("0", ShadowCameraCharacteristics.newCameraCharacteristics())
        var device: CameraDevice? = null
        manager.openCamera("0", object : CameraDevice.StateCallback() {
            override fun onOpened(camera: CameraDevice) {
                device = camera
            }

            override fun onDisconnected(camera: CameraDevice) {}

            override fun onError(camera: CameraDevice, error: Int) {}
        }, Handler(Looper.getMainLooper()))
        shadowOf(Looper.getMainLooper()).idle()
        return CameraSession(captureSession, device!!.createCaptureRequest(CameraDevice.TEMPLATE_PREVIEW))
    }

    private fun repeatingCallback(): CameraCaptureSession.CaptureCallback {
        val callback = ArgumentCaptor.forClass(CameraCaptureSession.CaptureCallback::class.java)
        // verify with no count expects exactly one setRepeatingRequest call, and isNull matches
        // the null handler that applyRequest passes.
        verify(captureSession).setRepeatingRequest(any(), callback.capture(), isNull())
        return callback.value
    }

    @Test
    fun aeAwbLockRequestLocksBothInTheRepeatingRequest() {
        val session = openSession()

        AeAwbLockRequest(session).applySettings(session)

        val request = ArgumentCaptor.forClass(CaptureRequest::class.java)
        verify(captureSession).setRepeatingRequest(request.capture(), any(), isNull())
        assertEquals(true, request.value.get(CaptureRequest.CONTROL_AE_LOCK))
        assertEquals(true, request.value.get(CaptureRequest.CONTROL_AWB_LOCK))
    }

    @Test
    fun captureCallableGivesTheLatestResultOnAnExecutor() {
        val session = openSession()
        session.applyRequest()
        val executor = Executors.newSingleThreadExecutor()
        try {
            // Before any capture, getResult throws IllegalStateException, which Future.get wraps
            // in ExecutionException.
            val failure = assertThrows(ExecutionException::class.java) {
                executor.submit(CaptureCallable(session)).get()
            }
            assertTrue(failure.cause is IllegalStateException)

            val result = TotalCaptureResultBuilder.newBuilder().build()
            // Calling the captured callback by hand stands in for the camera finishing a frame.
            repeatingCallback().onCaptureCompleted(captureSession, session.requestBuilder.build(), result)

            assertSame(result, executor.submit(CaptureCallable(session)).get())
        } finally {
            // Shut down so that the worker thread doesn't outlive the test.
            executor.shutdown()
        }
    }

    @Test
    fun rangeLengthComparatorSortsShortestSpanFirst() {
        // The spans (upper minus lower) are 23, 15, 0 and 5, so the expected order is 0, 5, 15,
        // 23; the anonymous RangeSource has no members to supply.
        val ranges = mutableListOf(intArrayOf(7, 30), intArrayOf(15, 30), intArrayOf(30, 30), intArrayOf(10, 15))

        ranges.sortWith(RangeLengthComparator(object : RangeSource {}))

        // IntArray equality is by identity, so both sides are compared as lists.
        assertEquals(listOf(listOf(30, 30), listOf(10, 15), listOf(15, 30), listOf(7, 30)), ranges.map { it.toList() })
    }
}
