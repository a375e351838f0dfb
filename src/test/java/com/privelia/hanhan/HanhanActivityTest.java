/*
 * Launches HanhanActivity with chosen string extras and checks the text shown in R.id.txt, the
 * banner request and the empty-chapter toast.
 */
package com.privelia.hanhan;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class HanhanActivityTest {

	/**
	 * Extras come as key, value pairs, so an odd count throws at extras[n + 1].
	 */
	static String textOf(String... extras) {
		Intent intent = new Intent();
		for (int n = 0; n < extras.length; n += 2) {
			intent.putExtra(extras[n], extras[n + 1]);
		}
		HanhanActivity activity = Robolectric.buildActivity(HanhanActivity.class, intent).setup().get();
		return ((TextView) activity.findViewById(R.id.txt)).getText().toString();
	}

	@Test
	public void partShowsItsStringUnderTheBanner() {
		assertEquals("第3篇：这是第3篇的示例文字。", textOf("part", "3"));
		// UUAppConnect.showBanner only logs its own name, so this log shows the banner was
		// requested during setup.
		assertEquals("showBanner", ShadowLog.getLogsForTag("UUAppConnect").get(0).msg);
	}

	@Test
	public void duChapter12ToastsAndShowsNothing() {
		assertEquals("", textOf("dirKey", "du", "capart", "12"));
		assertEquals("内容为空，等待更新", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void capartWithNoFileLoadsNothingAndPartWinsOverCapart() {
		// Chapter 0 and an unknown key both leave the text empty. When "part" is also present, the
		// part's text is shown instead of a chapter.
		assertEquals("", textOf("dirKey", "tg", "capart", "0"));
		assertEquals("", textOf("dirKey", "xx", "capart", "3"));
		assertEquals("第5篇：这是第5篇的示例文字。", textOf("dirKey", "tg", "capart", "3", "part", "5"));
	}
}
