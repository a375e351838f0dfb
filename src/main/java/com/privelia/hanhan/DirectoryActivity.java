/*
 * Home screen: each of twelve buttons gets a click listener that starts HanhanActivity with a
 * "part" extra for the first seven, or SaDirectoryActivity with a "key" extra for the last five.
 */
package com.privelia.hanhan;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;

/**
 *首页: bt1..bt7 open the texts by part, bt8..bt12 the books by key
 */
public class DirectoryActivity extends Activity {
	/**
	 * The position in this array picks the target. Indexes 0-6 are parts, and indexes 7-11 look up
	 * keys starting from 0, so both arrays must grow together.
	 */
	int[] ids = { R.id.bt1, R.id.bt2, R.id.bt3, R.id.bt4, R.id.bt5, R.id.bt6, R.id.bt7,
			R.id.bt8, R.id.bt9, R.id.bt10, R.id.bt11, R.id.bt12 };
	String[] keys = { "wang", "du", "piao", "tg", "yi" };

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.directory);
		for (int n = 0; n < ids.length; n++) {
			final int index = n;
			findViewById(ids[n]).setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View arg0) {
					Intent intent = new Intent();
					Bundle bundle = new Bundle();
					if (index < 7) {
						intent.setClass(DirectoryActivity.this, HanhanActivity.class);
						bundle.putString("part", String.valueOf(index + 1));
					} else {
						intent.setClass(DirectoryActivity.this, SaDirectoryActivity.class);
						// For example, bt10 is index 9, which gives keys[2], "piao".
						bundle.putString("key", keys[index - 7]);
					}
					intent.putExtras(bundle);
					startActivity(intent);
				}
			});
		}
	}
}
