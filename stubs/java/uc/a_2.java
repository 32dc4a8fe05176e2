// Stand-in for PermissionX's ForwardToSettingsCallback under its R8 name; the app's handlers are called by their own names.
package uc;

public interface a_2 {
}
