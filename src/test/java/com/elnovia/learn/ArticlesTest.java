/*
 * Tests the article screens. It covers the home tab's reshuffled list and its buttons, the hot
 * list on tab two, title search, and collecting an article and taking it out again. Each test
 * starts from a new MainActivity. Every click that opens a screen is followed with next, and the
 * opened article is identified by its title.
 */
package com.elnovia.learn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;

import com.elnovia.learn.common.VtbConstants;
import com.elnovia.learn.ui.mime.classdetail.ClassDetailActivity;
import com.elnovia.learn.ui.mime.collection.CollectionActivity;
import com.elnovia.learn.ui.mime.content.ContentShowActivity;
import com.elnovia.learn.ui.mime.main.MainActivity;
import com.elnovia.learn.ui.mime.search.SearchActivity;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ArticlesTest extends AppTest {
    /**
     * The title of the article the home banner opens. The collection test expects this same title
     * in the collection list.
     */
    private static final String TOUTIAO = "古筝头条：古筝常见问题大全";
    private MainActivity main;
    private View home;

    @Before
    public void startMain() {
        // Position 0 of the pager is the home tab.
        main = main();
        home = tab(main, 0);
    }

    /** The title on the article page that the screen opened. */
    private static String opened(Activity from) {
        // Asserts that the last started screen is ContentShowActivity, builds it, and returns its
        // title text.
        return text(view(next(from, ContentShowActivity.class)), R.id.tv_title);
    }

    @Test
    public void homeListIsReshuffledAndOpensItsArticles() {
        List<String> first = rows(home, R.id.tv_title);
        // The lists are compared whole and in order, so the same titles in a new order count as
        // reshuffled.
        click(home, R.id.iv_updata);
        List<String> second = rows(home, R.id.tv_title);
        assertEquals(5, second.size());
        assertNotEquals(first, second);
        clickRow(home, 0);
        // The first row must open the article at that position in the new list, not the one shown
        // before the refresh.
        assertEquals(second.get(0), opened(main));
    }

    @Test
    public void homeButtonsOpenTheirArticleOrClassList() {
        click(home, R.id.iv_banner);
        assertEquals(TOUTIAO, opened(main));
        click(home, R.id.tv_xs_tab3);
        assertEquals(VtbConstants.SY_XS_TAB[2], opened(main));
        // Three parallel arrays. For example, at i = 0 the iv_xinshou button must open a class
        // list titled "古筝入门" with 6 rows, each typed "古筝入门".
        int[] buttons = {R.id.iv_xinshou, R.id.iv_qupu, R.id.tv_tab2};
        String[] types = {"古筝入门", "古筝曲谱", VtbConstants.SY_TAB[1]};
        int[] counts = {6, 3, 2};
        for (int i = 0; i < 3; i++) {
            click(home, buttons[i]);
            View list = view(next(main, ClassDetailActivity.class));
            assertEquals(types[i], text(list, R.id.tv_title));
            // nCopies requires every row's type to equal the list's title and the row count to
            // match.
            assertEquals(Collections.nCopies(counts[i], types[i]), rows(list, R.id.tv_type));
        }
    }

    @Test
    public void tabTwoListsHotArticlesAndOpensSearch() {
        View two = tab(main, 1);
        // The hot list on tab two has 18 rows.
        assertEquals(18, rows(two, R.id.tv_title).size());
        clickRow(two, 1);
        assertEquals(rows(two, R.id.tv_title).get(1), opened(main));
        click(two, R.id.ll_search);
        next(main, SearchActivity.class);
    }

    @Test
    public void searchFindsTitlesAndRefusesAnEmptyKeyword() {
        click(home, R.id.ll_search);
        SearchActivity search = next(main, SearchActivity.class);
        EditText keyword = search.findViewById(R.id.et_search);
        // This keyword matches exactly two titles, listed in this order.
        keyword.setText("渔舟唱晚");
        click(view(search), R.id.tv_search);
        assertEquals(Arrays.asList("《渔舟唱晚》曲谱", "《渔舟唱晚》赏析"), rows(view(search), R.id.tv_title));
        clickRow(view(search), 1);
        assertEquals("《渔舟唱晚》赏析", opened(search));
        // A single space is refused like an empty keyword, so the keyword is checked after
        // trimming.
        keyword.setText(" ");
        click(view(search), R.id.tv_search);
        assertEquals("请输入关键字", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void collectedArticleIsListedUntilTakenOut() {
        click(home, R.id.iv_banner);
        View content = view(next(main, ContentShowActivity.class));
        // The label switches to "已收藏" once the article is collected.
        click(content, R.id.tv_collect);
        assertEquals("已收藏", text(content, R.id.tv_collect));
        // Position 3 of the pager is the mine tab, whose collection row opens CollectionActivity.
        click(tab(main, 3), R.id.ll_mine_collection);
        CollectionActivity collection = next(main, CollectionActivity.class);
        assertEquals(Collections.singletonList(TOUTIAO), rows(view(collection), R.id.tv_title));
        clickRow(view(collection), 0);
        // Clicking collect again on the reopened article takes it out. A fresh CollectionActivity
        // must then list nothing.
        click(view(next(collection, ContentShowActivity.class)), R.id.tv_collect);
        click(tab(main, 3), R.id.ll_mine_collection);
        assertEquals(Collections.emptyList(), rows(view(next(main, CollectionActivity.class)), R.id.tv_title));
    }
}
