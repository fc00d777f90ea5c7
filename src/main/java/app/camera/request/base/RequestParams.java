/*
 * Declares nothing; CameraSession implements it, so a session can be passed as the request
 * parameters.
 */
package app.camera.request.base;

public interface RequestParams {
}
