// Stand-in for androidx.datastore.core.DataStore under its R8 name: b is getData; also the project's own name for it, app.datastore.StoreOperation (update is updateData, flow is data).
package r3;

public interface h_2 extends androidx.datastore.core.DataStore, app.datastore.StoreOperation {
    default kotlinx.coroutines.flow.Flow b() {
        return getData();
    }

    default Object update(ld.e_2 transform, ed.e_2 continuation) {
        return updateData(transform, continuation);
    }

    default be.g_2 flow() {
        kotlinx.coroutines.flow.Flow data = getData();
        return data::collect;
    }
}
