/*
 * Drives the game through a Device: the start screen resetting state, the turn screen's texts, a
 * round's scoring and timer, three full turns with their score tables, and game over. The helpers
 * build single screens straight from Robolectric, outside the stack, to check formatting. Scores,
 * turn and team are set by hand in these helpers, so a case can be reached without playing it.
 */
package io.belbero.boom;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class GameTest extends AppTest {

	/**
	 * The Device starts on MainActivity; clicking new_game leaves TurnStart on top.
	 */
	private Device new_game() {
		device = new Device();
		device.click(R.id.new_game);
		return device;
	}

	/**
	 * The resource id the turn icon's drawable was made from, which tells the turn's icon apart.
	 */
	static int icon(Activity a) {
		return shadowOf(((ImageView)a.findViewById(R.id.turn_icon)).getDrawable()).getCreatedFromResId();
	}

	/** Each row of a score table as "title|score". */
	static ArrayList<String> table(Activity a) {
		ArrayList<String> rows = new ArrayList<>();
		LinearLayout table = (LinearLayout)a.findViewById(R.id.stats_table);
		for (int i = 0; i < table.getChildCount(); ++i) {
			// Each table child is a LinearLayout whose first child holds the title and score
			// TextViews, in that order.
			RelativeLayout row = (RelativeLayout)((LinearLayout)table.getChildAt(i)).getChildAt(0);
			rows.add(((TextView)row.getChildAt(0)).getText() + "|" + ((TextView)row.getChildAt(1)).getText());
		}
		return rows;
	}

	/**
	 * A fresh game first, so the lone TurnStart has words to count; its duration text then
	 * reflects the given seconds.
	 */
	static String duration_shown(int seconds) {
		GameData.new_game();
		GameData.round_duration = seconds;
		TurnStart screen = Robolectric.buildActivity(TurnStart.class).setup().get();
		return ((TextView)screen.findViewById(R.id.round_duration_shown)).getText().toString();
	}

	/**
	 * The array handed in replaces the one new_game allocated, and teams_count follows its length.
	 * AppTest resets teams_count to 2 before the next test. GameOver adds one to turn_number when
	 * it opens.
	 */
	static GameOver game_over(int... scores) {
		GameData.new_game();
		GameData.teams_count = scores.length;
		GameData.scores = scores;
		GameData.turn_number = GameData.turns_count;
		return Robolectric.buildActivity(GameOver.class).setup().get();
	}

	@Test
	public void start_screen_sets_up_a_new_game_and_opens_the_turn() {
		// Stale values, so the asserts below prove new_game resets them.
		GameData.scores = new int[] {7, 9};
		GameData.turn_number = 4;
		GameData.team_number = 2;
		new_game();

		device.top(TurnStart.class);
		assertArrayEquals(new int[] {0, 0}, GameData.scores);
		assertEquals(1, GameData.turn_number);
		assertEquals(1, GameData.team_number);
		// The set's size equals words_count only if all 30 drawn indexes are distinct.
		assertEquals(GameData.words_count, new HashSet<>(GameData.game_words).size());
		assertEquals(GameData.game_words, GameData.closed_words);
		assertEquals(GameData.words_count, GameData.closed_words_count);
	}

	@Test
	public void turn_start_shows_the_turn_and_opens_one_round() {
		new_game();
		TurnStart screen = device.top(TurnStart.class);
		assertEquals("Words", device.text(R.id.title_bar));
		assertEquals(R.drawable.turn_speak_icon, icon(screen));
		assertEquals("Round: 60 seconds", device.text(R.id.round_duration_shown));
		assertEquals("Words left: 30", device.text(R.id.closed_words_count));
		assertEquals("Playing: team 1", device.text(R.id.team_name));

		device.click(R.id.turn_start_btn);
		device.top(Round.class);
		// The start button stays disabled while the round is open and is enabled again once
		// TurnStart resumes.
		assertFalse(screen.findViewById(R.id.turn_start_btn).isClickable());

		device.top().finish();
		device.settle();
		assertTrue(screen.findViewById(R.id.turn_start_btn).isClickable());
	}

	@Test
	public void seconds_take_their_english_plural() {
		assertEquals("Round: 1 second", duration_shown(1));
	}

	@Test
	public void round_scores_guessed_words_and_hands_on_at_time_over() throws Exception {
		GameData.round_duration = 2;
		new_game();
		device.click(R.id.turn_start_btn);
		Round round = device.top(Round.class);
		assertEquals("00:02", device.text(R.id.timer));

		String word = device.text(R.id.word);
		int shown = -1;
		// The default locale is English, so the word shown is column 1 of some closed word's row.
		for (int i : GameData.closed_words) {
			if (Words.all_words[i][1].equals(word)) {
				shown = i;
			}
		}
		assertTrue(word, shown >= 0);
		device.click(R.id.guessed);
		// Team 1 is scores[0].
		assertArrayEquals(new int[] {1, 0}, GameData.scores);
		assertFalse(GameData.closed_words.contains(shown));
		assertEquals(29, GameData.closed_words_count);

		// The first wait checks that the timer ticks; the second waits for time over. A STARTED
		// player means the time-over sound played, and team_finish moved play to team 2.
		device.wait_for(() -> device.text(R.id.timer).equals("00:01"));
		device.wait_for(round::isFinishing);
		assertEquals(ShadowMediaPlayer.State.STARTED, Device.signal_state(round));
		assertEquals(2, GameData.team_number);
		device.top(TurnStart.class);
		assertEquals("Playing: team 2", device.text(R.id.team_name));
		// The guessed word stays out of the pool for the next team within the same turn.
		assertEquals("Words left: 29", device.text(R.id.closed_words_count));
	}

	@Test
	public void timer_counts_seconds_of_real_time() {
		GameData.round_duration = 4;
		new_game();
		device.click(R.id.turn_start_btn);
		TextView timer = (TextView)device.top(Round.class).findViewById(R.id.timer);
		device.wait_for(() -> timer.getText().toString().equals("00:03"));
		long start = System.nanoTime();
		device.wait_for(() -> timer.getText().toString().equals("00:00"));
		// Three seconds counted, with room for the test's polling
		long millis = (System.nanoTime() - start) / 1000000;
		// From 00:03 to 00:00 is three ticks, nominally 3000 ms; the 2850 ms bound leaves 150 ms
		// of slack.
		assertTrue(millis + " ms", millis >= 2850);
	}

	@Test
	public void timer_shows_minutes_and_seconds() {
		GameData.new_game();
		GameData.round_duration = 90;
		// Built outside the Device, so it is finished by hand to cancel its timer.
		Round round = Robolectric.buildActivity(Round.class).setup().get();
		// 90 seconds is 1 minute and 30 seconds.
		assertEquals("01:30", ((TextView)round.findViewById(R.id.timer)).getText().toString());
		round.finish();
	}

	@Test
	public void time_over_after_the_last_team_hands_on_to_team_1() {
		GameData.teams_count = 3;
		GameData.new_game();
		GameData.team_number = 3;
		Round round = Robolectric.buildActivity(Round.class).setup().get();
		// team_finish is called directly, so team 3 of 3 wraps to 3 % 3 + 1 = 1.
		round.team_finish();
		assertEquals(1, GameData.team_number);
	}

	@Test
	public void game_plays_three_turns_through_the_tables_to_game_over_and_the_start() {
		GameData.round_duration = 1;
		new_game();
		int[] icons = {R.drawable.turn_speak_icon, R.drawable.turn_gesture_icon, R.drawable.turn_one_word_icon};
		String[] titles = {"Words", "Gestures", "One word"};
		// Scores add up across turns: 1 + 29 after turn 1, then 2 + 58 and 3 + 87 at game over.
		String[][] tables = {{"Team 1|1 score", "Team 2|29 scores"}, {"Team 1|2 scores", "Team 2|58 scores"}};
		for (int turn = 1; turn <= 3; ++turn) {
			assertEquals(titles[turn - 1], device.text(R.id.title_bar));
			assertEquals(icons[turn - 1], icon(device.top()));
			assertEquals("Playing: team 1", device.text(R.id.team_name));
			// Team 1 guesses one word and runs out of time, team 2 empties the pool.
			device.click(R.id.turn_start_btn);
			// The click settles first, so the new Round is on top and shows a word.
			device.click(R.id.guessed);
			Round round = device.top(Round.class);
			// One-second rounds let team 1 run out of time.
			device.wait_for(round::isFinishing);
			assertEquals("Playing: team 2", device.text(R.id.team_name));
			device.click(R.id.turn_start_btn);
			// 29 guesses empty the pool, which closes the Round.
			while (device.top() instanceof Round) {
				device.click(R.id.guessed);
			}
			if (turn < 3) {
				TurnFinish finish = device.top(TurnFinish.class);
				assertEquals(icons[turn - 1], icon(finish));
				assertEquals(Arrays.asList(tables[turn - 1]), table(finish));
				device.click(R.id.next_turn);
				// Each new turn closes all 30 words again.
				assertEquals("Words left: 30", device.text(R.id.closed_words_count));
			}
		}
		GameOver over = device.top(GameOver.class);
		assertEquals(Arrays.asList("Team 1|3 scores", "Team 2|87 scores"), table(over));
		assertEquals("Winner: team 2", device.text(R.id.winner));

		device.click(R.id.close);
		assertEquals(1, device.stack.size());
		device.top(MainActivity.class);
		// Only MainActivity is left, and it has no turn start button.
		assertNull(device.top().findViewById(R.id.turn_start_btn));
	}

	@Test
	public void game_over_names_the_single_top_score_or_a_draw() {
		GameOver over = game_over(1, 0);
		assertEquals(Arrays.asList("Team 1|1 score", "Team 2|0 scores"), table(over));
		assertEquals("Winner: team 1", ((TextView)over.findViewById(R.id.winner)).getText().toString());

		over = game_over(4, 4);
		assertEquals("Draw", ((TextView)over.findViewById(R.id.winner)).getText().toString());

		// A tie below the top score is no draw.
		over = game_over(5, 5, 7);
		// 5 and 5 first give a draw marker; 7 then raises the top score and names team 3.
		assertEquals("Winner: team 3", ((TextView)over.findViewById(R.id.winner)).getText().toString());
	}
}
