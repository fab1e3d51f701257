/*
 * Shows one random word at a time from the shared pool of closed words, in Russian when the device
 * language is Russian and in English otherwise. Each guess scores the playing team and removes the
 * word from the pool. The round closes in one of two ways. When the pool is emptied, it closes
 * with team_number unchanged. When time runs out, team_finish() hands play to the next team. The
 * timer is created in onCreate, held in onPause, resumed in onResume and cancelled in finish().
 */
package io.belbero.boom;

import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import java.io.IOException;
import java.util.Random;

/**
 * One team's round: the closed words one at a time against the timer.
 */
public class Round extends GameBaseActivity {

	private TimerUpdater timer;
	private TextView word_view;
	private boolean russian;
	private Random random = new Random();
	// Position in GameData.closed_words of the word shown
	private int word_pos;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_round);

		// Column 0 of a word row is the Russian word and column 1 the English one.
		russian = getResources().getConfiguration().locale.getLanguage().equals("ru");
		word_view = (TextView)findViewById(R.id.word);
		// Needs at least one closed word, since Random.nextInt rejects a bound of zero.
		show_word();

		View v = findViewById(R.id.guessed);
		v.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				guessed(v);
			}
		});

		timer = new TimerUpdater((TextView)findViewById(R.id.timer));
		timer.execute(this);
	}

	@Override
	public void onPause() {
		super.onPause();
		// Holds the countdown while another screen covers the round, such as the Restart or Quit
		// question.
		timer.pause();
	}

	@Override
	public void onResume() {
		super.onResume();
		timer.resume();
	}

	/**
	 * However the round closes, its timer stops, so no team_finish() follows.
	 */
	@Override
	public void finish() {
		timer.cancel(true);
		super.finish();
	}

	private void show_word() {
		// word_pos is a position in the current list, which guessed() uses to remove the word.
		word_pos = random.nextInt(GameData.closed_words_count);
		String[] row = Words.all_words[GameData.closed_words.get(word_pos)];
		word_view.setText(russian ? row[0] : row[1]);
	}

	public void guessed(View v) {
		GameData.scores[GameData.team_number - 1] += 1;
		// The int overload of remove takes a position, not an index value, so this drops exactly
		// the word shown.
		GameData.closed_words.remove(word_pos);
		GameData.closed_words_count -= 1;
		if (GameData.closed_words_count == 0) {
			finish();
		} else {
			show_word();
		}
	}

	/**
	 * Time is over: the next team plays.
	 */
	public void team_finish() {
		// Cycles through teams 1 to teams_count; with 3 teams, team 3 gives 3 % 3 + 1 = 1 and team
		// 1 gives 2.
		GameData.team_number = GameData.team_number % GameData.teams_count + 1;
		finish();
	}

	/**
	 * Points the player at the descriptor's offset and length range, then closes the descriptor;
	 * returns false if setDataSource throws IOException.
	 */
	public static boolean init_media_player(MediaPlayer mp, AssetFileDescriptor afd) {
		try {
			mp.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength());
			afd.close();
			return true;
		} catch (IOException e) {
			return false;
		}
	}
}
