package app.camera.request;

import android.hardware.camera2.CaptureRequest;
import app.camera.request.base.RequestBase;
import app.camera.request.base.RequestParams;

public class AeAwbLockRequest extends RequestBase {

    public final CameraSession holder;

    public AeAwbLockRequest(CameraSession holder) {
        this.holder = holder;
    }
    
    @Override
    public void applySettings(RequestParams rp) {
        requestParams = rp;
        
        // rp must be a CameraSession or this cast throws ClassCastException.
        CameraSession session = (CameraSession) rp;
        
        this.holder.setRequestBuilder(session.requestBuilder);
        // Both locks are set before the request is applied.
        session.requestBuilder.set(CaptureRequest.CONTROL_AE_LOCK, true);
        session.requestBuilder.set(CaptureRequest.CONTROL_AWB_LOCK, true);
        
        session.applyRequest();
        setRepeatCount(Integer.MAX_VALUE);
    }
}
