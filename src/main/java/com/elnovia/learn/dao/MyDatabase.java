/*
 * Holds one Room database for articles and videos, built on first request and seeded from a
 * bundled text file when the database file is first created; Room implements the abstract DAO
 * accessors.
 */
package com.elnovia.learn.dao;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.elnovia.learn.model.ElnoviaBean;
import com.elnovia.learn.model.VideoBean;

import java.io.IOException;
import java.util.Scanner;

@Database(entities = {ElnoviaBean.class, VideoBean.class}, version = 1, exportSchema = false)
public abstract class MyDatabase extends RoomDatabase {
    private static MyDatabase INSTANCE;

    public abstract ElnoviaBeanDao elnoviaBeanDao();

    public abstract VideoBeanDao videoBeanDao();

    /** The callers query on the main thread. The articles are seeded when the database is created. */
    public static synchronized MyDatabase getElnoviaDatabase(Context context) {
        if (INSTANCE == null) {
            // The application context is captured, so the singleton holds no activity.
            Context app = context.getApplicationContext();
            INSTANCE = Room.databaseBuilder(app, MyDatabase.class, "elnovia.db")
                    .allowMainThreadQueries()
                    .addCallback(new Callback() {
                        @Override
                        public void onCreate(@NonNull SupportSQLiteDatabase db) {
                            // Runs only when the database file is first created, not on later
                            // opens, so editing articles.txt does not change an existing install.
                            seed(app, db);
                        }
                    })
                    .build();
        }
        return INSTANCE;
    }

    // articles.txt holds one article a line: type, title and text, split by tabs.
    private static void seed(Context context, SupportSQLiteDatabase db) {
        try (Scanner lines = new Scanner(context.getAssets().open("articles.txt"), "UTF-8")) {
            while (lines.hasNextLine()) {
                // Each line must split into exactly three fields to fill the three placeholders;
                // collect starts at 0 for every seeded article.
                db.execSQL("INSERT INTO ElnoviaBean (type, title, text, collect) VALUES (?, ?, ?, 0)", lines.nextLine().split("\t"));
            }
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }
}
