// Stand-in for com.google.android.gms.common.data.DataHolder: rows kept in memory (the local games service fills them).
package com.google.android.gms.common.data;

import java.util.List;

public final class DataHolder {
    public final List<Object[]> rows;

    public DataHolder(List<Object[]> rows) {
        this.rows = rows;
    }

    public void close() {
    }
}
