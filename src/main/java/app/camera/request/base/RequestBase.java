/*
 * Base for requests that apply their settings to a RequestParams; it holds the params and a
 * settable repeat count.
 */
package app.camera.request.base;

public abstract class RequestBase {

    protected RequestParams requestParams;
    protected int repeatCount;

    public abstract void applySettings(RequestParams rp);

    public void setRepeatCount(int repeatCount) {
        this.repeatCount = repeatCount;
    }
}
