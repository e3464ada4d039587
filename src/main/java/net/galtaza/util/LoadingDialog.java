/*
 * Shows a themed dialog holding a progress spinner, applying the given title, cancel setting and
 * cancel listener before displaying it.
 */
package net.galtaza.util;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import net.galtaza.rockribbae.R;

class LoadingDialog extends Dialog {
	public LoadingDialog(Context context) {
		super(context, R.style.NewDialog);
	}

	public void showProgress(
			Context context,
			CharSequence title,
			CharSequence message,
			boolean indeterminate,
			boolean cancelable,
			DialogInterface.OnCancelListener cancelListener)
	{
		setTitle(title);
		setCancelable(cancelable);
		setOnCancelListener(cancelListener);
		// addContentView appends rather than replaces, so each call adds one more wrap-content
		// ProgressBar.
		addContentView(new ProgressBar(context),new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,ViewGroup.LayoutParams.WRAP_CONTENT));
		// Shown last, once title, cancel behaviour and content are set.
		show();
	}
}
