// Stands in for Room's generated insertion adapter of a DAO (WorkManager's Preference rows); plainest form.
package app.core;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;

public class DaoHelper extends EntityInsertionAdapter {
    public DaoHelper(Object owner, RoomDatabase database, int kind) {
        super(database);
    }
}
