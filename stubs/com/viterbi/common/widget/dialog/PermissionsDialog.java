// Stand-in for the maker's base library, which no registry serves.
// The consent dialog: agree, decline, and links to the privacy policy and the user agreement.
package com.viterbi.common.widget.dialog;

import android.app.AlertDialog;
import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

public class PermissionsDialog extends AlertDialog {

    public interface Callback {
        void onYes();

        void onNo();

        void onYinsi();

        void onXieyi();
    }

    public PermissionsDialog(Context context, Callback callback) {
        super(context);
        setCancelable(false);
        setTitle("用户协议与隐私政策");
        LinearLayout links = new LinearLayout(context);
        links.setOrientation(LinearLayout.VERTICAL);
        links.setPadding(48, 24, 48, 0);
        links.addView(text(context, "请阅读并同意以下协议后开始使用。", View.NO_ID, null));
        links.addView(text(context, "《隐私政策》", android.R.id.text1, v -> callback.onYinsi()));
        links.addView(text(context, "《用户协议》", android.R.id.text2, v -> callback.onXieyi()));
        setView(links);
        setButton(BUTTON_POSITIVE, "同意", (dialog, which) -> callback.onYes());
        setButton(BUTTON_NEGATIVE, "不同意", (dialog, which) -> callback.onNo());
    }

    private static TextView text(Context context, String text, int id, View.OnClickListener onClick) {
        TextView view = new TextView(context);
        view.setText(text);
        view.setId(id);
        view.setOnClickListener(onClick);
        view.setPadding(0, 12, 0, 12);
        return view;
    }
}
