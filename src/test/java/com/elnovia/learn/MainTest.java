/*
 * Tests that MainActivity's bottom radio buttons and its ViewPager2 stay in step in both
 * directions, and that each row of the mine tab opens its screen. For the privacy and agreement
 * rows, it also checks the type extra passed to the page.
 */
package com.elnovia.learn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.RadioButton;

import androidx.viewpager2.widget.ViewPager2;

import com.elnovia.learn.ui.mime.collection.CollectionActivity;
import com.elnovia.learn.ui.mime.main.MainActivity;
import com.viterbi.common.baseUi.AboutActivity;
import com.viterbi.common.baseUi.FeedbackActivity;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

public class MainTest extends AppTest {

    @Test
    public void radioButtonsAndPagesStayInStep() {
        MainActivity main = main();
        // rb_three must select page index 2.
        click(view(main), R.id.rb_three);
        assertEquals(2, ((ViewPager2) main.findViewById(R.id.main_page)).getCurrentItem());
        ((ViewPager2) main.findViewById(R.id.main_page)).setCurrentItem(1);
        idle();
        assertTrue(((RadioButton) main.findViewById(R.id.rb_two)).isChecked());
        assertFalse(((RadioButton) main.findViewById(R.id.rb_three)).isChecked());
    }

    @Test
    public void mineRowsOpenTheirScreens() {
        MainActivity main = main();
        View mine = tab(main, 3);
        click(mine, R.id.ll_mine_collection);
        next(main, CollectionActivity.class);
        click(mine, R.id.ll_mine_about_us);
        next(main, AboutActivity.class);
        click(mine, R.id.ll_mine_yinsi);
        // The privacy and agreement rows open the same activity, told apart only by the type
        // extra.
        assertEquals("privacy", next(main, UserPrivacyOrAgreementActivity.class).getIntent().getStringExtra("type"));
        click(mine, R.id.ll_mine_tiaokuan);
        assertEquals("agreement", next(main, UserPrivacyOrAgreementActivity.class).getIntent().getStringExtra("type"));
        click(mine, R.id.ll_mine_message);
        FeedbackActivity feedback = next(main, FeedbackActivity.class);
        // button1 is the feedback submit button. Submitting empty text must show a toast and keep
        // the screen open.
        click(view(feedback), android.R.id.button1);
        assertEquals("请输入反馈内容", ShadowToast.getTextOfLatestToast());
        assertFalse(feedback.isFinishing());
    }
}
