/*
 * Checks that opening Database over a file left at schema version 10 upgrades it to 11 and throws
 * away rows added at run time, leaving only the seed. An anonymous helper at version 10 builds the
 * old file by reusing Database's own onCreate, so the schema and the 18 seeded rows match, then
 * inserts one extra row. A fresh Database then opens the same DB_NAME, and since 10 is below its
 * version, its onUpgrade runs.
 */
package minovo.com.izone;

import android.content.ContentValues;
import android.content.Context;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class DatabaseTest {

    @Test
    public void upgradeFromOlderVersionDropsRuntimeRowsAndReseeds() {
        final Context context = RuntimeEnvironment.getApplication();
        // The file as an older version of the app left it: seeded, plus a row added at run time.
        SQLiteOpenHelper older = new SQLiteOpenHelper(context, Database.DB_NAME, null, 10) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                new Database(context).onCreate(db);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        ContentValues row = new ContentValues();
        row.put("nama", "Runtime song");
        row.put("namaProvinsi", "Jawa Timur");
        older.getWritableDatabase().insert("lagu", null, row);
        // 18 seeded rows plus the inserted one.
        assertEquals(19, DatabaseUtils.queryNumEntries(older.getReadableDatabase(), "lagu"));
        // Closing releases the file before Database opens it.
        older.close();

        SQLiteDatabase db = new Database(context).getReadableDatabase();
        assertEquals(11, db.getVersion());
        // Back to exactly the seed count, with the runtime row gone.
        assertEquals(18, DatabaseUtils.queryNumEntries(db, "lagu"));
        assertEquals(0, DatabaseUtils.queryNumEntries(db, "lagu", "nama = ?", new String[]{"Runtime song"}));
        db.close();
    }
}
