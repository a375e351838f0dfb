/*
 * Starts whatever activity the manifest names as the launcher, then clicks one text button and one
 * book button and checks the intent each one starts.
 */
package com.privelia.hanhan;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DirectoryActivityTest {

	@Test
	public void launcherOpensHomeScreenThatOpensTextsAndBooks() throws Exception {
		// Going through the launch intent ties the test to the manifest's launcher entry rather
		// than to a named class.
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.privelia.hanhan");
		Activity home = Robolectric.buildActivity(
				Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch)
				.setup().get();

		home.findViewById(R.id.bt1).performClick();
		Intent text = shadowOf(home).getNextStartedActivity();
		assertEquals(HanhanActivity.class.getName(), text.getComponent().getClassName());
		assertEquals("1", text.getStringExtra("part"));

		// getNextStartedActivity removes the intent it returns, so this reads only bt8's intent.
		// bt8 is index 7, which maps to keys[0], "wang".
		home.findViewById(R.id.bt8).performClick();
		Intent book = shadowOf(home).getNextStartedActivity();
		assertEquals(SaDirectoryActivity.class.getName(), book.getComponent().getClassName());
		assertEquals("wang", book.getStringExtra("key"));
	}
}
