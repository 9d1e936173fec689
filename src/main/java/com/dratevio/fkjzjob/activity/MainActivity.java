/*
 * Hosts four tab fragments in main_container. Each is created on first selection and afterwards
 * toggled with hide and show in one transaction. A static field exposes the live instance so other
 * code can switch tabs or set badges: getInstance relaunches the app when none is registered, and
 * getSafeInstance returns null instead. onCreate starts the MessageUtils timer and listens for IM
 * unread-count changes to refresh badges. The task tab is revealed only when "index/tabshow"
 * reports status 1, and two back presses within 1.5 s leave the app.
 */
package com.dratevio.fkjzjob.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.blankj.utilcode.util.AppUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.tencent.imsdk.v2.V2TIMConversationListener;
import com.tencent.imsdk.v2.V2TIMManager;
import com.dratevio.fkjzjob.R;
import com.dratevio.fkjzjob.bean.RecordBean;
import com.dratevio.fkjzjob.core.BaseActivity;
import com.dratevio.fkjzjob.databinding.ActivityMainBinding;
import com.dratevio.fkjzjob.dialog.QuitTipDialog;
import com.dratevio.fkjzjob.fragment.HomeFragment;
import com.dratevio.fkjzjob.fragment.NoticeFragment;
import com.dratevio.fkjzjob.fragment.RenwuFragment;
import com.dratevio.fkjzjob.fragment.UserFragment;
import com.dratevio.fkjzjob.third.authlogin.AuthLoginUtils;
import com.dratevio.fkjzjob.utils.HttpUtils;
import com.dratevio.fkjzjob.utils.MessageUtils;
import com.dratevio.fkjzjob.utils.ResUtils;
import com.dratevio.fkjzjob.utils.ToastUtils;

public class MainActivity extends BaseActivity<ActivityMainBinding> {

    private FragmentManager fragmentManager;
    private HomeFragment homeFragment;
    private RenwuFragment renwuFragment;
    private NoticeFragment noticeFragment;
    private UserFragment userFragment;
    /**
     * Set in onCreate and cleared in onDestroy only if it still points to this object, so a newer
     * instance created before the old one is destroyed stays registered.
     */
    private static MainActivity mInstance;
    private V2TIMConversationListener conversationListener;
    /**
     * Becomes true only after the server enables the task tab; onBackPressed uses it to decide
     * whether to show the quit dialog.
     */
    private boolean isRenwuShow = false;
    /**
     * Limits the quit dialog to the first qualifying back press of this activity instance.
     */
    private boolean isShopQuitTip = true;

    /**
     * Time of the back press that started the current exit window; 0 makes the first press always
     * start a new window.
     */
    private long firstBackPressTime = 0;
    private static final long BACK_PRESS_INTERVAL = 1500;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getWindow().setStatusBarColor(ResUtils.getColor(R.color.transparent));
        if (getSupportActionBar() != null) {
            getSupportActionBar().hide();
        }

        mInstance = this;

        // setupNavigation must run before toTab because it assigns fragmentManager and adds the
        // home tab that toTab may replace.
        checkRenwuShow();
        setupNavigation();
        toTab();
        MessageUtils.getInstance().startTimer();
        MessageUtils.getInstance().getAskRequest();
        initTIMUnreadCount();

        // 发起一键登录预取号
        AuthLoginUtils.getInstance().preLogin(mContext, null);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Removes the listener added in initTIMUnreadCount so it stops updating badges after this
        // activity ends.
        V2TIMManager.getConversationManager().removeConversationListener(conversationListener);
        if (mInstance == this) {
            MessageUtils.getInstance().stopTimer();
            mInstance = null;
        }
    }

    public static MainActivity getInstance() {
        if (mInstance == null) {
            // The app relaunch is requested, but the method still returns the field, which callers
            // can get as null here.
            AppUtils.relaunchApp();
        }
        return mInstance;
    }

    public static MainActivity getSafeInstance() {
        // Also returns null when the instance exists but its binding is not set.
        if (mInstance == null || mInstance.binding == null) {
            return null;
        }
        return mInstance;
    }

    private void toTab() {
        Intent intent = getIntent();
        if (intent != null) {
            // The default -1 fails the range check, so only indexes 0 to 3 switch tabs.
            final int tabIndex = intent.getIntExtra("tab_index", -1);
            if (tabIndex >= 0 && tabIndex <= 3) {

                // The 100 ms delay runs the requested switch after the default switch to tab 0, so
                // the requested tab is the one left visible.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        switchFragment(tabIndex);
                    }
                }, 100);

            }
        }
    }

    private void setupNavigation() {
        fragmentManager = getSupportFragmentManager();

        //任务图标
        Glide.with(this).asGif().load(R.drawable.tab_icon0)
                .diskCacheStrategy(DiskCacheStrategy.NONE)
                .into(binding.imgRenwu);

        //首页
        binding.navHome.setOnClickListener(view -> {
            switchFragment(0);
        });

        //任务
        binding.navRenwu.setOnClickListener(view -> {
            switchFragment(1);
        });

        //沟通
        binding.navNotice.setOnClickListener(view -> {
            switchFragment(2);
        });

        //用户
        binding.navUser.setOnClickListener(view -> {
            switchFragment(3);
        });

        //默认页面
        switchFragment(0);
    }

    private void checkRenwuShow() {
        HttpUtils.post("index/tabshow", null, new HttpUtils.HttpCallback<RecordBean>() {
            @Override
            public void onSuccess(RecordBean response) {
                // Only exactly 1 reveals the tab; any other status keeps it hidden.
                if (response.getInt("status").equals(1)) {
                    isRenwuShow = true;
                    binding.navRenwu.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onFailure(String error) {
            }
        });
    }

    /**
     * Hides every existing fragment and resets the tab styles, then adds or shows the target. An
     * index outside 0 to 3 leaves all fragments hidden, and tab 1 gets no highlighted label or
     * icon.
     */
    public void switchFragment(int index) {
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        initNavigationSelection(transaction);

        switch (index) {
            case 0:
                binding.txtHome.setTextColor(ResUtils.getColor(R.color.txt_main));
                binding.imgHome.setImageResource(R.drawable.tab_icon1c);
                if (homeFragment == null) {
                    homeFragment = HomeFragment.newInstance();
                    transaction.add(R.id.main_container, homeFragment);
                } else {
                    transaction.show(homeFragment);
                }
                break;
            case 1:
                if (renwuFragment == null) {
                    renwuFragment = RenwuFragment.newInstance();
                    transaction.add(R.id.main_container, renwuFragment);
                } else {
                    transaction.show(renwuFragment);
                }
                break;
            case 2:
                binding.txtNotice.setTextColor(ResUtils.getColor(R.color.txt_main));
                binding.imgNotice.setImageResource(R.drawable.tab_icon3c);
                if (noticeFragment == null) {
                    noticeFragment = NoticeFragment.newInstance();
                    transaction.add(R.id.main_container, noticeFragment);
                } else {
                    transaction.show(noticeFragment);
                }
                break;
            case 3:
                binding.txtUser.setTextColor(ResUtils.getColor(R.color.txt_main));
                binding.imgUser.setImageResource(R.drawable.tab_icon4c);
                if (userFragment == null) {
                    userFragment = UserFragment.newInstance();
                    transaction.add(R.id.main_container, userFragment);
                } else {
                    transaction.show(userFragment);
                }
                break;
        }

        // Hide, add and show are committed together, so the tabs never appear on screen at the
        // same time.
        transaction.commit();
    }

    private void initNavigationSelection(FragmentTransaction transaction) {
        // Resets all three styled tabs to the unselected color and icon before the chosen one is
        // highlighted.
        binding.txtHome.setTextColor(ResUtils.getColor(R.color.txt_input));
        binding.txtNotice.setTextColor(ResUtils.getColor(R.color.txt_input));
        binding.txtUser.setTextColor(ResUtils.getColor(R.color.txt_input));
        binding.imgHome.setImageResource(R.drawable.tab_icon1);
        binding.imgNotice.setImageResource(R.drawable.tab_icon3);
        binding.imgUser.setImageResource(R.drawable.tab_icon4);

        if (homeFragment != null) {
            transaction.hide(homeFragment);
        }
        if (renwuFragment != null) {
            transaction.hide(renwuFragment);
        }
        if (noticeFragment != null) {
            transaction.hide(noticeFragment);
        }
        if (userFragment != null) {
            transaction.hide(userFragment);
        }
    }

    private void initTIMUnreadCount() {
        V2TIMManager.getConversationManager().addConversationListener(conversationListener = new V2TIMConversationListener() {
            @Override
            public void onTotalUnreadMessageCountChanged(long totalUnreadCount) {
                super.onTotalUnreadMessageCountChanged(totalUnreadCount);
                // The new total is not used here; MessageUtils recomputes the badge state itself.
                MessageUtils.getInstance().updateTimUnreadCount();
            }
        });
    }

    /**
     * 更新指定Tab的数字标记
     * @param tabIndex Badge索引（0-首页，1-沟通，2-用户）
     * @param count 消息数量，小于等于0表示隐藏标记
     */
    public void setBadgeCount(int tabIndex, int count) {
        // Badge indexes differ from tab indexes: badge 1 belongs to tab 2 and badge 2 to tab 3.
        TextView badge = getBadgeView(tabIndex);
        if (badge == null) return;

        if (count <= 0) {
            badge.setVisibility(View.GONE);
        } else {
            badge.setVisibility(View.VISIBLE);
            // A count of 150 shows "99+", while 99 shows "99".
            if (count > 99) {
                badge.setText("99+");
            } else {
                badge.setText(String.valueOf(count));
            }
        }
    }

    /**
     * 仅显示红点标记（不显示数量）
     * @param tabIndex Badge索引
     */
    public void showBadge(int tabIndex) {
        TextView badge = getBadgeView(tabIndex);
        if (badge == null) return;
        badge.setVisibility(View.VISIBLE);
        // Empty text leaves only the badge background, shown as a plain dot.
        badge.setText("");
    }

    /**
     * 隐藏指定Tab的数字标记
     * @param tabIndex Badge索引
     */
    public void hideBadge(int tabIndex) {
        TextView badge = getBadgeView(tabIndex);
        if (badge != null) {
            badge.setVisibility(View.GONE);
        }
    }

    /**
     * 根据索引获取对应的Badge TextView
     * @param tabIndex Badge索引（0-首页，1-沟通，2-用户）
     * @return Badge TextView对象，索引无效时为null
     */
    public TextView getBadgeView(int tabIndex) {
        // Returns null before the binding exists, so the badge methods do nothing at that point.
        if (binding == null) return null;
        switch (tabIndex) {
            case 0:
                return binding.badgeHome;
            case 1:
                return binding.badgeNotice;
            case 2:
                return binding.badgeUser;
            default:
                return null;
        }
    }

    /**
     * 清除所有Tab的数字标记
     */
    public void clearAllBadges() {
        // Only three badges exist; the task tab has none.
        hideBadge(0);
        hideBadge(1);
        hideBadge(2);
    }

    @Override
    public void onBackPressed() {
        long currentTime = System.currentTimeMillis();
        // A first press at time t and a second at t+1000 ms gives 1000, not above 1500, so the app
        // exits; a second press at t+2000 ms starts a new window instead.
        if (currentTime - firstBackPressTime > BACK_PRESS_INTERVAL) {
            firstBackPressTime = currentTime;
            if (isRenwuShow) {
                // When the task tab is shown, the first press shows the quit dialog instead of the
                // toast; later presses fall back to the toast.
                if (isShopQuitTip) {
                    isShopQuitTip = false;
                    new QuitTipDialog(mContext).show();
                } else {
                    ToastUtils.showShort("再按一次返回键退出应用");
                }
            } else {
                ToastUtils.showShort("再按一次返回键退出应用");
            }
        } else {
            // Moves the task to the background first, then finishes this activity.
            moveTaskToBack(true);
            finish();
        }
    }

}
