/*
 * Checks under Robolectric that SoundManager.getInstance keeps returning one shared player, and
 * that release clears it so a later call with true yields a different instance.
 */
package com.game.audio;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SoundManagerTest {
	@Test
	public void playerIsSharedUntilReleased() {
		var activity = Robolectric.setupActivity(android.app.Activity.class);
		var player = SoundManager.getInstance(activity, true);
		assertSame(player, SoundManager.getInstance(activity, true));
		assertSame(player, SoundManager.getInstance(activity, false));
		SoundManager.release();
		// After release, passing false gives null instead of creating a player.
		assertNull(SoundManager.getInstance(activity, false));
		assertNotSame(player, SoundManager.getInstance(activity, true));
	}
}
