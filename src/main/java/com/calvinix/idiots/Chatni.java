/*
 * Shows one recipe, titled by the "name" extra, with its text taken from the recipes array at
 * index "pos".
 */
package com.calvinix.idiots;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class Chatni extends Activity {

	TextView tv;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.recipe);
		Bundle bn = getIntent().getExtras();
		setTitle(bn.getString("name"));
		tv = findViewById(R.id.textView1);
		// A "pos" beyond the array throws; a missing "pos" reads as 0.
		tv.setText(getResources().getStringArray(R.array.recipes)[bn.getInt("pos")]);
	}
}
