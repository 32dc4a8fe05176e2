// Stand-in for androidx.room.migration.Migration under a made-up name (only cast to).
package room;

public abstract class SchemaMigration {
}
