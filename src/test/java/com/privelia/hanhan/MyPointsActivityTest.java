/*
 * Checks that MyPointsActivity's three buttons only toast that points are unsupported. It also
 * checks that the options menu of three screens shows the about text at item 0 and asks for the
 * offer wall at item 1.
 */
package com.privelia.hanhan;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MyPointsActivityTest {

	@Test
	public void everyButtonToastsThatPointsAreNotSupported() {
		MyPointsActivity activity = Robolectric.buildActivity(MyPointsActivity.class).setup().get();
		assertEquals("您的账户已不足", ((Button) activity.findViewById(R.id.mypoints)).getText().toString());
		for (int id : new int[] { R.id.mypoints, R.id.delAd, R.id.getpoints }) {
			// Resetting before each click makes the latest toast belong to this button and not the
			// previous one.
			ShadowToast.reset();
			activity.findViewById(id).performClick();
			assertEquals("扫瑞。。此渠道包不支持积分去广告功能", ShadowToast.getTextOfLatestToast());
		}
	}

	@Test
	public void everyScreenMenuShowsAboutAndOpensOfferWall() {
		// One intent carries both extras, so HanhanActivity finds its part and SaDirectoryActivity
		// finds its key.
		Intent intent = new Intent().putExtra("part", "1").putExtra("key", "du");
		for (Class<? extends Activity> screen : new Class[] { HanhanActivity.class, SaDirectoryActivity.class,
				MyPointsActivity.class }) {
			Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
			activity.onCreateOptionsMenu(new RoboMenu(activity));
			// Clears logs written during setup, such as HanhanActivity's showBanner, so that
			// get(0) below is the offer wall request.
			ShadowLog.reset();
			shadowOf(activity).clickMenuItem(0);
			assertEquals(activity.getString(R.string.about),
					shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
			shadowOf(activity).clickMenuItem(1);
			assertEquals("showOffers", ShadowLog.getLogsForTag("UUAppConnect").get(0).msg);
		}
	}
}
