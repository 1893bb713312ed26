// Stand-in for Room's database builder: opens the named SQLite database through Android.
package l1;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

public final class w_2<T> {
    private final Context context;
    private final Class<T> type;
    private final String name;

    private w_2(Context context, Class<T> type, String name) {
        this.context = context;
        this.type = type;
        this.name = name;
    }

    public static <T> w_2<T> a(Context context, Class<T> type, String name) {
        return new w_2<>(context, type, name);
    }

    /**
     * Opens the database at once, unlike Room, whose built database opens it lazily.
     */
    public T b() {
        SQLiteDatabase database = context.openOrCreateDatabase(name, Context.MODE_PRIVATE, null);
        try {
            return type.getConstructor(SQLiteDatabase.class).newInstance(database);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create " + type.getName(), e);
        }
    }
}
