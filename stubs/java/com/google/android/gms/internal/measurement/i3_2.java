// Stand-in for an R8-merged class; each group names the library member it maps to.
package com.google.android.gms.internal.measurement;

public final class i3_2 {
    // permissionx: ForwardScope(pb, chainTask): E the PermissionBuilder, F the task
    public final Object E;
    public final Object F;

    public i3_2(wc.j_2 pb, wc.a_2 task) {
        this.E = pb;
        this.F = task;
        this.fields = null;
    }

    // play-services-basement: Objects.ToStringHelper(instance): b adds a field (value, name); toString gives Name{name=value, ...}
    private final StringBuilder fields;

    public i3_2(Object instance) {
        this.E = null;
        this.F = null;
        this.fields = new StringBuilder(instance.getClass().getSimpleName()).append('{');
    }

    public i3_2 b(Object value, String name) {
        if (fields.charAt(fields.length() - 1) != '{') {
            fields.append(", ");
        }
        fields.append(name).append('=').append(value);
        return this;
    }

    @Override
    public String toString() {
        return fields == null ? super.toString() : fields + "}";
    }
}
