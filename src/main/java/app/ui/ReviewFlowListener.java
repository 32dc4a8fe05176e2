/*
 * Reacts to a finished task. When task.f() is true, it casts the result to hb.b_2 and, if owner
 * has both an activity and a manager, gets a reviewTask: n9.a_2.N(null) when info.E is set, or
 * otherwise the task of a fresh ja.i_2 after starting PlayCoreDialogWrapperActivity. With a
 * reviewTask it attaches onReviewCompleted. Without one, or when task.f() is false, it calls
 * onReviewNotEligible and logs through tf.a_2.a.
 */
package app.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import com.google.android.play.core.common.PlayCoreDialogWrapperActivity;

public final class ReviewFlowListener implements ja.d_2 {
	public final ReviewRequester owner;
	public final ld.a_2 onReviewNotEligible;
	public final ld.a_2 onReviewCompleted;

	@Override
	public final void e(ja.h_2 task) {
		ReviewRequester owner1 = this.owner;
		rc.a_2.t(owner1, "this$0");
		ld.a_2 notEligible = this.onReviewNotEligible;
		rc.a_2.t(notEligible, "$onReviewNotEligible");
		ld.a_2 completed = this.onReviewCompleted;
		rc.a_2.t(completed, "$onReviewCompleted");
		rc.a_2.t(task, "task");
		if (task.f()) {
			hb.a_2 result = (hb.a_2) task.e();
			Activity activity = owner1.activity;
			ja.o_2 reviewTask = null;
			if (activity != null) {
					support.ManagerHolder manager = owner1.manager;
					if (manager != null) {
						hb.b_2 info = (hb.b_2) result;
						// launch the review dialog unless the review info marks a no-op
						if (info.E) {
							reviewTask = n9.a_2.N(null);
						} else {
							Intent intent = new Intent(activity, PlayCoreDialogWrapperActivity.class);
							intent.putExtra("confirmation_intent", info.D);
							intent.putExtra("window_flags", activity.getWindow().getDecorView().getWindowSystemUiVisibility());
							ja.i_2 source = new ja.i_2();
							// source is shared by the result receiver and reviewTask, so the
							// completion callback hangs on the task tied to that receiver.
							intent.putExtra("result_receiver", new v9.a_2(manager.handler, source));
							activity.startActivity(intent);
							reviewTask = source.a;
						}
					}
			}

			if (reviewTask == null) {
				notEligible.l();
				i9.e_2 logger = tf.a_2.a;
				Object[] data = new Object[0];
				logger.getClass();
				i9.e_2.j(data);
			} else {
				owner1.analytics.getClass();
				// This branch, the info.E case included, never calls onReviewNotEligible.
				reviewTask.a(new c6.r_2(1, completed));
			}

		} else {
			notEligible.l();
			i9.e_2 logger = tf.a_2.a;
			Object[] data = new Object[0];
			logger.getClass();
			i9.e_2.k(data);
		}
	}

	public ReviewFlowListener(ReviewRequester owner, ld.a_2 onReviewNotEligible, ld.a_2 onReviewCompleted) {
		this.owner = owner;
		this.onReviewNotEligible = onReviewNotEligible;
		this.onReviewCompleted = onReviewCompleted;
	}
}
