// Stand-in for the maker's base library, which no registry serves.
// Takes a feedback text; an empty one is refused.
package com.viterbi.common.baseUi;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Toast;

public class FeedbackActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        EditText edit = new EditText(this);
        edit.setHint("请输入您的意见或建议");
        Button submit = new Button(this);
        submit.setId(android.R.id.button1);
        submit.setText("提交");
        submit.setOnClickListener(v -> {
            if (edit.getText().toString().trim().isEmpty()) {
                Toast.makeText(this, "请输入反馈内容", Toast.LENGTH_SHORT).show();
            } else {
                Toast.makeText(this, "感谢您的反馈", Toast.LENGTH_SHORT).show();
                finish();
            }
        });
        layout.addView(edit);
        layout.addView(submit);
        setContentView(layout);
    }
}
