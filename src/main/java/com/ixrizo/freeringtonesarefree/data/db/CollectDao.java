/*
 * Room's queries on the collect_ring table: rows matching a title, all rows in key order, insert,
 * delete by key, and clearing the whole table.
 */
package com.ixrizo.freeringtonesarefree.data.db;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;

import com.ixrizo.freeringtonesarefree.data.bean.ring.CollectRing;

import java.util.List;

@Dao
public interface CollectDao {
    /** The collected rows of this title. */
    @Query("SELECT * FROM collect_ring WHERE title = :title")
    List<CollectRing> getByTitle(String title);

    @Query("SELECT * FROM collect_ring ORDER BY id")
    List<CollectRing> getAll();

    @Insert
    void insert(CollectRing ring);

    @Delete
    void delete(CollectRing ring);

    @Query("DELETE FROM collect_ring")
    void deleteAll();
}
