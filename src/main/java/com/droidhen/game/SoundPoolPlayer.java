/*
 * Loads sound resources into a SoundPool and publishes the loading instance as the shared player
 * until releaseSounds clears it.
 */
package com.droidhen.game;

import android.content.Context;
import android.media.SoundPool;

public class SoundPoolPlayer implements SoundPlayer {
	private volatile static SoundPlayer sharedPlayer;
	private SoundPool pool;

	protected void loadSounds(Context context, int[] sounds) {
		pool = new SoundPool.Builder().build();
		for (int sound : sounds) {
			pool.load(context, sound, 1);
		}
		sharedPlayer = this;
	}

	public static SoundPlayer getSharedPlayer() {
		return sharedPlayer;
	}

	public void releaseSounds() {
		// Requires a prior loadSounds call, since pool stays null until then.
		pool.release();
		sharedPlayer = null;
	}
}
