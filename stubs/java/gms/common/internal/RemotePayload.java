// Stand-in for a gms safe-parcelable request sent to a reporting service.
package gms.common.internal;

public interface RemotePayload extends android.os.Parcelable {
}
