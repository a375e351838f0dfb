/*
 * Drives SaDirectoryActivity for one book key. Opening it toasts the balance, and chapter 1 starts
 * HanhanActivity at no cost. Later chapters take ten points from the static
 * SaDirectoryActivity.points or show a failure dialog.
 */
package com.privelia.hanhan;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SaDirectoryActivityTest {

	static SaDirectoryActivity open(String key) {
		return Robolectric.buildActivity(SaDirectoryActivity.class, new Intent().putExtra("key", key))
				.setup().get();
	}

	static Intent click(SaDirectoryActivity book, int id) {
		book.findViewById(id).performClick();
		return shadowOf(book).getNextStartedActivity();
	}

	@Test
	public void openingABookToastsTheBalance() {
		// UUAppConnect.getPoints reports 0, which is why the opening toast shows 0 points.
		open("wang");
		assertEquals("积分剩余0分", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void chapterOneIsFreeAndShowsTheDecodedRawText() {
		Intent chapter = click(open("du"), R.id.cabt1);
		assertEquals("du", chapter.getStringExtra("dirKey"));
		assertEquals("1", chapter.getStringExtra("capart"));

		// The started intent is passed straight to the reader, so "dirKey" and "capart" are
		// checked from end to end.
		HanhanActivity reader = Robolectric.buildActivity(HanhanActivity.class, chapter).setup().get();
		assertEquals("du 第1章\n这是du第1章的示例文字。\n",
				((TextView) reader.findViewById(R.id.txt)).getText().toString());
	}

	@Test
	public void paidChaptersNeedTenPointsEach() {
		SaDirectoryActivity book = open("du");
		// At 0 points no activity starts, and the failure dialog's positive button leads to the
		// offer wall.
		assertEquals(null, click(book, R.id.cabt2));
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("积分消费失败", shadowOf(dialog).getTitle());
		dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		// Idling the main looper runs the work queued by the button click before the log is read.
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals("showOffers", ShadowLog.getLogsForTag("UUAppConnect").get(0).msg);

		// Trace: 20 points pays for chapter 4, leaving 10, which then pays for chapter 2, leaving
		// 0.
		SaDirectoryActivity.points = 20;
		assertEquals("4", click(book, R.id.cabt4).getStringExtra("capart"));
		assertEquals(10, SaDirectoryActivity.points);
		assertEquals("2", click(book, R.id.cabt2).getStringExtra("capart"));
		assertEquals(0, SaDirectoryActivity.points);
	}
}
