/*
 * Room database at schema version 1 holding ShopItem rows; shopDao() reaches them, and no schema
 * file is exported.
 */
package ir.braderix.piazche.common.database.room;

import androidx.room.Database;
import androidx.room.RoomDatabase;

import ir.braderix.piazche.entities.ShopItem;

/** The app's local database: the basket. */
@Database(entities = {ShopItem.class}, version = 1, exportSchema = false)
public abstract class AppDataBase extends RoomDatabase {
    public abstract ShopDao shopDao();
}
