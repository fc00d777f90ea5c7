/*
 * Declares nothing, so any object qualifies, as the test's empty anonymous one does.
 */
package app.camera.request;

public interface RangeSource {
}
