/*
 * Runs under the Russian qualifier and checks the turn screen texts. It checks that rounds show
 * column 0 of a word row and that score tables read in Russian. It also checks the Russian plurals
 * of seconds and scores, and that the word list is capitalised and sorted.
 */
package io.belbero.boom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "ru")
public class RussianTest extends AppTest {

	@Test
	public void a_turn_a_round_and_a_table_are_russian() {
		device = new Device();
		device.click(R.id.new_game);
		assertEquals("Слова", device.text(R.id.title_bar));
		assertEquals("Раунд: 60 секунд", device.text(R.id.round_duration_shown));
		assertEquals("Осталось слов: 30", device.text(R.id.closed_words_count));
		assertEquals("Играет команда 1", device.text(R.id.team_name));

		device.click(R.id.turn_start_btn);
		String word = device.text(R.id.word);
		boolean russian_word = false;
		for (int i : GameData.closed_words) {
			// Column 0 holds the Russian word.
			russian_word |= Words.all_words[i][0].equals(word);
		}
		assertTrue(word, russian_word);
		// Team 1 guesses all 30 words, so the turn ends on TurnFinish with 30 points for team 1
		// and none for team 2.
		while (device.top() instanceof Round) {
			device.click(R.id.guessed);
		}
		assertEquals(Arrays.asList("Команда 1|30 очков", "Команда 2|0 очков"), GameTest.table(device.top(TurnFinish.class)));
		assertEquals("Следующий тур", device.text(R.id.next_turn));
	}

	@Test
	public void every_word_is_a_russian_noun_in_alphabet_order() {
		for (int i = 0; i < Words.all_words_length; ++i) {
			String word = Words.all_words[i][0];
			assertTrue(i + ": " + word, word.matches("[А-Я][а-я]+"));
			// A strict compareTo also rules out duplicate Russian words.
			assertTrue(i + ": " + word, i == 0 || Words.all_words[i - 1][0].compareTo(word) < 0);
		}
	}

	@Test
	public void seconds_take_their_russian_plural() {
		// Shows three plural forms: 1 takes one form, 22 a second, and 12 the third, since the
		// teens take the many form.
		assertEquals("Раунд: 1 секунда", GameTest.duration_shown(1));
		assertEquals("Раунд: 22 секунды", GameTest.duration_shown(22));
		assertEquals("Раунд: 12 секунд", GameTest.duration_shown(12));
	}

	@Test
	public void scores_take_their_russian_plural() {
		// 1 takes очко, 3 takes очка, and both 5 and 12 take очков.
		assertEquals(Arrays.asList("Команда 1|1 очко", "Команда 2|3 очка", "Команда 3|5 очков", "Команда 4|12 очков"),
				GameTest.table(GameTest.game_over(1, 3, 5, 12)));
	}
}
