/*
 * Hosts the four main tabs in a ViewPager2 and keeps the pager and a row of four radio buttons in
 * sync in both directions. Fragments and buttons sit in parallel lists so that page index i
 * matches button i. A page change checks the matching button with its listener detached, and a
 * button check moves the pager. On creation it also opens the database DAO and logs the size of
 * the list returned by queryWithLimit(20).
 */
package com.elnovia.learn.ui.mime.main;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.RadioButton;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.elnovia.learn.R;
import com.elnovia.learn.dao.ElnoviaBeanDao;
import com.elnovia.learn.dao.MyDatabase;
import com.elnovia.learn.databinding.ActivityMainBinding;
import com.elnovia.learn.ui.adapter.MainPager2Adapter;
import com.elnovia.learn.ui.mime.main.fra.MyMainFragment;
import com.elnovia.learn.ui.mime.main.fra.OneMainFragment;
import com.elnovia.learn.ui.mime.main.fra.ThreeMainFragment;
import com.elnovia.learn.ui.mime.main.fra.TwoMainFragment;
import com.viterbi.basecore.VTBEventMgr;
import com.viterbi.common.base.BaseActivity;

import java.util.ArrayList;
import java.util.List;

public class MainActivity extends BaseActivity<ActivityMainBinding, MainContract.Presenter> implements MainContract.View {
    /**
     * Filled in the same order as mFragmentList (one, two, three, my), so onPageSelected can fetch
     * the button directly by page position.
     */
    List<RadioButton> radiobuttons = new ArrayList<>();
    List<Fragment> mFragmentList = new ArrayList<>();
    private OneMainFragment oneFra;
    private TwoMainFragment twoFra;
    private ThreeMainFragment threeFra;
    private MyMainFragment myFra;
    private ElnoviaBeanDao dao;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_main);
        dao = MyDatabase.getElnoviaDatabase(mContext).elnoviaBeanDao();
        Log.d("----------dao",dao.queryWithLimit(20).size()+"");
    }

    @Override
    public void initView() {
        oneFra = OneMainFragment.newInstance();
        twoFra = TwoMainFragment.newInstance();
        threeFra = ThreeMainFragment.newInstance();
        myFra = MyMainFragment.newInstance();
        mFragmentList.add(oneFra);
        mFragmentList.add(twoFra);
        mFragmentList.add(threeFra);
        mFragmentList.add(myFra);

        radiobuttons.add(binding.rbOne);
        radiobuttons.add(binding.rbTwo);
        radiobuttons.add(binding.rbThree);
        radiobuttons.add(binding.rbMy);

        MainPager2Adapter adapter = new MainPager2Adapter(mContext, mFragmentList);
        // A limit of 4 with only four pages keeps every tab's fragment alive instead of recreating
        // it when it scrolls off screen.
        binding.mainPage.setOffscreenPageLimit(4);
        binding.mainPage.setAdapter(adapter);
        binding.mainPage.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {

            @Override
            public void onPageSelected(int position) {
                RadioButton radioButton = radiobuttons.get(position);
                // Detaching the listener before setChecked stops the check from calling
                // setCurrentItem back on the pager; it is reattached right after so later taps
                // still work.
                radioButton.setOnCheckedChangeListener(null);
                radioButton.setChecked(true);
                radioButton.setOnCheckedChangeListener(onCheckedChangeListener);
            }

        });
        binding.rbOne.setOnCheckedChangeListener(onCheckedChangeListener);
        binding.rbTwo.setOnCheckedChangeListener(onCheckedChangeListener);
        binding.rbThree.setOnCheckedChangeListener(onCheckedChangeListener);
        binding.rbMy.setOnCheckedChangeListener(onCheckedChangeListener);
        VTBEventMgr.getInstance().statEventFirst(this);
    }

    /**
     * Field initialisers run when the activity is constructed, so this listener already exists
     * when initView attaches it. Only the newly checked button acts: tapping rb_three maps to
     * position 2 and moves the pager there, while the unchecked event of the previous button is
     * ignored, as is any unknown id.
     */
    private final CompoundButton.OnCheckedChangeListener onCheckedChangeListener =
            new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    if (isChecked) {
                        int currentPosition;
                        switch (buttonView.getId()) {
                            case R.id.rb_one:
                                currentPosition = 0;
                                break;
                            case R.id.rb_two:
                                currentPosition = 1;
                                break;
                            case R.id.rb_three:
                                currentPosition = 2;
                                break;
                            case R.id.rb_my:
                                currentPosition = 3;
                                break;
                            default:
                                return;
                        }

                        binding.mainPage.setCurrentItem(currentPosition);
                    }
                }
            };

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }

    @Override
    public void bindEvent() {

    }

    @Override
    public void networkstateChange(boolean isWifiConnected) {

    }


    @Override
    public void onClickCallback(View view) {

    }
}
