/*
 * Creates both tables and seeds the people list the first time the database is opened, then serves
 * reads and writes through the helper's connection. userInfoList and msgList read and addMsg
 * writes. A message is tied to a person only by the phone text, with no link between the two
 * tables.
 */
package com.brabevia.a.library.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.brabevia.a.library.bean.UserInfoBean;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;

/**
 * The shell's database on the device: the people list (type 1, seeded on creation from the asset
 * ya_users.txt, one "nick_name|phone|header_img" a line) and the messages sent to each of them.
 */
public class DbUtils extends SQLiteOpenHelper {
    private static final String DB_NAME = "ya_shell.db";
    /**
     * onCreate runs only when the database file does not exist yet, so the seed asset is read
     * once, when the file is first created.
     */
    private static final int DB_VERSION = 1;
    private static final String SEED = "ya_users.txt";
    /**
     * The application context, so the helper does not keep alive the activity that built it
     * (YASendMsg passes itself).
     */
    private final Context context;

    public DbUtils(Context context) {
        super(context.getApplicationContext(), DB_NAME, null, DB_VERSION);
        this.context = context.getApplicationContext();
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE user_info (_id INTEGER PRIMARY KEY AUTOINCREMENT, type INTEGER NOT NULL, "
                + DBConstants.NICK_NAME + " TEXT, " + DBConstants.phone + " TEXT, header_img TEXT, sign TEXT)");
        db.execSQL("CREATE TABLE msg (_id INTEGER PRIMARY KEY AUTOINCREMENT, phone TEXT NOT NULL, content TEXT NOT NULL, time INTEGER NOT NULL)");
        // Any IOException, such as a missing asset, is rethrown unchecked, so opening the database
        // fails instead of leaving an empty people list.
        try (InputStream in = context.getAssets().open(SEED)) {
            BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8));
            for (String line; (line = reader.readLine()) != null; ) {
                // split drops trailing empty fields: "Ann|123|" gives two fields and is skipped,
                // while "Ann|123|a.png|x" gives four and the fourth is ignored.
                String[] fields = line.split("\\|");
                if (fields.length < 3) {
                    continue;
                }
                ContentValues values = new ContentValues();
                values.put("type", 1);
                values.put(DBConstants.NICK_NAME, fields[0]);
                values.put(DBConstants.phone, fields[1]);
                values.put("header_img", fields[2]);
                // Seeded people start with an empty sign because a seed line has no field for it.
                values.put("sign", "");
                db.insert("user_info", null, values);
            }
        } catch (IOException e) {
            throw new IllegalStateException("seed " + SEED + " missing", e);
        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /** The people of that type, in the seed's order. */
    public ArrayList<UserInfoBean> userInfoList(int type) {
        ArrayList<UserInfoBean> list = new ArrayList<>();
        // Ordering by _id returns rows in insertion order, which for seeded people is line order;
        // a type with no rows gives an empty list, not null.
        try (Cursor cursor = getReadableDatabase().rawQuery("SELECT nick_name, phone, header_img, sign FROM user_info WHERE type = ? ORDER BY _id",
                new String[]{String.valueOf(type)})) {
            while (cursor.moveToNext()) {
                UserInfoBean bean = new UserInfoBean();
                bean.setNick_name(cursor.getString(0));
                bean.setPhone(cursor.getString(1));
                bean.setHeader_img(cursor.getString(2));
                bean.setSign(cursor.getString(3));
                list.add(bean);
            }
        }
        return list;
    }

    /** Keeps a message the user sent to the person with that phone. */
    public void addMsg(String phone, String content) {
        ContentValues values = new ContentValues();
        values.put("phone", phone);
        values.put("content", content);
        values.put("time", System.currentTimeMillis());
        // The first write may open and create the database, seeding the people before this row is
        // stored.
        getWritableDatabase().insert("msg", null, values);
    }

    /** The messages sent to the person with that phone, oldest first. */
    public ArrayList<String> msgList(String phone) {
        ArrayList<String> list = new ArrayList<>();
        // addMsg writes time, but ordering here is by _id, which follows insertion.
        try (Cursor cursor = getReadableDatabase().rawQuery("SELECT content FROM msg WHERE phone = ? ORDER BY _id", new String[]{phone})) {
            while (cursor.moveToNext()) {
                list.add(cursor.getString(0));
            }
        }
        return list;
    }
}
