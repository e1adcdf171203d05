/*
 * Builds one sound player on first request, preloaded with the game's slice, swing and event
 * sounds, and tears it down on release. Callers pass init true to create or fetch it, and a later
 * init after release loads the sounds again.
 */
package com.game.audio;

import android.app.Activity;
import android.content.Context;

import com.droidhen.game.SoundPlayer;
import com.droidhen.game.SoundPoolPlayer;
import com.party.fruit.R;

public class SoundManager extends SoundPoolPlayer {
	/**
	 * Written only while holding the class lock; it is null until the first init call and again
	 * after release.
	 */
	private volatile static SoundPlayer instance = null;

	private SoundManager(Context context) {
		loadSounds(context, new int[] { R.raw.slice_strawberry, R.raw.slice_pear,
				R.raw.slice_kiwifriut, R.raw.slice_apple, R.raw.slice_banana,
				R.raw.slice_watermelon, R.raw.slice_tomato,
				R.raw.wield_normal_middle, R.raw.wield_normal_high,
				R.raw.wield_reverse_middle, R.raw.wield_reverse_high,

				R.raw.shoot, R.raw.buring, R.raw.combo, R.raw.super_combo,
				R.raw.fruit_fallout, R.raw.gameover, R.raw.slice_bomb, R.raw.stageup, });

	}

	public static SoundPlayer getInstance(
			Activity context, boolean init) {
		// With init false nothing is created, and the result comes from getSharedPlayer rather
		// than this field.
		if(init){    	        	
        	synchronized (SoundManager.class) {
        		if(instance == null){
        			instance = new SoundManager(context);
        		}
        		return instance;
    		}
        }
        
        return getSharedPlayer();
	}
	
	public static void release(){
		synchronized (SoundManager.class) {
			SoundPlayer current = instance;
			if(current != null){
				current.releaseSounds();
			}
			// Cleared even when it was already null, so calling release twice does nothing the
			// second time.
			instance = null;
		}
	}

}
