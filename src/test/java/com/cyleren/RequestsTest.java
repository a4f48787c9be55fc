package com.cyleren;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Handler;
import android.os.Message;
import android.os.Process;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import com.cyleren.bean.CheckCodeResp;
import com.cyleren.bean.RegistInfo;
import com.cyleren.controller.CommonController;
import com.cyleren.util.LoadingViewManager;
import com.cyleren.util.UserSharedPreferenceUtil;
import com.cyleren.util.XiaoMeiApi;

import backend.BackendServer;

import unnamed.PostAsyncThread;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.LinkedHashMap;

/** The request path CommonController -> thread -> CommonDao -> BaseController -> the caller's handler. */
@RunWith(RobolectricTestRunner.class)
public class RequestsTest {
    private BackendServer server;
    private UserTimeList screen;
    private View loading;
    private Object answer;
    private Thread answerThread;
    private final Handler recorder = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            answer = msg.obj;
            answerThread = Thread.currentThread();
        }
    };

    @Before
    public void setUp() {
        server = Backend.start();
        UserSharedPreferenceUtil.putInfoString(RuntimeEnvironment.getApplication(), "uid", "7101");
        screen = Robolectric.buildActivity(UserTimeList.class).setup().get();
        loading = screen.findViewById(R.id.search_refresh_layout);
        assertEquals(View.VISIBLE, loading.getVisibility()); // its load is under way
        settle(screen);
    }

    private static void settle(Activity activity) {
        View view = activity.findViewById(R.id.search_refresh_layout);
        Backend.await(() -> {
            shadowOf(getMainLooper()).idleFor(Duration.ofMillis(500));
            return view.getVisibility() == View.GONE;
        });
    }

    @Test
    public void loadingViewCoversTheScreenUntilItsLastRequestEnds() {
        LoadingViewManager.getProgressDialog(screen); // another request of this screen is open
        screen.findViewById(R.id.btn_time_list_save).performClick();
        Backend.await(() -> "保存成功".equals(ShadowToast.getTextOfLatestToast()));
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(View.VISIBLE, loading.getVisibility());
        long now = SystemClock.uptimeMillis();
        assertTrue(loading.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 5, 5, 0)));

        LoadingViewManager.dimissProgressDialog(screen);
        settle(screen);
    }

    @Test
    public void loadingViewCoversTheFormsOfTheLoginAndResetScreens() {
        Class<?>[] screens = {UserLoginActivity.class, CheckCodeLoginActivity.class, ResettingPasswordActivity.class};
        int[] buttons = {R.id.tv_login, R.id.btnVerify, R.id.btnGetCode};
        for (int i = 0; i < screens.length; i++) {
            Activity a = Robolectric.buildActivity(screens[i].asSubclass(Activity.class)).setup().visible().get();
            LoadingViewManager.getProgressDialog(a);
            tap(a, buttons[i]);
            assertEquals(0, ShadowToast.shownToastCount());
            LoadingViewManager.dimissProgressDialog(a);
            settle(a);
            tap(a, buttons[i]); // the empty form's toast: the same press reaches the button now
            assertEquals(1, ShadowToast.shownToastCount());
            ShadowToast.reset();
        }
    }

    private static void tap(Activity a, int id) {
        shadowOf(getMainLooper()).idle(); // lays out what became visible
        int[] at = new int[2];
        a.findViewById(id).getLocationInWindow(at);
        for (int action : new int[] {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP}) {
            long now = SystemClock.uptimeMillis();
            a.getWindow().getDecorView().dispatchTouchEvent(MotionEvent.obtain(now, now, action, at[0] + 5, at[1] + 5, 0));
        }
        shadowOf(getMainLooper()).idle();
    }

    @Test
    public void postedFormAnswerReachesTheHandlerOnTheMainLooper() {
        LinkedHashMap<String, String> form = new LinkedHashMap<>();
        form.put("phone", "+86 138&1");
        form.put("type", "2");
        CommonController.getInstance().postNoToken(XiaoMeiApi.GETCHECKCODE, form, screen, recorder, CheckCodeResp.class);
        Backend.await(() -> answer != null);
        assertEquals("1", ((CheckCodeResp) answer).t);
        assertSame(getMainLooper().getThread(), answerThread);
        assertNotNull(server.codeFor("+86 138&1"));
        settle(screen);
    }

    @Test
    public void asyncPostTellsItsEventOfAFailureAndLeavesTheCallersPriority() {
        Process.setThreadPriority(Process.THREAD_PRIORITY_DEFAULT);
        Object[] event = {"none"};
        PostAsyncThread post = new PostAsyncThread(CommonController.getInstance(), "http://app.example/user/nosuch.do",
                new LinkedHashMap(), screen, RegistInfo.class, o -> event[0] = o);
        assertEquals(Process.THREAD_PRIORITY_DEFAULT, Process.getThreadPriority(Process.myTid()));
        assertEquals(Thread.MIN_PRIORITY, post.getPriority());
        post.run();
        assertNull(event[0]);
    }

    @Test
    public void requestWithoutAnswerEndsInTheNetworkErrorToast() {
        CommonController.getInstance().get("http://app.example/user/nosuch.do?uid=7101", screen, recorder, RegistInfo.class);
        Backend.await(() -> "网络异常,请稍后重试".equals(ShadowToast.getTextOfLatestToast()));
        settle(screen);
        assertNull(answerThread);
    }
}
