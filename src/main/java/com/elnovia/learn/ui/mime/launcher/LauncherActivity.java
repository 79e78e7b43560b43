/*
 * Shows a splash screen that waits out a short RxJava countdown, then decides entry from the
 * stored privacy-consent flag. Without consent it shows a permissions dialog whose buttons accept,
 * exit, or open the privacy and agreement pages; with consent it hands straight off to the
 * presenter. The view callback toMain runs a splash event in the layout container and, only when
 * that event finishes, opens MainActivity and finishes this screen. The countdown's subscription
 * handle is kept so onDestroy can release it.
 */
package com.elnovia.learn.ui.mime.launcher;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.elnovia.learn.R;
import com.elnovia.learn.common.App;
import com.elnovia.learn.databinding.ActivityLauncherBinding;
import com.elnovia.learn.ui.mime.main.MainActivity;
import com.viterbi.basecore.VTBEventMgr;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;
import com.viterbi.common.utils.SharedPreferencesUtil;
import com.viterbi.common.widget.dialog.PermissionsDialog;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

public class LauncherActivity extends BaseActivity<ActivityLauncherBinding, LauncherContract.Presenter> implements LauncherContract.View {
    /**
     * Handle of the countdown subscription, set in onSubscribe so onDestroy can stop the timer if
     * the screen closes before the countdown ends.
     */
    private Disposable disposable;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_launcher);
        createPresenter(new LauncherPresenter(this));
        // Ticks come at 0, 1 and 2 seconds; map turns tick n into 2 - n, so take(3) emits 2, 1, 0
        // and completes about two seconds after start, and that completion is what triggers the
        // permission check. onNext ignores the values and errors are dropped, so an error would
        // leave the user on the splash screen.
        Observable.interval(0L, 1, TimeUnit.SECONDS)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .map(new Function<Long, Integer>() {
                    @Override
                    public Integer apply(Long increaseTime) throws Exception {
                        return 2 - increaseTime.intValue();
                    }
                })
                .take(3)
                .subscribe(new Observer<Integer>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        disposable = d;
                    }

                    @Override
                    public void onNext(Integer integer) {

                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {
                        permissionsCheck();
                    }
                });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        disposable.dispose();
    }

    private void start() {
        Intent intent = new Intent(mContext, MainActivity.class);
        startActivity(intent);
        finish();
    }

    /**
     * 权限验证
     */
    private void permissionsCheck() {
        // The stored flag picks the path: on first launch it is false and the consent dialog
        // appears, while later launches go straight to the presenter.
        if (!SharedPreferencesUtil.getArgeePrivacy(this)) {
            showPermissionsDialog();
        } else {
            presenter.initWithPermissions();
        }
    }

    /**
     * 权限确认弹框
     */
    private void showPermissionsDialog() {
        PermissionsDialog permissionsDialog = new PermissionsDialog(this, new PermissionsDialog.Callback() {
            @Override
            public void onYes() {
                // Third-party SDKs are initialised only after the user accepts and before the
                // presenter starts work; the flag is saved last so the dialog is skipped on the
                // next launch.
                App.getInstance().initThirdSdk();
                presenter.initWithPermissions();
                SharedPreferencesUtil.setArgeePrivacy(LauncherActivity.this, true);
            }

            @Override
            public void onNo() {
                // Declining exits the whole app rather than continuing without consent.
                App.getInstance().exit();
            }

            @Override
            public void onYinsi() {
                Intent intent = new Intent(LauncherActivity.this, UserPrivacyOrAgreementActivity.class);
                // The page type is passed as the enum constant's name; this handler and onXieyi
                // differ only in that value.
                intent.putExtra("type", UserPrivacyOrAgreementActivity.PRIVACY.privacy.name());
                intent.putExtra("replayCompanyName", "示例公司");
                intent.putExtra("replayAppName", "古筝掌上学");
                startActivity(intent);
            }

            @Override
            public void onXieyi() {
                Intent intent = new Intent(LauncherActivity.this, UserPrivacyOrAgreementActivity.class);
                intent.putExtra("type", UserPrivacyOrAgreementActivity.PRIVACY.agreement.name());
                intent.putExtra("replayCompanyName", "示例公司");
                intent.putExtra("replayAppName", "古筝掌上学");
                startActivity(intent);
            }
        });
        permissionsDialog.show();
    }

    @Override
    public void initView() {


    }

    @Override
    public void bindEvent() {

    }

    @Override
    public void toMain() {
        // start() runs only from the event's finish callback, so MainActivity opens after the
        // splash event in binding.container ends, and finish() keeps the launcher off the back
        // stack.
        VTBEventMgr.getInstance().statEventSplash(this, binding.container, new VTBEventMgr.EventCallback() {
            @Override
            public void eventFinish() {
                start();
            }
        });

    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }

    @Override
    public void onClickCallback(View view) {

    }
}
