/*
 * Room access to the video table: a bulk insert of a fetched list and a read of every row.
 */
package com.elnovia.learn.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import com.elnovia.learn.model.VideoBean;

import java.util.List;

@Dao
public interface VideoBeanDao {
    @Insert
    void insert(List<VideoBean> list);

    @Query("SELECT * FROM VideoBean")
    List<VideoBean> queryAll();
}
