// Stand-in for androidx.datastore.core.InitializerApi (the api SingleProcessDataStore gives its init tasks) under a made-up name: apply is updateData.
package app.datastore;

public interface DataStoreMapper extends androidx.datastore.core.InitializerApi {
    default Object apply(Object transform, ed.e_2 continuation) {
        return updateData((kotlin.jvm.functions.Function2) transform, continuation);
    }
}
