/*
 * Keeps sign-in profiles in an SQLite table keyed by profile name; updateProfile writes a whole
 * row and getProfile reads it back into LoginCredentials. Values are stored exactly as given, so
 * callers encrypt them first, as the tests do.
 */
package storage;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import model.LoginCredentials;

/**
 * The stored sign-in profiles, one row a profile name.
 */
public class ProfileDatabase extends SQLiteOpenHelper {
    public ProfileDatabase(Context context) {
        // Schema version 1; onCreate builds the table the first time profiles.db is opened.
        super(context, "profiles.db", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE profiles (name TEXT PRIMARY KEY, username TEXT, password TEXT, server TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * Because name is the primary key, saving an existing name replaces its whole row, so every
     * column must be passed again.
     */
    public void updateProfile(String name, String username, String password, String server) {
        getWritableDatabase().execSQL("INSERT OR REPLACE INTO profiles (name, username, password, server) VALUES (?, ?, ?, ?)",
                new Object[]{name, username, password, server});
    }

    public LoginCredentials getProfile(String name) {
        try (Cursor cursor = getReadableDatabase().rawQuery("SELECT username, password, server FROM profiles WHERE name = ?", new String[]{name})) {
            // An unknown name gives null rather than empty credentials.
            if (!cursor.moveToFirst()) {
                return null;
            }
            LoginCredentials credentials = new LoginCredentials();
            credentials.username = cursor.getString(0);
            credentials.password = cursor.getString(1);
            credentials.server = cursor.getString(2);
            return credentials;
        }
    }
}
