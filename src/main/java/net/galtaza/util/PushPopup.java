/*
 * Shows the push_popup layout, saves the intent's "msg_type" and "url" extras in package-visible
 * fields, and gives each button its own PushPopupClickListener built with this activity.
 */
package net.galtaza.util;

import android.app.Activity;
import android.os.Bundle;

import net.galtaza.rockribbae.R;

public class PushPopup extends Activity {
	String msgType;
	String url;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.push_popup);
		// These fields stay null when the launching intent lacks the extras.
		msgType = getIntent().getStringExtra("msg_type");
		url = getIntent().getStringExtra("url");
		findViewById(R.id.message_btn_ok).setOnClickListener(new PushPopupClickListener(this));
		findViewById(R.id.message_btn_cancel).setOnClickListener(new PushPopupClickListener(this));
	}
}
