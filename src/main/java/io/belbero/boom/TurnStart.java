/*
 * Pre-round screen for each team's go. onResume decides whether to finish, move on to the
 * game-over or turn-finish screen, or show the current turn, team and word count, and the start
 * button launches a Round. The round-length label is built once in onCreate with a
 * language-dependent word for seconds.
 */
package io.belbero.boom;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public class TurnStart extends TurnActivity {
	
	private static String get_seconds_in_case_ru(int val) {
		// Same rule as the Russian score words: 60 has last digit 0 and takes the many form, 21
		// takes the singular, and 13 takes the many form through the 11–14 check.
		int last_digits = val % 100;
		if ((last_digits >= 11) && (last_digits <= 14)) {
			return "секунд";
		}
		last_digits %= 10;
		if (last_digits == 1) {
			return "секунда";
		}
		if ((last_digits >= 2) && (last_digits <= 4)) {
			return "секунды";
		}
		return "секунд";
	}
	
	private static String get_seconds_in_case(int val) {
		String result = "seconds";
		if (val == 1) {
			result = "second";
		}
		return result;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// This must run before onResume, which looks up turn_titles and turn_icons.
		fill_turn_titles();

        String round_duration = getString(R.string.round_duration_short) + GameData.round_duration + " ";
		boolean russian = getResources().getConfiguration().locale.getLanguage().equals("ru");
		if (russian) {
			round_duration += get_seconds_in_case_ru(GameData.round_duration);
		} else {
			round_duration += get_seconds_in_case(GameData.round_duration);
		}
		setContentView(R.layout.activity_turn_start);

    	TextView round_duration_text = (TextView) findViewById(R.id.round_duration_shown);
    	round_duration_text.setText(round_duration);
		
		View v = findViewById(R.id.turn_start_btn);
        v.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                turn_start(v);
            }
        });
	}
	
	@Override
    public void onStop() {
		super.onStop();
	}
	
	@Override
	public void onStart() {
		super.onStart();
	}
	
	@Override
	public void onPause() {
		super.onPause();
	}
	
	@Override
	public void onResume() {
		super.onResume();
		// This runs every time the screen comes back to the front, such as after an activity it
		// started closes, so it re-reads GameData each time.
		if (GameData.turn_number > GameData.turns_count) {
			finish();
		} else {
			// When no words are left in this turn, the last turn goes to GameOver and any earlier
			// one goes to TurnFinish, which advances turn_number.
			if (GameData.closed_words_count == 0) {
				if (GameData.turn_number == GameData.turns_count) {
					Intent intent = new Intent(this, GameOver.class);
					startActivity(intent);
				} else {
					Intent intent = new Intent(this, TurnFinish.class);
					startActivity(intent);
				}
			} else {
				int current_turn = GameData.get_turn();
	        	TextView title_bar = (TextView)findViewById(R.id.title_bar);
	        	title_bar.setText(turn_titles.get(current_turn));
	        	TextView closed_words_count_text = (TextView)findViewById(R.id.closed_words_count);
	        	closed_words_count_text.setText(getString(R.string.closed_words) + GameData.closed_words_count);
	        	TextView team_name_text = (TextView)findViewById(R.id.team_name);
	        	team_name_text.setText(getString(R.string.team_name) + GameData.team_number);
				ImageView turn_icon = (ImageView)findViewById(R.id.turn_icon);
				turn_icon.setImageDrawable(getResources().getDrawable(turn_icons.get(current_turn)));
				View v = findViewById(R.id.turn_start_btn);
				// Re-enables the button that turn_start disabled.
				v.setClickable(true);
			}
		}
	}
	
	public void turn_start(View v) {
		// The button is disabled so a second tap cannot start another Round before this screen is
		// covered; onResume turns it back on.
		v.setClickable(false);
		Intent intent = new Intent(this, Round.class);
		startActivity(intent);
	}
}
