/*
 * Shows a full-screen WebView that loads the URL from the launching intent's "url" extra, and
 * keeps the latest created activity in a static field.
 */
package net.galtaza.rockribbae;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class MainActivity extends Activity {
	public static MainActivity instance;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		instance = this;
		WebView webView = new WebView(this);
		webView.loadUrl(getIntent().getStringExtra("url"));
		setContentView(webView);
	}
}
