/*
 * Declares the one release operation that every sound player provides.
 */
package com.droidhen.game;

public interface SoundPlayer {
	void releaseSounds();
}
