/*
 * Covers the Restart and Quit question reached from the game menu or Back. Each test starts on
 * TurnStart of a new game with one-second rounds. A confirmed restart leaves MainActivity and a
 * fresh TurnStart. A confirmed quit empties the stack. Answering No changes nothing, and a round's
 * timer holds while the question is up.
 */
package io.belbero.boom;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RestartQuitTest extends AppTest {

	@Before
	public void start_a_game() {
		GameData.round_duration = 1;
		device = new Device();
		device.click(R.id.new_game);
	}

	@Test
	public void restart_in_a_round_begins_a_new_game() throws Exception {
		device.click(R.id.turn_start_btn);
		Round round = device.top(Round.class);
		device.click(R.id.guessed);

		device.menu(R.id.restart);
		device.top(Terminate.class);
		assertEquals("Restart the game?", device.text(R.id.message));
		device.click(R.id.yes);

		// MainActivity and the new game's TurnStart; every screen of the old game has closed.
		assertEquals(2, device.stack.size());
		device.top(TurnStart.class);
		assertFalse(GameData.to_restart);
		assertArrayEquals(new int[] {0, 0}, GameData.scores);
		assertEquals(GameData.words_count, GameData.closed_words_count);
		// The new game plays on: the closed round's timer is gone, and the new one runs out.
		device.click(R.id.turn_start_btn);
		Round next = device.top(Round.class);
		device.wait_for(next::isFinishing);
		assertEquals(2, GameData.team_number);
		// The closed round never made a time-over player, so its timer did not run out after
		// finish().
		assertNull(Device.signal_state(round));
	}

	@Test
	public void quit_on_a_turn_screen_leaves_the_app() {
		device.menu(R.id.quit);
		assertEquals("Quit the game?", device.text(R.id.message));
		device.click(R.id.yes);

		// Even MainActivity has closed.
		assertTrue(device.stack.isEmpty());
		assertFalse(GameData.to_quit);
	}

	@Test
	public void back_on_a_turn_screen_asks_to_restart_and_no_changes_nothing() {
		device.back();
		assertEquals("Restart the game?", device.text(R.id.message));
		device.click(R.id.no);

		assertEquals(2, device.stack.size());
		device.top(TurnStart.class);
		assertFalse(GameData.to_restart);
		assertEquals(GameData.words_count, GameData.closed_words_count);
	}

	@Test
	public void round_timer_holds_while_the_question_is_up() {
		device.click(R.id.turn_start_btn);
		Round round = device.top(Round.class);
		device.menu(R.id.quit);
		// 1.5 s exceeds the one-second round, yet the round has not ended, because its timer is
		// paused under the question.
		Device.sleep(1500);
		device.settle();
		assertFalse(round.isFinishing());
		assertEquals(1, GameData.team_number);

		// No closes the question; the round resumes and then runs out.
		device.click(R.id.no);
		device.wait_for(round::isFinishing);
		assertEquals(2, GameData.team_number);
	}
}
