/*
 * Tests the launcher's consent flow. On a first launch the consent dialog appears only after a
 * wait. Agreeing stores consent and opens main. The dialog's two links open the privacy and
 * agreement pages, and declining finishes the launcher and those pages. With consent already
 * stored, no dialog is shown. Destroying the launcher early keeps the dialog from appearing.
 */
package com.elnovia.learn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;

import com.elnovia.learn.ui.mime.launcher.LauncherActivity;
import com.elnovia.learn.ui.mime.main.MainActivity;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;
import com.viterbi.common.utils.SharedPreferencesUtil;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

public class LauncherTest extends AppTest {
    private LauncherActivity launcher;

    private AlertDialog consentDialog() throws InterruptedException {
        launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        // The dialog must not be up right after setup, only once waitFor sees it.
        assertNull(ShadowDialog.getLatestDialog());
        waitFor(() -> ShadowDialog.getLatestDialog() != null);
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    @Test
    public void agreeingIsSavedAndOpensMain() throws InterruptedException {
        consentDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();
        // Agreement is kept in shared preferences and read back through the same helper the app
        // uses.
        assertTrue(SharedPreferencesUtil.getArgeePrivacy(launcher));
        next(launcher, MainActivity.class);
        // The launcher finishes itself after starting main.
        assertTrue(launcher.isFinishing());
    }

    @Test
    public void linksOpenTheirPagesAndDecliningClosesTheApp() throws InterruptedException {
        AlertDialog dialog = consentDialog();
        // Link i must open the page whose type is PRIVACY.values()[i]: text1 gives "privacy" and
        // text2 gives "agreement".
        int[] links = {android.R.id.text1, android.R.id.text2};
        Activity[] pages = new Activity[2];
        for (int i = 0; i < 2; i++) {
            dialog.findViewById(links[i]).performClick();
            pages[i] = next(launcher, UserPrivacyOrAgreementActivity.class);
            Intent page = pages[i].getIntent();
            assertEquals(UserPrivacyOrAgreementActivity.PRIVACY.values()[i].name(), page.getStringExtra("type"));
            assertEquals("示例公司", page.getStringExtra("replayCompanyName"));
            assertEquals("古筝掌上学", page.getStringExtra("replayAppName"));
        }
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        idle();
        // Declining finishes the launcher and both pages it opened.
        assertTrue(launcher.isFinishing() && pages[0].isFinishing() && pages[1].isFinishing());
        assertFalse(SharedPreferencesUtil.getArgeePrivacy(launcher));
        // No main screen is started after a refusal.
        assertNull(shadowOf(launcher).getNextStartedActivity());
    }

    @Test
    public void laterLaunchesGoStraightToMain() throws InterruptedException {
        // Consent is stored before the launcher is built, so its first check already sees true.
        SharedPreferencesUtil.setArgeePrivacy(RuntimeEnvironment.getApplication(), true);
        launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        // peekNextStartedActivity leaves the intent in place, so next can still check it
        // afterwards.
        waitFor(() -> shadowOf(launcher).peekNextStartedActivity() != null);
        assertNull(ShadowDialog.getLatestDialog());
        next(launcher, MainActivity.class);
    }

    @Test
    public void closingDuringTheSplashShowsNoDialog() throws InterruptedException {
        // The activity is destroyed right after setup. The main looper is then run after a 2.5 s
        // pause, and no dialog may have appeared.
        Robolectric.buildActivity(LauncherActivity.class).setup().destroy();
        Thread.sleep(2500);
        idle();
        assertNull(ShadowDialog.getLatestDialog());
    }
}
