/*
 * Shared base for the Robolectric screen tests. Its helpers build MainActivity, find its tab
 * fragments, click views, and run the main looper so that posted work completes. They also follow
 * started intents and read RecyclerView rows. After each test, the singleton database is closed
 * and its static field cleared through reflection. Tests call idle after every action, and use
 * waitFor where the result arrives later.
 */
package com.elnovia.learn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.elnovia.learn.dao.MyDatabase;
import com.elnovia.learn.ui.mime.main.MainActivity;

import org.junit.After;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {

    /** The database stays in a static field: each test starts with a new one. */
    @After
    public void closeDatabase() throws Exception {
        // INSTANCE is a static field of MyDatabase, reached here by reflection.
        Field instance = MyDatabase.class.getDeclaredField("INSTANCE");
        instance.setAccessible(true);
        if (instance.get(null) != null) {
            ((MyDatabase) instance.get(null)).close();
        }
        // Clearing the field after closing stops the next test from reaching a closed instance
        // through it.
        instance.set(null, null);
    }

    /** Runs the main looper until the condition holds. */
    static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // The condition is checked before each pause, so a condition that already holds returns at
        // once. Otherwise it allows up to 200 rounds of 50 ms, about 10 s, and then the assertion
        // fails.
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            Thread.sleep(50);
            idle();
        }
        assertTrue(condition.getAsBoolean());
    }

    static void idle() {
        // Runs every task on the main looper that is due now, including those posted by the action
        // just performed.
        shadowOf(Looper.getMainLooper()).idle();
    }

    static MainActivity main() {
        // setup() drives the activity through create, start, resume and visible.
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    static View tab(MainActivity main, int position) {
        // ViewPager2's FragmentStateAdapter tags each fragment "f" plus its item id, which by
        // default is the position. requireView throws if that page has no view yet.
        return main.getSupportFragmentManager().findFragmentByTag("f" + position).requireView();
    }

    static View view(Activity activity) {
        return activity.getWindow().getDecorView();
    }

    static String text(View screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    static void click(View screen, int id) {
        screen.findViewById(id).performClick();
        idle();
    }

    static void clickRow(View screen, int position) {
        // Idling first lets the RecyclerView lay out its children. getChildAt counts laid-out
        // children, so position matches the adapter position only while the list is scrolled to
        // the top.
        idle();
        ((RecyclerView) screen.findViewById(R.id.ry)).getChildAt(position).performClick();
        idle();
    }

    /** Checks the screen that the activity started last, and starts it. */
    static <T extends Activity> T next(Activity from, Class<T> screen) {
        // getNextStartedActivity removes the intent it returns, so each started screen can be
        // checked once. If nothing was started, the intent is null and the next line throws.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        // The new screen is built from the very intent that was started, so it sees the same
        // extras.
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** The text of the view with this id in each row of the screen's list. */
    static List<String> rows(View screen, int id) {
        RecyclerView ry = screen.findViewById(R.id.ry);
        List<String> texts = new ArrayList<>();
        // Each item is bound into a fresh holder instead of read from laid-out children, so rows
        // off screen are counted too. View type 0 is used for every row.
        for (int i = 0; i < ry.getAdapter().getItemCount(); i++) {
            RecyclerView.ViewHolder holder = ry.getAdapter().createViewHolder(ry, 0);
            ry.getAdapter().bindViewHolder(holder, i);
            texts.add(((TextView) holder.itemView.findViewById(id)).getText().toString());
        }
        return texts;
    }
}
