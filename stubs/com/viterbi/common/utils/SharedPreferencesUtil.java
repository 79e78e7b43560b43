// Stand-in for the maker's base library, which no registry serves.
package com.viterbi.common.utils;

import android.content.Context;
import android.content.SharedPreferences;

public class SharedPreferencesUtil {
    private static final String ARGEE_PRIVACY = "argee_privacy";

    private static SharedPreferences preferences(Context context) {
        return context.getSharedPreferences("common", Context.MODE_PRIVATE);
    }

    public static boolean getArgeePrivacy(Context context) {
        return preferences(context).getBoolean(ARGEE_PRIVACY, false);
    }

    public static void setArgeePrivacy(Context context, boolean argee) {
        preferences(context).edit().putBoolean(ARGEE_PRIVACY, argee).apply();
    }
}
