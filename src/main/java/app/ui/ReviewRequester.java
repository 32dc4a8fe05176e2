/*
 * Requests an in-app review through the ReviewService held by manager and reports the outcome
 * through two callbacks. With no manager, the fallback runs at once. With a service that has no
 * connector, an already-failed task is used. Otherwise the request is queued on the connector's
 * handler and its task is used. Any task that results gets a ReviewFlowListener carrying both
 * callbacks.
 */
package app.ui;

import android.app.Activity;
import android.util.Log;

import app.di.AnalyticsInitializer;
import app.di.AuthTaskHandler;

import errors.StoreUnavailableException;

import failures.FailedTasks;

import logging.PlayLogger;

import review.ReviewService;

import service.ServiceConnector;
import service.ServiceRunnable;

import support.ManagerHolder;

import tasks.PendingTask;
import tasks.TaskSource;

import text.ReviewCallback;

import trees.LogTree;

public final class ReviewRequester {
    public Activity activity;
    /**
     * May be null, in which case launchReviewFlow makes no request and runs only the fallback.
     */
    public ManagerHolder manager;
    public final AnalyticsInitializer analytics;

    public final void launchReviewFlow(ReviewCallback reviewCallback, ReviewCallback fallbackCallback) {
        ManagerHolder holder = manager;
        PendingTask task;
        if (holder != null) {
            ReviewService service = (ReviewService) holder.manager;
            PlayLogger logger = ReviewService.logger;
            logger.info("requestInAppReview (%s)", service.packageName);
            // A null connector yields a task already failed with StoreUnavailableException. The
            // error is logged only when the PlayCore tag allows level 6, Log.ERROR.
            if (service.connector == null) {
                Object[] args = new Object[0];
                if (Log.isLoggable("PlayCore", 6)) {
                    Log.e("PlayCore",
                            PlayLogger.format(logger.prefix, "Play Store app is either not installed or not the official version", args));
                }
                task = FailedTasks.forException(new StoreUnavailableException());
            } else {
                // The TaskSource's task is the one handed back; the same source is given twice to
                // the request runnable.
                TaskSource source = new TaskSource();
                ServiceConnector connector = service.connector;
                ServiceRunnable request = new ServiceRunnable(service, source, source, 2);
                // Track the pending request until its task completes
                synchronized (connector.lock) {
                    connector.pendingTasks.add(source);
                    source.task.addOnCompleteListener(new AuthTaskHandler(connector, 2, source));
                }
                synchronized (connector.lock) {
                    // getAndIncrement counts connection attempts. A previous value above 0 only
                    // adds a debug log at level 3, and the request is still posted below.
                    if (connector.connectionCount.getAndIncrement() > 0) {
                        PlayLogger connectorLogger = connector.logger;
                        Object[] args = new Object[0];
                        if (Log.isLoggable("PlayCore", 3)) {
                            Log.d("PlayCore", PlayLogger.format(connectorLogger.prefix, "Already connected to the service.", args));
                        }
                    }
                }
                // The connect runnable wraps the request and is posted to the connector's handler,
                // so the request runs later rather than inside this call.
                ServiceRunnable connect = new ServiceRunnable(connector, source, request, 0);
                connector.handler().post(connect);
                task = source.task;
            }
        } else {
            task = null;
        }
        // task is null only when manager is null; the fallback then runs right away and no
        // listener is attached.
        if (task == null) {
            fallbackCallback.invoke();
            LogTree.log(new Object[0]);
        } else {
            // The listener receives this requester and both callbacks to act on the task's
            // outcome.
            task.addOnCompleteListener(new ReviewFlowListener(this, fallbackCallback, reviewCallback));
        }
    }

    /**
     * Only analytics is set here; activity and manager stay null until assigned.
     */
    public ReviewRequester(AnalyticsInitializer analyticsInitializer) {
        this.analytics = analyticsInitializer;
    }
}
