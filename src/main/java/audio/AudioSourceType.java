/*
 * Lists the two kinds of audio source that an AudioSource can carry.
 */
package audio;

public enum AudioSourceType {
	FCBH_DIGEST, FILE
}
