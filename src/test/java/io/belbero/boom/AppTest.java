package io.belbero.boom;

import org.junit.After;
import org.junit.Before;
import org.robolectric.shadows.ShadowMediaPlayer;

/**
 * Base of the app's tests: game settings back to their defaults, every sound playable, and no
 * round's timer outliving its test.
 */
abstract class AppTest {

	protected Device device;

	@Before
	public void reset() {
		GameData.teams_count = 2;
		GameData.round_duration = 60;
		GameData.to_restart = false;
		GameData.to_quit = false;
		ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(300, 0));
	}

	@After
	public void close() {
		if (device != null) {
			device.close();
		}
	}
}
