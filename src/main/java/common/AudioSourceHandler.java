/*
 * Declares an empty type for objects that handle an audio source.
 */
package common;

public interface AudioSourceHandler {
}
