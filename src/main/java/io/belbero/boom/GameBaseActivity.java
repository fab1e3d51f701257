package io.belbero.boom;

import android.app.Activity;
import android.content.Intent;
import android.view.Menu;
import android.view.MenuItem;

/**
 * A screen of the game in play: offers Restart and Quit, and closes once either is confirmed.
 */
class GameBaseActivity extends Activity {

	@Override
	public void onResume() {
		super.onResume();
		if (GameData.to_restart || GameData.to_quit) {
			finish();
		}
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.game_menu, menu);
		return super.onCreateOptionsMenu(menu);
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		Intent intent = new Intent(this, Terminate.class);
		intent.putExtra("menu_item_id", item.getItemId());
		startActivity(intent);
		return true;
	}
}
