/*
 * Turns a JSON array, downloaded from the URL in the video_list_url resource, into VideoBean
 * objects for the tab-three view, using RxJava to move the work between threads.
 */
package com.elnovia.learn.ui.mime.main.fra;

import com.elnovia.learn.R;
import com.elnovia.learn.common.App;
import com.elnovia.learn.model.VideoBean;

import org.json.JSONArray;
import org.json.JSONObject;

import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.Scanner;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.schedulers.Schedulers;

public class ThreeMainFragmentPresenter implements ThreeMainFragmentContract.Presenter {
    private final ThreeMainFragmentContract.View view;

    public ThreeMainFragmentPresenter(ThreeMainFragmentContract.View view) {
        this.view = view;
    }

    /** Fetches the list off the main thread; a failed fetch only hides the loading. */
    @Override
    public void getVideoList() {
        Observable.fromCallable(this::fetchVideoList)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(view::getVideoListSuccess, throwable -> view.hideLoading());
    }

    private List<VideoBean> fetchVideoList() throws Exception {
        JSONArray array;
        // The Application reads the resource, so this needs no view context, but App must already
        // have been created.
        try (Scanner in = new Scanner(new URL(App.getInstance().getString(R.string.video_list_url)).openStream(), "UTF-8")) {
            // The \A delimiter makes the whole stream one token; an empty response makes next()
            // throw, which reaches the error path.
            array = new JSONArray(in.useDelimiter("\\A").next());
        }
        List<VideoBean> list = new ArrayList<>();
        for (int i = 0; i < array.length(); i++) {
            JSONObject item = array.getJSONObject(i);
            VideoBean bean = new VideoBean();
            // Each element must be an object with string title and url fields; otherwise the
            // JSONException fails the whole list, not just that item.
            bean.title = item.getString("title");
            bean.url = item.getString("url");
            list.add(bean);
        }
        return list;
    }
}
