package ir.braderix.piazche.common.database.room;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import java.util.List;

import ir.braderix.piazche.entities.ShopItem;

/** The basket rows, one per product. */
@Dao
public interface ShopDao {
    @Query("SELECT * FROM shop_item")
    List<ShopItem> getAll();

    @Query("SELECT * FROM shop_item")
    LiveData<List<ShopItem>> getAllLive();

    /** Adds the row, or replaces the row of the same product. */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertOrUpdate(ShopItem item);

    @Delete
    void delete(ShopItem item);

    @Query("DELETE FROM shop_item")
    void deleteAll();
}
