/*
 * Counts a round down on a background thread. Each elapsed second is published and shown as mm:ss
 * of time remaining, pause and resume freeze the count, and at the end a sound plays and the Round
 * passed to execute gets team_finish on the UI thread.
 */
package io.belbero.boom;

import android.media.MediaPlayer;
import android.os.AsyncTask;
import android.widget.TextView;

import java.io.IOException;

class TimerUpdater extends AsyncTask<Round, Integer, Round> {

	private boolean paused = false;
	private TextView timer_view;
	private MediaPlayer mp;
	
	TimerUpdater(TextView timer_view) {
		this.timer_view = timer_view;
	}
	
	private void update_time_field(int seconds_passed) {
		// For example, a round_duration of 90 with 1 second passed gives 89, shown as "01:29".
		int cur_time = GameData.round_duration - seconds_passed;
		timer_view.setText(String.format("%02d:%02d", cur_time/60, cur_time%60));
	}
	
	@Override protected void onPreExecute() {
		update_time_field(0);
	}
	
	public void pause() {
		paused = true;
	}

	public void resume() {
		paused = false;
	}
	
	@Override protected void onProgressUpdate(Integer... seconds_passed) {
		update_time_field(seconds_passed[0]);
    }
	
	private void play_timeover_signal(Round ctx) {
	    // If init_media_player returns false or prepare fails, the player is released and the
	    // field is cleared, so no sound plays.
	    mp = new MediaPlayer();
	    if(Round.init_media_player(mp, ctx.getResources().openRawResourceFd(R.raw.finish_2))) {
	    	try {
	            mp.prepare();
	            // Released once the signal has played.
	            mp.setOnCompletionListener(MediaPlayer::release);
	            mp.start();
	        } catch (IOException e) {
	            mp.release();
	            mp = null;
	        }
	    } else {
	    	mp.release();
	    	mp = null;
	    }
	}

	/**
	 * Each tick is two 500 ms sleeps with a cancel check between, so a cancel is seen within about
	 * half a tick; an interrupt repeats the tick.
	 */
	@Override protected Round doInBackground(Round... ctxs) {
		int seconds_passed = 1;
		while (seconds_passed <= GameData.round_duration) {
			try {
				if (!isCancelled()) {
					Thread.sleep(500);
					if (!isCancelled()) {
						Thread.sleep(500);
						// While paused, the same second is published on every tick, so the display
						// stays frozen.
						publishProgress(seconds_passed);
						// While paused the counter stays where it is
						if (paused) --seconds_passed;
						++seconds_passed;
						continue;
					}
				}
				break;  
			} catch (InterruptedException e) {			
			}
		}
		if ((seconds_passed == GameData.round_duration + 1) || !isCancelled()) {
			play_timeover_signal(ctxs[0]);
		}
		return ctxs[0];
	}
	
	/**
	 * AsyncTask skips onPostExecute after a cancel, so team_finish runs only for a task that was
	 * not cancelled.
	 */
	@Override protected void onPostExecute(Round ctx) {
		ctx.team_finish();
	}
}
