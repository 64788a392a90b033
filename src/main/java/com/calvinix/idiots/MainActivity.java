/*
 * Shows a fixed list of Hindi chutney recipe names and opens the Chatni activity for the tapped
 * one, passing its name and list position in a Bundle. The StartApp ad object is created with the
 * activity and is sent its resume, pause and back-press events.
 */
package com.calvinix.idiots;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.startapp.android.publish.adsCommon.SDKAdPreferences;
import com.startapp.android.publish.adsCommon.StartAppAd;
import com.startapp.android.publish.adsCommon.StartAppSDK;

public class MainActivity extends Activity {


	ListView lstv;
	ArrayAdapter<String> list;
	Intent in;
	Bundle bn;
	/**
	 * Order matters: the position sent with each tap is the index in this array, so reordering or
	 * inserting names changes which pos value goes with each name.
	 */
	String[] data = new String[]{"हरी चटनी", "इमली की चटनी", "नारियल की चटनी", "पुदीने की चटनी", "तोरी की चटनी",
			"टमाटर की चटनी", "मूँगफली की चटनी", "कच्चे आम की चटनी", "लहसुन की चटनी", "आम की लौंजी", "कैरी पुदीना चटनी", "\u092a\u093f\u095b\u094d\u095b\u093e \u0938\u0949\u0938", "सौंठ चटनी", "आलूबुखारा चटनी", "खजूर की चटनी", "कुंदरू चटनी", "तिल की चटनी", "एगलैस मेयोनीज", "दही वाली चटनी", "आंवला की मीठी चटनी", "राजस्थानी मलाई मिर्च", "कच्चे टमाटर की चटनी", "अमचूर की झटपट मीठी चटनी", "मेथी की लौंजी", "अलसी की सूखी चटनी", "बेसन की चटनी", "जिमीकंद की चटनी", "ग्रीन चिल्ली सास", "अदरक और हरी मिर्च का पेस्ट", "पालक चटनी", "करी पत्ता चटनी", "कमरख की लौंजी", "सरसों के पत्तो की चटनी", "अमरूद की चटनी", "मूली की चटनी", "टमाटर कैचअप", "कसूंदी", "कच्चे आम की मीठी चटनी", "करौंदा और हरी मिर्च", "सूखे मसाले की चटनी", "कच्चे आम की लौजी", "पटोरी बेसन मिर्च", "आंवले फ्राई", "अदरक की चटनी", "पोदीने की हरी चटनी", "हरे धनिये की चटनी", "इमली की मीठी चटनी", "चने की दाल की चटनी"};
	private StartAppAd startAppAd = new StartAppAd(this);

	@Override
	public void onResume() {
		super.onResume();
		startAppAd.onResume();
	}

	@Override
	public void onPause() {
		super.onPause();
		startAppAd.onPause();
	}

	/**
	 * The ad object gets the back press before the default handling finishes the activity.
	 */
	@Override
	public void onBackPressed() {
		startAppAd.onBackPressed();
		super.onBackPressed();
	}



	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);


		StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);
		StartAppAd.showSplash(this, savedInstanceState);
		StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", new SDKAdPreferences().setAge(25).setGender(SDKAdPreferences.Gender.FEMALE));
		lstv = findViewById(R.id.listView1);
		// Each row inflates R.layout.recipe and shows the string in its R.id.textView1 view.
		list = new ArrayAdapter<String>(getApplicationContext(), R.layout.recipe, R.id.textView1, data);
		lstv.setAdapter(list);
		lstv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> p, View v, int position, long id) {

				// The adapter is backed by data, so name equals data[position].
				String name = p.getItemAtPosition(position).toString();

				in = new Intent(getApplicationContext(), Chatni.class);
				// Chatni gets the tapped title under the key "name" and its array index under the
				// key "pos".
				bn = new Bundle();
				bn.putString("name", name);
				bn.putInt("pos", position);
				in.putExtras(bn);
				startActivity(in);


			}
		});
	}


}
