// Stand-in for an R8-merged class; each group names the library member it maps to.
package e5;

public final class c_2 {
    // permissionx: ExplainScope(pb, chainTask): E the PermissionBuilder, F the task
    public final Object E;
    public final Object F;

    public c_2(wc.j_2 pb, wc.a_2 task) {
        this.E = pb;
        this.F = task;
    }

    // permissionx: ExplainScope.showRequestReasonDialog(permissions, message, positiveText, negativeText)
    public void l(String message, String positiveText, String negativeText, java.util.List permissions) {
        ((wc.j_2) E).g((wc.a_2) F, true, permissions, message, positiveText, negativeText);
    }
}
