/*
 * Supplies BaseApplication with this app's alert receiver class, its two resource ids and a
 * factory that picks an audio handler by source type.
 */
package org.dalmevik.eri.ogea.nt;

import core.BaseApplication;

import res.PrimaryResource;
import res.SecondaryResource;

import audio.AudioSource;
import audio.AudioSourceType;

import common.AudioSourceHandler;

import fcbh.FcbhDigestHandler;

public class AppApplication extends BaseApplication {

	@Override
	public Class getAlertReceiverClass() {
		return AppAlertReceiver.class;
	}

	@Override
	public int getPrimaryResourceId() {
		return PrimaryResource.id;
	}

	@Override
	public int getSecondaryResourceId() {
		return SecondaryResource.id;
	}

	// Only FCBH digest audio sources get a dedicated handler
	@Override
	public AudioSourceHandler createAudioSourceHandler(AudioSource info) {
		// A null info throws NullPointerException here, at getType.
		if (info.getType() == AudioSourceType.FCBH_DIGEST) {
			// Each call builds a new handler and passes this application instance to it.
			return new FcbhDigestHandler(this);
		}

		// Every other source type gets no handler, only null.
		return null;
	}

}
