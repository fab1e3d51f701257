/*
 * Shared base for the turn screens. fill_turn_titles builds title and icon maps keyed by turn
 * numbers 1–3, which subclasses index with GameData.get_turn(). Back opens the restart
 * confirmation instead of leaving the screen.
 */
package io.belbero.boom;

import android.content.Intent;
import android.util.SparseArray;

class TurnActivity extends GameBaseActivity {

	protected SparseArray<Integer> turn_icons = null;
	protected SparseArray<String> turn_titles = null;
	
	protected void fill_turn_titles() {
		// Each map is built once per activity instance, and later calls keep the existing maps.
		if (turn_titles == null) {
			turn_titles = new SparseArray<String>();
			turn_titles.put(1, getString(R.string.to_speak_short));
			turn_titles.put(2, getString(R.string.to_gesticulate));
			turn_titles.put(3, getString(R.string.to_one_word));
		}
		if (turn_icons == null) {
			turn_icons = new SparseArray<Integer>();
			turn_icons.put(1, R.drawable.turn_speak_icon);
			turn_icons.put(2, R.drawable.turn_gesture_icon);
			turn_icons.put(3, R.drawable.turn_one_word_icon);
		}
	}
	
	@Override
	public void onBackPressed() {
		Intent intent = new Intent(this, Terminate.class);
		intent.putExtra("menu_item_id", R.id.restart);
		startActivity(intent);
	}
}
