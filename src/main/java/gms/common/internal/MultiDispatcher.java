/*
 * Implements ten listener and callback interfaces in one class. Each instance holds a mode number
 * and a delegate object, and each interface method casts the delegate to the type it needs and
 * forwards to it. Only handleTransaction reads mode. The other methods rely on the instance having
 * been built with a matching delegate, or the cast throws ClassCastException. Static helpers walk
 * the DispatcherRegistry array, and handleTransaction writes and sends Binder transactions for a
 * reporting service and the app set service.
 */
package gms.common.internal;

import android.content.pm.ShortcutManager;
import android.os.Looper;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.Log;
import android.view.View;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.ads.c1_2;
import com.google.android.material.behavior.SwipeDismissBehavior;
import com.google.firebase.components.ComponentDiscoveryService;

import ui.effects.DefaultKeys;

import measurement.LogChannel;
import measurement.LoggingBridge;
import measurement.MeasurementRuntime;
import measurement.ResponseCallback;
import measurement.ResponseProcessor;

import views.ViewRegistry;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import app.games.RemoteOperation;

public final class MultiDispatcher implements 
        DataListener, 
        connection.ClientCall, 
        EventListener,
        tasks.TaskListener, 
        sync.ChangeConsumer,
        app.games.ResultSupplier, 
        ResponseCallback, 
        accessibility.ViewCommand, 
        barcode.BarcodeEncoder, 
        streams.SourceFactory{

    /**
     * Chooses the branch in handleTransaction: 1 takes the reporting path and any other value
     * takes the app set path.
     */
    public int mode;
    /**
     * Object that the interface methods cast and forward to. Its type depends on the constructor
     * used, and the mode-19 constructor leaves it null.
     */
    public Object delegate;

    /**
     * No-argument form: mode 17, with the ComponentDiscoveryService class object as the delegate.
     */
    public MultiDispatcher() {
        this(17, ComponentDiscoveryService.class);
    }
    public MultiDispatcher(int mode, Object delegate) {
        this.mode = mode;
        this.delegate = delegate;
    }

    public MultiDispatcher(int i) {
        this.mode = i;
        // The mode picks the delegate: 19 leaves it null, 20 gives an empty ArrayList, 21 an empty
        // LinkedHashSet and 23 a ThreadLocal. Any other value gives a BarcodeWriter built with 0,
        // which is the delegate type that encodeUpcA casts to.
        switch (i) {
            case 19:
                return;
            case 20:
                this.delegate = new ArrayList();
                return;
            case 21:
                this.delegate = new LinkedHashSet();
                return;
            case 23:
                this.delegate = new ThreadLocal();
                break;
            default:
                this.delegate = new encoders.BarcodeWriter(0);
                break;
        }
    }

    public MultiDispatcher(Object obj) {
        // The argument is ignored, and the result is the mode-23 form with a ThreadLocal delegate.
        this(23);
    }

    //SwipeDismissBehavior
    public MultiDispatcher(SwipeDismissBehavior swipeDismissBehavior) {
        // Sets mode 16 and adjusts the passed behavior without storing it. Its f and g become 0.1
        // and 0.6 after clamping into the range 0 to 1, and its d becomes 0. The getClass() call
        // throws NullPointerException on a null behavior before any field is touched.
        this.mode = 16;
        swipeDismissBehavior.getClass();
        swipeDismissBehavior.f = Math.min(Math.max(0.0f, 0.1f), 1.0f);
        swipeDismissBehavior.g = Math.min(Math.max(0.0f, 0.6f), 1.0f);
        swipeDismissBehavior.d = 0;
    }
    /**
     * Ignores the record and calls onConsentGatheringComplete on the delegate, which must be a
     * ConsentGatheringCallback.
     */
    @Override
    public final void onFlush(events.EventRecord record) {
        ((billing.ConsentGatheringCallback) this.delegate).onConsentGatheringComplete();
    }

    /**
     * Passes args to rc.a_2.t with the label "args", then visits each entry of
     * DispatcherRegistry.dispatchers; the args themselves never reach a dispatcher.
     */
    public static void relayToAll(Object... args) {
        rc.a_2.t(args, "args"); 
        for (MultiDispatcher multiDispatcher : dispatch.DispatcherRegistry.dispatchers) {
            // These calls carry no message, so a dispatcher has nothing to log: each is only
            // null-checked, and none calls back into the forest.
            multiDispatcher.getClass();
        }
    }

    /**
     * Same shape as relayToAll: args go to rc.a_2.t, then each registered dispatcher is visited,
     * and a null slot throws NullPointerException from getClass().
     */
    public static void broadcastToAll(Object... args) {
        rc.a_2.t(args, "args");
        for (MultiDispatcher multiDispatcher : dispatch.DispatcherRegistry.dispatchers) {
            multiDispatcher.getClass();
        }
    }

    /**
     * Takes no arguments and makes no prior call, so its only possible effect is a
     * NullPointerException on a null array or a null slot.
     */
    public static void pingAll() {
        MultiDispatcher[] dispatchers = dispatch.DispatcherRegistry.dispatchers;
        for (MultiDispatcher multiDispatcher : dispatchers) {
            multiDispatcher.getClass();
        }
    }


    @Override
    public final Object getResult() {
        // The delegate must be an ApiCallManager. prepare(0) runs before pendingResult is read,
        // and then the pending TaskSource and authState go to resultFor, whose value is returned.
        app.games.ApiCallManager manager = (app.games.ApiCallManager) this.delegate;
        manager.prepare(0);
        tasks.TaskSource game = (tasks.TaskSource) manager.pendingResult.get();
        return app.games.ApiCallManager.resultFor(manager.authState, game);
    }

    public final void logEvent(int i, String str, List list, boolean z, boolean z2) {
        LogChannel channel;
        // The channel is chosen by i minus one from the LoggingBridge delegate's runtime: 0 gives
        // level one, 1 level two, 3 level four, 4 level five, and 2 or any other value level
        // three. Levels two and five check z first for the flagged channel, then z2 for the
        // alternate one, and otherwise use the plain channel. checkInitialized runs on logChannels
        // before each read. For example, i = 5 with z false and z2 true gives levelFiveAlternate.
        switch (i - 1) {
            case 0:
                LoggingBridge bridge0 = ((LoggingBridge) this.delegate);
                MeasurementRuntime.checkInitialized(((MeasurementRuntime) bridge0.runtime).logChannels);
                channel = ((MeasurementRuntime) bridge0.runtime).logChannels.levelOne;
                break;
            case 1:
                LoggingBridge bridge1 = ((LoggingBridge) this.delegate);
                if (z) {
                    MeasurementRuntime.checkInitialized(((MeasurementRuntime) bridge1.runtime).logChannels);
                    channel = ((MeasurementRuntime) bridge1.runtime).logChannels.levelTwoFlagged;
                } else if (!z2) {
                    MeasurementRuntime.checkInitialized(((MeasurementRuntime) bridge1.runtime).logChannels);
                    channel = ((MeasurementRuntime) bridge1.runtime).logChannels.levelTwo;
                } else {
                    MeasurementRuntime.checkInitialized(((MeasurementRuntime) bridge1.runtime).logChannels);
                    channel = ((MeasurementRuntime) bridge1.runtime).logChannels.levelTwoAlternate;
                }
                break;
            case 2:
            default:
                LoggingBridge bridge2 = ((LoggingBridge) this.delegate);
                MeasurementRuntime.checkInitialized(((MeasurementRuntime) bridge2.runtime).logChannels);
                channel = ((MeasurementRuntime) bridge2.runtime).logChannels.levelThree;
                break;
            case 3:
                LoggingBridge bridge3 = ((LoggingBridge) this.delegate);
                MeasurementRuntime.checkInitialized(((MeasurementRuntime) bridge3.runtime).logChannels);
                channel = ((MeasurementRuntime) bridge3.runtime).logChannels.levelFour;
                break;
            case 4:
                LoggingBridge bridge4 = ((LoggingBridge) this.delegate);
                if (z) {
                    MeasurementRuntime.checkInitialized(((MeasurementRuntime) bridge4.runtime).logChannels);
                    channel = ((MeasurementRuntime) bridge4.runtime).logChannels.levelFiveFlagged;
                } else if (!z2) {
                    MeasurementRuntime.checkInitialized(((MeasurementRuntime) bridge4.runtime).logChannels);
                    channel = ((MeasurementRuntime) bridge4.runtime).logChannels.levelFive;
                } else {
                    MeasurementRuntime.checkInitialized(((MeasurementRuntime) bridge4.runtime).logChannels);
                    channel = ((MeasurementRuntime) bridge4.runtime).logChannels.levelFiveAlternate;
                }
                break;
            
        }
            // The list size picks the write call. One element goes before str, two elements go
            // before str, three go after str, and any other size, zero included, writes str alone.
            // For example, a list [a, b] calls writeWithTwoArgs(a, b, str). A null list throws
            // NullPointerException here.
            int size = list.size();
        if (size == 1) {
            channel.writeWithArg(list.get(0), str);
        } else if (size != 2) {
            if (size != 3) {
                channel.write(str);
            } else {
                channel.writeWithThreeArgs(str, list.get(0), list.get(1), list.get(2));
            }
        } else {
            channel.writeWithTwoArgs(list.get(0), list.get(1), str);
        }
    }

    @Override
    public final Type getType() {
        // The delegate must already be a Type, or this throws ClassCastException.
        return (Type) this.delegate;
    }

    @Override
    public final void onData(results.ConnectionStatus status) {
        // The delegate is a GmsClient. Code 0 makes it request its service with null and its own
        // serviceParams(). Any other code goes to its eventListener and is dropped if that
        // listener is null.
        if ((status.code == 0 ? 1 : 0) != 0) {
            ((GmsClient) this.delegate).requestService(null, ((GmsClient) this.delegate).serviceParams());
            return;
        }
        EventListener eventListener = ((GmsClient) this.delegate).eventListener;
        if (eventListener != null) {
            eventListener.onEvent(status);
        }
    }
    @Override
    public final boolean canSwipeDismiss(View view) {
        // When r(view) on the delegate is false, the view is left untouched and false is returned.
        boolean privateFlags = ((SwipeDismissBehavior) this.delegate).r(view);
        if (privateFlags) {
            WeakHashMap weakhashmap = ViewRegistry.registry;
            boolean rtl = views.ViewDirection.layoutDirection(view) == 1;
            int direction = ((SwipeDismissBehavior) this.delegate).d;
            // A layout direction of 1 is Android's right-to-left. A d of 0 under right-to-left, or
            // a d of 1 under left-to-right, moves the view left, and every other case moves it
            // right. For example, width 300 with d = 0 in right-to-left gives an offset of -300.
            int i = (direction == 0 && rtl) || (direction == 1 && !rtl) ? 1 : 0;
            int width = view.getWidth();
            if (i != 0) {
                width = -width;
            }
            view.offsetLeftAndRight(width);
            // After a full-width offset, the view is also made fully transparent before true is
            // returned.
            view.setAlpha(0.0f);
            ((SwipeDismissBehavior) this.delegate).getClass();
            return true;
        }
        return false;
    }
    @Override
    public final void applyShortcuts(Object obj) {
        // Applies the change set to the ShortcutManager delegate in this order: removals,
        // additions through ShortcutHelper.addDynamic, disables, then enables. A null or empty
        // list skips its own step only.
        shortcuts.ShortcutChanges shortcutDifference = (shortcuts.ShortcutChanges) obj;
        List list = shortcutDifference.removedIds;
        ShortcutManager shortcutManager = (ShortcutManager) this.delegate;
        if (list != null && !list.isEmpty()) {
            shortcutManager.removeDynamicShortcuts(list);
        }
        List list2 = shortcutDifference.addedShortcuts;
        if (list2 != null && !list2.isEmpty()) {
            shortcutcompat.ShortcutHelper.addDynamic(shortcutManager, list2);
        }
        List list3 = shortcutDifference.disabledIds;
        if (list3 != null && !list3.isEmpty()) {
            shortcutManager.disableShortcuts(list3);
        }
        List list4 = shortcutDifference.enabledIds;
        if (list4 == null || list4.isEmpty()) {
            return;
        }
        shortcutManager.enableShortcuts(list4);
    }

    public final tasks.PendingTask executeApiCall(RemoteOperation remoteOperation) {
        api.ApiFailure failure;
        tasks.PendingTask task;
        com.google.android.gms.internal.drive.n_2 operationCall = new com.google.android.gms.internal.drive.n_2(1, remoteOperation);
        app.games.ApiCallManager manager = (app.games.ApiCallManager) this.delegate;
        // The ApiCallManager delegate's current AuthState decides the path. AUTHENTICATED runs the
        // operation at once on the held ApiClient. AUTHENTICATION_FAILED gives a failed task with
        // status code 4, UNINITIALIZED gives a failed task with code 10, and any other state
        // queues the call.
        app.games.AuthState authState = (app.games.AuthState) manager.authState.get();
        String str = DefaultKeys.tagFor("GamesApiManager");
        logging.LogGate logger = DefaultKeys.logger;
        // Level 2 matches Android's VERBOSE, which Log.v writes, and the check keeps the message
        // string from being built when that level is off.
        if (logger.isLoggable(2)) {
            Log.v(str, logger.format("Executing API call with authentication state: " + authState));
        }
        if (authState == app.games.AuthState.AUTHENTICATED) {
            api.ApiClient apiClient = (api.ApiClient) manager.clientHolder.get();
            task = remoteOperation.execute(apiClient);
        } else {
            if (authState == app.games.AuthState.AUTHENTICATION_FAILED) {
                failure = new api.ApiFailure(new Status(4, null, null, null));
            } else if (authState != app.games.AuthState.UNINITIALIZED) {
                tasks.TaskSource source = new tasks.TaskSource();
                // The queued call pairs the wrapped operation with a fresh TaskSource, and the
                // caller gets that source's task before the queued call has necessarily run.
                app.games.QueuedCall queuedCall = new app.games.QueuedCall(operationCall, source);
                androidx.appcompat.widget.j_2 runner = new androidx.appcompat.widget.j_2(manager, queuedCall, 25);
                Looper mainLooper = Looper.getMainLooper();
                // The runner runs inline on the main looper's thread and is otherwise handed to
                // TaskDispatch.executor.
                if (Looper.myLooper() != mainLooper) {
                    tasks.TaskDispatch.executor.execute(runner);
                } else {
                    runner.run();
                }
                return source.task;
            } else {
                failure = new api.ApiFailure(new Status(10, null, null, null));
            }
            task = taskutil.TaskFactory.failed(failure);
        }
        return task;
    }
    @Override
    public final void onEvent(results.ConnectionStatus status) {
        ((connection.FailureHandler) this.delegate).handle(status);
    }

    @Override
    public final void onError(String str, int i, Throwable th, byte[] bArr, Map map) {
        ((ResponseProcessor) this.delegate).handleResponse(str, i, th, bArr, map);
    }
    @Override
    public final Object subscribe(streams.Channel channel) {
        // Wraps the channel in a ChannelHandle and registers a ChannelCallback holding this
        // dispatcher, 1 and that handle. The same handle is returned, so the caller and the
        // callback share one object.
        streams.ChannelHandle handle = new streams.ChannelHandle(channel);
        channel.register(new streams.ChannelCallback(this, 1, handle));
        return handle;
    }

    @Override
    public final matrix.BitGrid encodeUpcA(String str, barcode.BarcodeType type, int i, int i2, Map map) {
        // Only UPC-A is accepted, and any other type, null included, throws
        // IllegalArgumentException.
        if (type != barcode.BarcodeType.UPC_A) {
            throw new IllegalArgumentException("Can only encode UPC-A, but got " + type);
        }
        // A UPC-A code is an EAN-13 code with a leading zero, so "036000291452" becomes
        // "0036000291452". The two ints and the map pass unchanged to the BarcodeWriter delegate.
        return ((encoders.BarcodeWriter) this.delegate).encode("0".concat(String.valueOf(str)), barcode.BarcodeType.EAN_13, i, i2, map);
    }
    @Override
    public final void handleTransaction(Object obj, Object obj2) {
        try {
            switch (this.mode) {
                // Mode 1 expects obj to be a ReportingClient and obj2 a TaskSource, with the
                // delegate as the RemotePayload to send.
                case 1:
                    reporting.ReportingClient client = (reporting.ReportingClient) obj;
                    tasks.TaskSource source = (tasks.TaskSource) obj2;
                    c1_2 proxy = (reporting.ReportingServiceProxy) client.getService();
                    Parcelable payload = (RemotePayload) this.delegate;
                    Parcel data = Parcel.obtain();
                    data.writeInterfaceToken(proxy.F);
                    int i = parcels.ParcelSupport.initMarker;
                    // A presence int comes before the payload: 0 alone for null, or 1 followed by
                    // the payload's own fields.
                    if (payload == null) {
                        data.writeInt(0);
                    } else {
                        data.writeInt(1);
                        payload.writeToParcel(data, 0);
                    }

                    try {
                        // Flag 1 is Binder's FLAG_ONEWAY, so the transaction uses no reply parcel,
                        // and the finally block recycles the data parcel even if transact throws.
                        proxy.E.transact(1, data, null, 1);
                    } finally {
                        data.recycle();
                    }
                    // The source is completed with null only after transact returns; a throw skips
                    // this and reaches the catch below.
                    source.setResult(null);
                    return;

                default:
                    // Any other mode expects obj to be an AppSetClient and obj2 a TaskSource. The
                    // source is only wrapped in the AppSetCallback, and this method never
                    // completes it itself.
                    appset.AppSetClient appSetClient = (appset.AppSetClient) obj;
                    tasks.TaskSource callbackSource = (tasks.TaskSource) obj2;
                    appset.AppSetServiceProxy service = (appset.AppSetServiceProxy) appSetClient.getService();
                    appset.AppSetCallback callback = new appset.AppSetCallback(callbackSource);
                    Parcel parcel = Parcel.obtain();
                    parcel.writeInterfaceToken("com.google.android.gms.appset.internal.IAppSetService");
                    int i2 = appset.AppSetParcels.initMarker;
                    // The request holds, in order, the interface token, a presence marker of 1, an
                    // empty safe-parcel object and the callback binder.
                    parcel.writeInt(1);
                    int header = safeparcel.ParcelWriter.beginObject(parcel, 20293);
                    safeparcel.ParcelWriter.endObject(parcel, header);
                    parcel.writeStrongBinder(callback);
                    Parcel parcel2 = Parcel.obtain();
                    try {
                        // A two-way call with a reply parcel, so readException can rethrow a
                        // failure that the remote side reported, and both parcels are recycled in
                        // finally.
                        service.remote.transact(1, parcel, parcel2, 0);
                        parcel2.readException();
                        return;
                    } finally {
                        parcel.recycle();
                        parcel2.recycle();
                     }   
            }
        } catch (Throwable thrown) {
            // Every throwable, including a checked RemoteException from transact, leaves
            // unwrapped, so callers see the original exception type.
            throw rethrowUnchecked(thrown);
        }
    }

    // rethrows checked binder exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the throwable is thrown as is. The
        // RuntimeException return type only lets callers write throw, and no value is ever
        // returned.
        throw (T) thrown;
    }
}
