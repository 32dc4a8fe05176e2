// Stand-in for com.google.android.gms.common.api.Api.ApiOptions.
package api;

public interface ApiOptions {
}
