/*
 * Confirmation screen for restarting or quitting. The caller passes a menu item id in the
 * "menu_item_id" extra and the message is chosen from it. Yes sets GameData.to_restart or
 * GameData.to_quit before closing, while No only closes and leaves both flags unchanged.
 */
package io.belbero.boom;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

public class Terminate extends Activity {

	private int action;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	
		Intent intent = getIntent();
		
		int text_id;
		// A missing extra defaults to restart, and any id other than R.id.restart is treated as
		// quit.
		action = intent.getIntExtra("menu_item_id", R.id.restart);
		switch (action) {
			case R.id.restart:
				text_id = R.string.restart_confirm;
				break;

			default:
				text_id = R.string.quit_confirm;
		}
		
		setContentView(R.layout.activity_terminate);
		TextView msg = (TextView)findViewById(R.id.message);
		msg.setText(getString(text_id));
		
		View yes_btn = findViewById(R.id.yes);
	    yes_btn.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                yes(v);
            }
        });
	    
	    View no_btn = findViewById(R.id.no);
	    no_btn.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                no(v);
            }
        });
	}
	
	public void yes(View v) {
		if (action == R.id.restart) {
			GameData.to_restart = true;
		} else {
			GameData.to_quit = true;
		}
		finish();
	}
	
	public void no(View v) {
		finish();
	}
}
