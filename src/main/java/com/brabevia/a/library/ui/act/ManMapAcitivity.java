/*
 * Four-tab host screen. A RadioGroup picks one of four fragments, which are shown in the fl_home
 * container. The fragments sit in the static mHomeFragments list at the indexes PAGE_0 to PAGE_3.
 * The first switch to a tab adds its fragment, and later switches only hide and show, so each tab
 * keeps its views. initViews must fill the list before initListener checks rb_1, because that
 * check triggers showFrag, which reads the list. Activity results go to all four tabs, and
 * permission results for request 11 are passed on only when the first two are granted.
 */
package com.brabevia.a.library.ui.act;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.KeyEvent;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.github.anzewei.parallaxbacklayout.ParallaxHelper;
import com.brabevia.a.library.R;
import com.brabevia.a.library.base.YABaseActivity;
import com.brabevia.a.library.base.YABaseFragment;
import com.brabevia.a.library.ui.frag.Fragment1;
import com.brabevia.a.library.ui.frag.Fragment2;
import com.brabevia.a.library.ui.frag.Fragment4;
import com.brabevia.a.library.ui.frag.YAFragment3;
import com.brabevia.a.library.utils.AppManager;
import com.brabevia.a.library.utils.StateBarTranslucentUtils;

import java.util.ArrayList;
import java.util.List;

public class ManMapAcitivity extends YABaseActivity implements RadioGroup.OnCheckedChangeListener {
    /**
     * Static and shared by every instance: filled in initViews, read by getFragment and cleared in
     * onDestroy. Index order matches the PAGE_ constants.
     */
    public static List<YABaseFragment> mHomeFragments = new ArrayList<>();
    public static final int PAGE_0 = 0;
    public static final int PAGE_1 = 1;
    public static final int PAGE_2 = 2;
    public static final int PAGE_3 = 3;
    private RadioGroup rg_home;
    RadioButton rb_1;
    RadioButton rb_2;
    RadioButton rb_3;
    RadioButton rb_4;

    private int position = 0;
    /**
     * The fragment currently shown; it is null before the first switch, so that switch hides
     * nothing.
     */
    private Fragment mCurrentFragment;
    /**
     * Default instances, replaced in initViews by any fragment the FragmentManager restored after
     * recreation.
     */
    private Fragment1 mYAFragment1 = new Fragment1();
    private Fragment2 mYAFragment2 = new Fragment2();
    private YAFragment3 mYAFragment3 = new YAFragment3();
    private Fragment4 mYAFragment4 = new Fragment4();

    @Override
    protected int initRootView() {
        ParallaxHelper.getInstance();
        ParallaxHelper.disableParallaxBack(this);
        StateBarTranslucentUtils.setAndroidNativeLightStatusBar(this, 1);
        return R.layout.maoxianacitivity;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initViews() {
        rg_home = findViewById(R.id.rg_home);
        rb_1 = findViewById(R.id.rb_1);
        rb_2 = findViewById(R.id.rb_2);
        rb_3 = findViewById(R.id.rb_3);
        rb_4 = findViewById(R.id.rb_4);
        // After recreation the FragmentManager already holds previously added tabs. Reusing them
        // avoids adding a second copy into fl_home, and hiding them all leaves only the tab chosen
        // next visible.
        FragmentTransaction restored = getSupportFragmentManager().beginTransaction();
        for (Fragment f : getSupportFragmentManager().getFragments()) {
            if (f.getClass() == Fragment1.class) {
                mYAFragment1 = (Fragment1) f;
            } else if (f.getClass() == Fragment2.class) {
                mYAFragment2 = (Fragment2) f;
            } else if (f.getClass() == YAFragment3.class) {
                mYAFragment3 = (YAFragment3) f;
            } else if (f.getClass() == Fragment4.class) {
                mYAFragment4 = (Fragment4) f;
            } else {
                // Fragments of any other class are neither reused nor hidden.
                continue;
            }
            restored.hide(f);
        }
        restored.commitAllowingStateLoss();
        // The add order fixes the mapping: 0 Fragment1, 1 Fragment2, 2 YAFragment3, 3 Fragment4.
        mHomeFragments.add(mYAFragment1);
        mHomeFragments.add(mYAFragment2);
        mHomeFragments.add(mYAFragment3);
        mHomeFragments.add(mYAFragment4);
    }

    @Override
    protected void initListener() {
        rg_home.setOnCheckedChangeListener(this);
        // The listener is attached first, so this check fires onCheckedChanged and opens tab 0.
        rg_home.check(R.id.rb_1);
    }

    @Override
    protected void initTitle() {
    }

    @Override
    public void onClick(View v) {

    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        // An id matching no button keeps the previous position, and showing that same tab again
        // changes nothing.
        if (checkedId == R.id.rb_1) {
            position = PAGE_0;
        } else if (checkedId == R.id.rb_2) {
            position = PAGE_1;
        } else if (checkedId == R.id.rb_3) {
            position = PAGE_2;
        } else if (checkedId == R.id.rb_4) {
            position = PAGE_3;
        }
        showFrag(position);
    }

    public void showFrag(int position_type) {
        // getFragment returns null while the list is empty, and switchFragment starts no
        // transaction for a null target.
        Fragment fragment = getFragment(position_type);
        this.switchFragment(mCurrentFragment, fragment);
    }

    public void switchFragment(Fragment from, Fragment to) {
        try {
            // Selecting the tab already shown builds no transaction.
            if (mCurrentFragment != to) {
                // The current tab is updated before the transaction; from still holds the previous
                // one passed in by showFrag.
                mCurrentFragment = to;
                if (to != null) {
                    FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
                    // 判断相应的Fragment是否已经添加过
                    if (!to.isAdded()) {
                        // 隐藏当前的Fragment
                        if (from != null) {
                            transaction.hide(from);
                        }
                        // Added only on first display; later selections take the show branch, so
                        // the fragment is not recreated.
                        transaction.add(R.id.fl_home, to).commitAllowingStateLoss();
                    } else {
                        // 隐藏当前的Fragment
                        if (from != null) {
                            transaction.hide(from);
                        }
                        transaction.show(to).commitAllowingStateLoss();
                    }
                }
            }
        } catch (Exception ignored) {

        }
    }

    /**
     * Switches tabs from code and also checks the matching button, whose change listener calls
     * showFrag again; switchFragment then finds the tab current and does nothing. Values outside 0
     * to 3 are ignored.
     */
    public void opeMainActivityFrag(int position) {
        switch (position) {
            case PAGE_0:
                showFrag(PAGE_0);
                rb_1.setChecked(true);
                break;
            case PAGE_1:
                showFrag(PAGE_1);
                rb_2.setChecked(true);
                break;
            case PAGE_2:
                showFrag(PAGE_2);
                rb_3.setChecked(true);
                break;
            case PAGE_3:
                showFrag(PAGE_3);
                rb_4.setChecked(true);
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Every tab receives the result, whether shown or hidden, before the base class handles
        // it.
        for (int i = 0; i < mHomeFragments.size(); i++) {
            mHomeFragments.get(i).onActivityResult(requestCode, resultCode, data);
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Static lookup into the shared list. It returns null when the list is empty, and an index
     * outside the filled range throws IndexOutOfBoundsException.
     */
    public static Fragment getFragment(int position) {
        if (mHomeFragments != null && mHomeFragments.size() > 0) {
            return mHomeFragments.get(position);
        }
        return null;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            AppManager.getInstance().safetyExitApp(this, "再按一次，继续退出");
            return false;
        } else {
            return super.onKeyDown(keyCode, event);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        if (requestCode == 11) {
            // Forwarded only when there are at least two results and the first two are granted;
            // for example, a single granted result is not passed on.
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED && grantResults.length > 1 && grantResults[1] == PackageManager.PERMISSION_GRANTED) {
                List<Fragment> fragments = getSupportFragmentManager().getFragments();
                // Goes to every fragment the manager holds, not only the four tabs.
                for (Fragment fragment : fragments) {
                    if (fragment != null) {
                        fragment.onRequestPermissionsResult(requestCode, permissions, grantResults);
                    }
                }
            }
        }

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mCurrentFragment = null;
        // Clearing the static list means a later instance starts empty instead of indexing this
        // instance's fragments.
        mHomeFragments.clear();
    }

    int anInt = 0;
}
