/*
 * End-of-turn screen. It advances GameData to the next turn with team 1 and fresh word indexes,
 * then shows the icon of the turn just played and the team score table; its button closes the
 * screen.
 */
package io.belbero.boom;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

public class TurnFinish extends TableStats {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// This must run before turn_icons.get below, or the map is still null.
		fill_turn_titles();

		// The turn is read before turn_number is incremented, so the icon shows the finished turn
		// rather than the next one.
		int current_turn = GameData.get_turn();
		
    	// Prepare the next turn
    	GameData.turn_number += 1;
		GameData.team_number = 1;
    	GameData.initialize_words_indexes();
		
		setContentView(R.layout.activity_turn_finish);

    	ImageView turn_icon = (ImageView)findViewById(R.id.turn_icon);
		turn_icon.setImageDrawable(getResources().getDrawable(turn_icons.get(current_turn)));
		
		fill_stats_table(R.id.stats_table);
		
		View v = findViewById(R.id.next_turn);
        v.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                next_turn(v);
            }
        });
	}
	
	@Override
	public void onResume() {
		super.onResume();
	}
	
	@Override
	public void onPause() {
		super.onPause();
	}
	
	@Override
	public void onStart() {
		super.onStart();
	}
	
	@Override
	public void onStop() {
		super.onStop();
	}

	
}
