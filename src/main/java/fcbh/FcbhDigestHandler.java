/*
 * Handles an audio source; its constructor takes a Context but does not keep or use it.
 */
package fcbh;

import android.content.Context;

import common.AudioSourceHandler;

public class FcbhDigestHandler implements AudioSourceHandler {

	public FcbhDigestHandler(Context context) {
	}

}
