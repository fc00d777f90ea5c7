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
        
        // rp must be a CameraSession or this cast throws ClassCastException; this local shadows
        // the holder field.
        CameraSession holder = (CameraSession) rp;
        
        this.holder.setRequestBuilder(holder.requestBuilder);
        // Both locks are set before the request is applied.
        holder.requestBuilder.set(CaptureRequest.CONTROL_AE_LOCK, true);
        holder.requestBuilder.set(CaptureRequest.CONTROL_AWB_LOCK, true);
        
        holder.applyRequest();
        setRepeatCount(Integer.MAX_VALUE);
    }
}
