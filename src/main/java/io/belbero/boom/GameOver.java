package io.belbero.boom;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

/**
 * After the last turn: the final table and the winner, or a draw.
 */
public class GameOver extends TableStats {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Past the last turn, so TurnStart closes behind this screen.
		GameData.turn_number += 1;

		setContentView(R.layout.activity_game_over);
		fill_stats_table(R.id.stats_table);

		// winner_index becomes the winning team's index, or -1 when the top score is shared.
		for (int p = 0; p < GameData.teams_count; ++p) {
			if (GameData.scores[p] > max_score) {
				max_score = GameData.scores[p];
				winner_index = p;
			} else if (GameData.scores[p] == max_score) {
				winner_index = -1;
			}
		}
		TextView winner_text = (TextView)findViewById(R.id.winner);
		if (winner_index < 0) {
			winner_text.setText(getString(R.string.draw));
		} else {
			winner_text.setText(getString(R.string.winner) + (winner_index + 1));
		}

		View v = findViewById(R.id.close);
		v.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				next_turn(v);
			}
		});
	}
}
