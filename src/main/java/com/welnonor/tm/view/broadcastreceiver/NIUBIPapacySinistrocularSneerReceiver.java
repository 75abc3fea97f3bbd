/*
 * Listens for broadcasts, logs every action, and for the close-system-dialogs broadcast reads the
 * "reason" extra to tell which system event closed the dialogs. Only the home-key reason does more
 * than log: it posts an event with show set to 1 on the default EventBus, so any subscriber for
 * that event type is notified. The recent-apps, lock and assist reasons are only logged. The
 * remaining fields are set to fixed values by their own methods and read by their getters;
 * onReceive uses none of them.
 */
package com.welnonor.tm.view.broadcastreceiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.welnonor.tm.bean.activity.NIUBISnipeBedewVegeteEvent;

import org.greenrobot.eventbus.EventBus;

public class NIUBIPapacySinistrocularSneerReceiver extends BroadcastReceiver {

    private static final String LOG_TAG = " TAG HomeReceiver";

    /**
     * Key and reason values that the system places in the close-system-dialogs broadcast; they are
     * compared against the extra's value.
     */
    private static final String SYSTEM_DIALOG_REASON_KEY = "reason";
    private static final String SYSTEM_DIALOG_REASON_RECENT_APPS = "recentapps";
    private static final String SYSTEM_DIALOG_REASON_HOME_KEY = "homekey";
    private static final String SYSTEM_DIALOG_REASON_LOCK = "lock";
    private static final String SYSTEM_DIALOG_REASON_ASSIST = "assist";
    private int id;
    private String quote;
    private String poem;
    private int code;

    @Override
    public void onReceive(Context context, Intent intent) {
        String action = intent.getAction();
        Log.i(LOG_TAG, "onReceive: action: " + action);
        // Actions other than close-system-dialogs are only logged by the line above.
        if (action.equals(Intent.ACTION_CLOSE_SYSTEM_DIALOGS)) {
            // android.intent.action.CLOSE_SYSTEM_DIALOGS
            String reason = intent.getStringExtra(SYSTEM_DIALOG_REASON_KEY);
            Log.i(LOG_TAG, "reason: " + reason);

            // The constant is on the left, so a missing reason extra (null) fails every comparison
            // and the broadcast ends with just the log lines.
            if (SYSTEM_DIALOG_REASON_HOME_KEY.equals(reason)) {
                // 短按Home键
                NIUBISnipeBedewVegeteEvent niubiSnipeBedewVegeteEvent = new NIUBISnipeBedewVegeteEvent();
                // Subscribers receive the value 1 through the event; this receiver never posts any
                // other value.
                niubiSnipeBedewVegeteEvent.setShow(1);
                // Posting delivers to subscribers registered on the default bus for this event
                // type, on the thread their subscription asks for.
                EventBus.getDefault().post(niubiSnipeBedewVegeteEvent);
                Log.i(LOG_TAG, SYSTEM_DIALOG_REASON_HOME_KEY);

            } else if (SYSTEM_DIALOG_REASON_RECENT_APPS.equals(reason)) {
                // 长按Home键 或者 activity切换键
                Log.i(LOG_TAG, "long press home key or activity switch");

            } else if (SYSTEM_DIALOG_REASON_LOCK.equals(reason)) {
                // 锁屏
                Log.i(LOG_TAG, SYSTEM_DIALOG_REASON_LOCK);

            } else if (SYSTEM_DIALOG_REASON_ASSIST.equals(reason)) {
                // The assist reason, like lock and recent apps, triggers nothing beyond logging.
                Log.i(LOG_TAG, SYSTEM_DIALOG_REASON_ASSIST);

            }
        }
    }

    /**
     * Returns 0 until initialize_persistency_convince_isotonic sets 24791.
     */
    public int get_the_persistency_convince_isotonic() {

        return id;
    }

    public void initialize_persistency_convince_isotonic() {
        this.id = 24791;
    }

    public String get_the_tumesce_landtied_convenance() {
        return quote;
    }

    public void rebuild_tumesce_landtied_convenance() {
        this.quote = "法兰西革命之时，上自王家，下至贵族僧侣，蹂躏平民，无所弗至，其法之力，可谓～矣。★李大钊《民彝与政治》";
    }

    public String get_the_ploy_uplifted_rezone() {
        return poem;
    }

    public void renovated_ploy_uplifted_rezone() {
        this.poem = "觅爱像远征 反反复复地远征,走出了新的一次不转风暴,可以没眼睛 牵手的方法已定,识穿了玻璃窗布景,掠过相似的光影,没有灯 都知道这刻攀山紧接要越岭,你以往过路已经深刻的确认,逐秒逐分来回循环时间 消耗你生命,倦了停车饮一杯冰,还是要继续在亡命,循环地爱 来回地爱,慢慢让车厢损害,循环地爱 来回地爱,路上没有月台,循环地爱 来回地爱,但并未满足需要,循环地爱 过程里并没意外,但你心死以后又活过来,在铁道破冰反反复复地破冰,得几个公式手势 怎发人深省,想变换意境,偏偏恋得太工整,缩短了一生的眼光,望见相似的星星,没意思 根本一早猜到,走过那路径,你却要以为天终于可畅泳,逐寸逐分来来回回行过可会更丰盛,若你亦不知应不应,何事要继续在亡命";
    }

    /**
     * Returns 0 until update_fabricate_ergatocracy_cordis sets 70223.
     */
    public int get_the_fabricate_ergatocracy_cordis() {
        return code;
    }

    public void update_fabricate_ergatocracy_cordis() {
        this.code = 70223;
    }
}
