package io.belbero.boom;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

/**
 * The start screen: begins a new game, and shows again once a game is over.
 */
public class MainActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);

		View v = findViewById(R.id.new_game);
		v.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				new_game(v);
			}
		});
	}

	@Override
	public void onResume() {
		super.onResume();
		// The game's screens have closed on a confirmed restart or quit.
		if (GameData.to_restart) {
			GameData.to_restart = false;
			new_game(null);
		} else if (GameData.to_quit) {
			GameData.to_quit = false;
			finish();
		}
	}

	public void new_game(View v) {
		GameData.new_game();
		Intent intent = new Intent(this, TurnStart.class);
		startActivity(intent);
	}
}
