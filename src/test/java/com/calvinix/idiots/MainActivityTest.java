/*
 * Robolectric tests of MainActivity: the 48-row list matches data, back finishes it, and tapping a
 * row starts Chatni with that row's title and recipe.
 */
package com.calvinix.idiots;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	/**
	 * JUnit builds a new instance per test, so each test gets its own freshly set-up activity.
	 */
	MainActivity main = Robolectric.setupActivity(MainActivity.class);
	ListView lstv = main.lstv;

	/**
	 * Passing null asks the adapter to inflate a fresh row rather than reuse one.
	 */
	TextView row(int pos) {
		return lstv.getAdapter().getView(pos, null, lstv).findViewById(R.id.textView1);
	}

	@Test
	public void launchListsDataInOrder() {
		assertEquals(48, lstv.getCount());
		for (int i = 0; i < 48; i++) assertEquals(main.data[i], row(i).getText().toString());
	}

	@Test
	public void backFinishes() {
		main.onBackPressed();
		assertTrue(main.isFinishing());
	}

	@Test
	public void tapOpensThatRecipe() {
		String[] recipes = main.getResources().getStringArray(R.array.recipes);
		assertEquals(main.data.length, recipes.length);
		for (int pos : new int[] {3, 11, 47}) {
			lstv.performItemClick(row(pos), pos, pos);
			Intent in = shadowOf(main).getNextStartedActivity();
			assertEquals(Chatni.class.getName(), in.getComponent().getClassName());
			// Chatni is built from the captured intent, so it sees exactly the extras the tap
			// sent.
			Chatni chatni = Robolectric.buildActivity(Chatni.class, in).setup().get();
			assertEquals(main.data[pos], chatni.getTitle());
			assertEquals(recipes[pos], chatni.tv.getText().toString());
			chatni.onBackPressed();
			assertTrue(chatni.isFinishing());
		}
	}
}
