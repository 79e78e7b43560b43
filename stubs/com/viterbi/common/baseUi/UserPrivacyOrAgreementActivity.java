// Stand-in for the maker's base library, which no registry serves.
// Shows the privacy policy or the user agreement named by the "type" extra.
package com.viterbi.common.baseUi;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class UserPrivacyOrAgreementActivity extends Activity {

    public enum PRIVACY {
        privacy, agreement
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String company = getIntent().getStringExtra("replayCompanyName");
        String app = getIntent().getStringExtra("replayAppName");
        TextView text = new TextView(this);
        text.setPadding(48, 48, 48, 48);
        if (PRIVACY.privacy.name().equals(getIntent().getStringExtra("type"))) {
            text.setText("隐私政策\n\n" + app + "由" + company + "提供。本应用不收集您的个人信息，您的收藏只保存在本机。");
        } else {
            text.setText("用户协议\n\n欢迎使用" + app + "。本应用由" + company + "提供，使用本应用即表示您同意本协议。");
        }
        setContentView(text);
    }
}
