/*
 * Wraps a ResultProvider as a raw Callable, so an executor can run it; call simply returns the
 * provider's getResult value.
 */
package app.camera.request;

import java.util.concurrent.Callable;

public class CaptureCallable implements Callable {
    public final ResultProvider source;
    
    public CaptureCallable(ResultProvider source) {
        this.source = source;
    }
    
    @Override
    public Object call() throws Exception {
        return source.getResult();
    }
}
