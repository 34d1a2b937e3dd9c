/*
 * Wraps an audio source type that is fixed at construction and read back unchanged.
 */
package audio;

public class AudioSource {

	private final AudioSourceType type;

	public AudioSource(AudioSourceType type) {
		this.type = type;
	}

	public AudioSourceType getType() {
		return type;
	}

}
