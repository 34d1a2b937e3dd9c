/*
 * Defines an abstract Android application whose subclasses supply an alert receiver class, two
 * resource ids and a factory that builds a handler for each audio source.
 */
package core;

import android.app.Application;

import audio.AudioSource;

import common.AudioSourceHandler;

public abstract class BaseApplication extends Application {

	public abstract Class getAlertReceiverClass();

	public abstract int getPrimaryResourceId();

	public abstract int getSecondaryResourceId();

	public abstract AudioSourceHandler createAudioSourceHandler(AudioSource info);

}
