// Stand-in for Media3's StandaloneDatabaseProvider: the SQLite database the media cache keeps its index in.
package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class uy4 extends SQLiteOpenHelper {
    public uy4(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
    }

    /**
     * With no onDowngrade, a downgrade throws here; Media3 wipes the database.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
