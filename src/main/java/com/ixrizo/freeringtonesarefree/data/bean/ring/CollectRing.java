/*
 * The Room row of the collect_ring table: a ring the user has collected, kept as its title and its
 * stream url.
 */
package com.ixrizo.freeringtonesarefree.data.bean.ring;

import androidx.annotation.Nullable;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/** A collected ring. */
@Entity(tableName = "collect_ring")
public class CollectRing {
    /**
     * The fragment inserts rows with id 0, so Room assigns the next key itself.
     */
    @PrimaryKey(autoGenerate = true)
    public int id;
    @Nullable
    public String title;
    public String url;

    public CollectRing(int id, @Nullable String title, String url) {
        this.id = id;
        this.title = title;
        this.url = url;
    }
}
