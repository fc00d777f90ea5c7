/*
 * A single method that fetches a result and may throw; CameraSession's version throws until a
 * capture completes.
 */
package app.camera.request;

public interface ResultProvider {
    Object getResult() throws Exception;
}
