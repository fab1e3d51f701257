package io.belbero.boom;

import java.util.ArrayList;
import java.util.Collections;

/**
 * The state of the game in play, shared by all its screens.
 */
class GameData {

	public static int teams_count = 2;
	public static int turns_count = 3;
	public static int words_count = 30;
	// Seconds
	public static int round_duration = 60;

	// Index team_number - 1
	public static int[] scores = new int[teams_count];
	public static int turn_number = 1;
	public static int team_number = 1;

	// Indexes into Words.all_words: the game's words and those of them not guessed in this turn
	public static ArrayList<Integer> game_words = new ArrayList<Integer>();
	public static ArrayList<Integer> closed_words = new ArrayList<Integer>();
	public static int closed_words_count = 0;

	public static boolean to_restart = false;
	public static boolean to_quit = false;

	public static void new_game() {
		scores = new int[teams_count];
		turn_number = 1;
		team_number = 1;
		ArrayList<Integer> all_indexes = new ArrayList<Integer>();
		for (int i = 0; i < Words.all_words_length; ++i) {
			all_indexes.add(i);
		}
		Collections.shuffle(all_indexes);
		game_words = new ArrayList<Integer>(all_indexes.subList(0, words_count));
		initialize_words_indexes();
	}

	/**
	 * 1 words, 2 gestures, 3 one word.
	 */
	public static int get_turn() {
		return turn_number;
	}

	/**
	 * Closes all the game's words again.
	 */
	public static void initialize_words_indexes() {
		closed_words = new ArrayList<Integer>(game_words);
		closed_words_count = closed_words.size();
	}
}
