// Stand-in for the maker's ad and statistics service, which is not rebuilt here: banners and
// reports show nothing, and an event that waits for an ad finishes at once.
package com.viterbi.basecore;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

public class VTBEventMgr {
    private static final VTBEventMgr INSTANCE = new VTBEventMgr();

    public interface EventCallback {
        void eventFinish();
    }

    public static VTBEventMgr getInstance() {
        return INSTANCE;
    }

    /** The stand-in has no service to start. */
    public void init(Context context) {
    }

    public void statEventSplash(Activity activity, ViewGroup container, EventCallback callback) {
        callback.eventFinish();
    }

    public void statEventCommon(Activity activity, EventCallback callback) {
        callback.eventFinish();
    }

    public void statEventFirst(Activity activity) {
    }

    public void statEventBanner(Activity activity, ViewGroup container) {
    }

    public void statEventExpress(Activity activity, ViewGroup container) {
    }

    public void statEventTab(Activity activity, String page) {
    }
}
