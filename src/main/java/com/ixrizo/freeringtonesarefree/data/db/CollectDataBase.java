/*
 * The Room database of collected rings, with one table at schema version 1. A single static
 * instance is created by init and handed out by getInstance.
 */
package com.ixrizo.freeringtonesarefree.data.db;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.ixrizo.freeringtonesarefree.data.bean.ring.CollectRing;

@Database(entities = {CollectRing.class}, version = 1, exportSchema = false)
public abstract class CollectDataBase extends RoomDatabase {
    // This stays null until init runs. It is volatile so that a thread reading it after init sees
    // the built database.
    private static volatile CollectDataBase instance;

    /** Opens the database of this application; the Application calls it when it starts. */
    public static void init(Context context) {
        instance = Room.databaseBuilder(context, CollectDataBase.class, "collect_ring.db").build();
    }

    public static CollectDataBase getInstance() {
        return instance;
    }

    // Room generates the body of this DAO accessor.
    public abstract CollectDao dao();
}
