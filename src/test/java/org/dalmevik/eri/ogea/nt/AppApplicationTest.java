/*
 * Checks that AppApplication creates a handler only for the FCBH_DIGEST source type.
 */
package org.dalmevik.eri.ogea.nt;

import static org.junit.Assert.*;

import org.junit.Test;

import audio.AudioSource;
import audio.AudioSourceType;

import fcbh.FcbhDigestHandler;

public class AppApplicationTest {

	@Test
	public void onlyFcbhDigestGetsHandler() {
		AppApplication app = new AppApplication();
		// The result must be an FcbhDigestHandler, not just any non-null handler.
		assertTrue(app.createAudioSourceHandler(new AudioSource(AudioSourceType.FCBH_DIGEST)) instanceof FcbhDigestHandler);
		// FILE yields null rather than a handler, so callers must handle a null result.
		assertNull(app.createAudioSourceHandler(new AudioSource(AudioSourceType.FILE)));
	}

}
