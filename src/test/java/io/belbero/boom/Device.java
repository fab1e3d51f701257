package io.belbero.boom;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Looper;
import android.widget.TextView;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;

/**
 * Test helper standing in for the device's task stack: starts the app from its launcher, opens
 * each screen that the top one starts and closes each one that finishes, resuming the one below.
 */
class Device {

	final ArrayList<ActivityController<? extends Activity>> stack = new ArrayList<>();

	Device() {
		open(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class));
		settle();
	}

	Activity top() {
		return stack.isEmpty() ? null : stack.get(stack.size() - 1).get();
	}

	<T extends Activity> T top(Class<T> cls) {
		assertTrue("on top: " + top(), cls.isInstance(top()));
		return cls.cast(top());
	}

	void click(int id) {
		top().findViewById(id).performClick();
		settle();
	}

	void menu(int id) {
		shadowOf(top()).clickMenuItem(id);
		settle();
	}

	void back() {
		top().onBackPressed();
		settle();
	}

	String text(int id) {
		return ((TextView)top().findViewById(id)).getText().toString();
	}

	void settle() {
		while (true) {
			shadowOf(Looper.getMainLooper()).idle();
			Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
			if (next != null) {
				stack.get(stack.size() - 1).pause();
				open(next);
			} else if (!stack.isEmpty() && top().isFinishing()) {
				stack.remove(stack.size() - 1).pause().stop().destroy();
				if (!stack.isEmpty()) {
					stack.get(stack.size() - 1).resume();
				}
			} else {
				return;
			}
		}
	}

	/** Lets real time pass (the round's timer runs on its own thread) until the condition holds. */
	void wait_for(BooleanSupplier condition) {
		long end = System.currentTimeMillis() + 10000;
		while (System.currentTimeMillis() < end) {
			shadowOf(Looper.getMainLooper()).idle();
			if (condition.getAsBoolean()) {
				settle();
				return;
			}
			sleep(20);
		}
		fail("timed out");
	}

	static void sleep(long millis) {
		try {
			Thread.sleep(millis);
		} catch (InterruptedException e) {
			throw new RuntimeException(e);
		}
	}

	/** Closes what is left, so no round's timer outlives the test. */
	void close() {
		for (ActivityController<? extends Activity> c : stack) {
			c.get().finish();
		}
	}

	/** The state of the time-over signal of a round, or null if none was made. */
	static ShadowMediaPlayer.State signal_state(Round round) throws Exception {
		MediaPlayer mp = (MediaPlayer)field(field(round, "timer"), "mp");
		return mp == null ? null : shadowOf(mp).getState();
	}

	private static Object field(Object o, String name) throws Exception {
		Field f = o.getClass().getDeclaredField(name);
		f.setAccessible(true);
		return f.get(o);
	}

	private void open(Intent intent) {
		try {
			Class<? extends Activity> cls = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
			stack.add(Robolectric.buildActivity(cls, intent).setup());
		} catch (ClassNotFoundException e) {
			throw new RuntimeException(e);
		}
	}
}
