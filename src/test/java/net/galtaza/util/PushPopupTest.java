/*
 * Robolectric tests for PushPopup: the OK button must start an activity carrying the popup's url
 * and finish the popup, and a LoadingDialog must report showing after showProgress.
 */
package net.galtaza.util;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import net.galtaza.rockribbae.R;

@RunWith(RobolectricTestRunner.class)
public class PushPopupTest {
	/**
	 * JUnit builds a new test instance for each test method, so every test gets a freshly created
	 * popup.
	 */
	PushPopup popup = org.robolectric.Robolectric.setupActivity(PushPopup.class);

	@Test
	public void okOpensUrl() {
		// The url is set after onCreate, so the click handler must read the field at click time
		// for the assertion below to hold.
		popup.url = "http://localhost";
		popup.findViewById(R.id.message_btn_ok).performClick();
		assertEquals(popup.url, shadowOf(popup).getNextStartedActivity().getStringExtra("url"));
		assertTrue(popup.isFinishing());
	}

	@Test
	public void loadingDialogShows() {
		LoadingDialog dialog = new LoadingDialog(popup);
		dialog.showProgress(popup, null, null, true, true, null);
		assertTrue(dialog.isShowing());
	}
}
