/*
 * Room queries over the article table; update writes a whole row back, matched by its primary key.
 */
package com.elnovia.learn.dao;

import androidx.room.Dao;
import androidx.room.Query;
import androidx.room.Update;

import com.elnovia.learn.model.ElnoviaBean;

import java.util.List;

@Dao
public interface ElnoviaBeanDao {
    @Query("SELECT * FROM ElnoviaBean LIMIT :limit")
    List<ElnoviaBean> queryWithLimit(int limit);

    @Query("SELECT * FROM ElnoviaBean ORDER BY RANDOM() LIMIT :limit")
    List<ElnoviaBean> queryRandom(int limit);

    /**
     * Titles serve as the lookup key elsewhere; with duplicate titles only one row comes back, and
     * with no match the result is null.
     */
    @Query("SELECT * FROM ElnoviaBean WHERE title = :title LIMIT 1")
    ElnoviaBean queryByTitle(String title);

    @Query("SELECT * FROM ElnoviaBean WHERE type = :type")
    List<ElnoviaBean> queryByType(String type);

    /**
     * A % or _ in the keyword also acts as a wildcard.
     */
    @Query("SELECT * FROM ElnoviaBean WHERE title LIKE '%' || :keyword || '%'")
    List<ElnoviaBean> searchByTitle(String keyword);

    @Query("SELECT * FROM ElnoviaBean WHERE collect = 1")
    List<ElnoviaBean> queryCollect();

    @Update
    void update(ElnoviaBean bean);
}
