/*
 * Builds the score table shown between turns: fill_stats_table adds one row per team to a given
 * LinearLayout and labels each score with a plural word chosen by the device language, either by
 * Russian rules or by English ones. next_turn closes the screen.
 */
package io.belbero.boom;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

class TableStats extends TurnActivity {

	public int max_score = -1;
	public int winner_index = -2;
	
	public void fill_stats_table(int layout_id) {
		LinearLayout table_view = (LinearLayout)findViewById(layout_id);
		
		boolean russian = getResources().getConfiguration().locale.getLanguage().equals("ru");
		
		// Rows are appended, not replaced, so each call adds another teams_count rows. The title
		// is the team string followed by p + 1, so teams are numbered from 1.
		for (int p = 0; p < GameData.teams_count; ++p) {
			LinearLayout sub_view = (LinearLayout)getLayoutInflater().inflate(R.layout.stats_table_row, null);			
			table_view.addView(sub_view);
			// The row layout must have a RelativeLayout as its first child, holding the title
			// TextView at position 0 and the score TextView at position 1.
			RelativeLayout stats_row = (RelativeLayout)sub_view.getChildAt(0);
			TextView team_title = (TextView)stats_row.getChildAt(0);
			team_title.setText(getString(R.string.team) + (p + 1));
			TextView team_score = (TextView)stats_row.getChildAt(1);
			String scores_word = null;
			if (russian) {
				scores_word = get_scores_in_case_ru(GameData.scores[p]);
			} else {
				scores_word = get_scores_in_case(GameData.scores[p]);
			}
			String result = Integer.toString(GameData.scores[p]) + " " + scores_word;			
			team_score.setText(result);
		}
	}
	
	public void next_turn(View v) {
		finish();
	}
	
	private static String get_scores_in_case_ru(int val) {
		// Russian plural rule: a last-two-digit value of 11–14 takes the many form, otherwise a
		// last digit of 1 takes the singular and 2–4 the few form. For example, 112 gives the many
		// form, 21 the singular and 23 the few form.
		int last_digits = val % 100;
		if ((last_digits >= 11) && (last_digits <= 14)) {
			return "очков";
		}
		last_digits %= 10;
		if (last_digits == 1) {
			return "очко";
		}
		if ((last_digits >= 2) && (last_digits <= 4)) {
			return "очка";
		}
		return "очков";
	}
	
	private static String get_scores_in_case(int val) {
		String result = "scores";
		// Only exactly 1 is singular, so 0 also gives "scores".
		if (val == 1) {
			result = "score";
		}
		return result;
	}
}
