/*
 * Wraps a capture session together with a request builder that can be replaced. applyRequest
 * builds the builder's current state into a repeating request, whose callback keeps the newest
 * completed result. getResult hands that result out and fails until one has arrived.
 */
package app.camera.request;

import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.TotalCaptureResult;
import app.camera.request.base.RequestParams;

public class CameraSession implements RequestParams, ResultProvider {

    public final CameraCaptureSession captureSession;
    public CaptureRequest.Builder requestBuilder;

    /**
     * This is volatile because the capture callback writes it while getResult may read it on
     * another thread.
     */
    private volatile TotalCaptureResult latestResult;

    private final CameraCaptureSession.CaptureCallback captureCallback =
            new CameraCaptureSession.CaptureCallback() {
                @Override
                public void onCaptureCompleted(CameraCaptureSession session, CaptureRequest request,
                        TotalCaptureResult result) {
                    latestResult = result;
                }
            };

    public CameraSession(CameraCaptureSession captureSession, CaptureRequest.Builder requestBuilder) {
        this.captureSession = captureSession;
        this.requestBuilder = requestBuilder;
    }

    /**
     * A new builder affects the camera only at the next applyRequest.
     */
    public void setRequestBuilder(CaptureRequest.Builder requestBuilder) {
        this.requestBuilder = requestBuilder;
    }

    public void applyRequest() {
        try {
            captureSession.setRepeatingRequest(requestBuilder.build(), captureCallback, null);
        } catch (CameraAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object getResult() {
        // Read once, so that the null check and the return use the same result.
        TotalCaptureResult result = latestResult;
        if (result == null) {
            throw new IllegalStateException("No capture has completed yet");
        }
        return result;
    }
}
