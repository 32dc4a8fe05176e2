// Stand-in for com.google.android.play.core.common.PlayCoreDialogWrapperActivity: the review dialog host; nothing is shown here.
package com.google.android.play.core.common;

public class PlayCoreDialogWrapperActivity extends android.app.Activity {
}
