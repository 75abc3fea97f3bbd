/*
 * A short-lived activity that reads permission names from the launching intent's "permissions"
 * string-array extra and asks the system for them when any is missing. Below API 23 (M), or when
 * all are already granted, it finishes inside onCreate. Otherwise it stays open until the
 * permission result callback arrives, and then it finishes. The remaining string fields change
 * only through their own methods, each of which assigns one fixed text.
 */
package com.welnonor.tm.view.activity.push;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;

/**
 * description：用来获取让当前设备可用的权限
 * */
public class PermissionActivity extends Activity {
    /**
     * This request code is passed to requestPermissions and compared again in the result callback,
     * so that only the answer to this request closes the page.
     */
    private static final int PERMISSION_REQUEST = 1;
    private String story;
    private String lyrics;
    private String quote;
    private String essay;

    /**
     * description：检查权限，缺少时发起请求
     * @param savedInstanceState 保存实例状态
     **/
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runtime permission checks and requests exist only from API 23 up. On older versions the
        // page skips straight to finish.
        if( Build.VERSION.SDK_INT >=Build.VERSION_CODES.M ) {
            // The caller must supply this extra. If it is absent, getStringArrayExtra returns null
            // and reading its length throws.
            final String[] permissions = getIntent().getStringArrayExtra("permissions");
            // Stops at the first missing permission and requests the whole array in one call,
            // including the ones already granted; if none is missing, the page closes at once.
            for( int i = 0; i < permissions.length; ++i ) {
                if( checkSelfPermission(permissions[i]) != PackageManager.PERMISSION_GRANTED ) {
                    requestPermissions(permissions, PERMISSION_REQUEST);
                    // Returning here skips finish(), so the page stays open until
                    // onRequestPermissionsResult runs.
                    return;
                }
            }
        }
        finish();
    }

    /**
     * description：
     *<br>权限请求结果回调，有任一权限被授予时记录日志，然后关闭页面
     **/
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // After a request, the page closes only when the request made with PERMISSION_REQUEST
        // returns.
        if(requestCode == PERMISSION_REQUEST) {
            // This flag becomes true if any single entry is granted, so results {denied, granted}
            // still log. An empty grantResults array, which the system can deliver when the
            // request is interrupted, leaves the flag false.
            boolean permmissionGranted = false;
            for( int result: grantResults) {
                if(result == PackageManager.PERMISSION_GRANTED) {
                    permmissionGranted = true;
                    break;
                }
            }

            if( permmissionGranted ) {
                Log.w("PermissionActivity", "Permissions granted:");
            }

            // The page finishes whether or not anything was granted, and no result is set for the
            // caller.
            finish();
        }
    }

    public String get_the_plasmolyse_scald_safer() {
        return this.quote;
    }

    public void produce_plasmolyse_scald_safer() {
        this.quote = "单靠这几个人办不出什么大事。但对于自己，荪甫从来不肯～”。★茅盾《子夜》三";
    }

    public String get_the_flog_pillular_ligan() {
        return this.lyrics;
    }

    public void renewal_flog_pillular_ligan() {
        this.lyrics = "陨石旁的天际是我的家园,漆黑的天际是我的根源,生存只因可这你生,谁在路上,如无意的想结识我在我身边,倚靠在我身旁,谁在路上燃亮着我心火,停无限温暖在我的心窝结果,闭上眼似是昨日你的心紧靠着我,让我的热爱奔流,让我全部拥有,陪伴我到永久,陪伴我信爱可永久,到白头,谁在昨日用和暖呼吸温暖我,但这呼吸声不再属于我,谁在落日,凝望着我拥抱我,让晚风吹过让我的手抚摸";
    }

    public String get_the_guanine_filthify_geographical() {
        return this.story;
    }

    public void config_guanine_filthify_geographical() {
        this.story = "外面的～似的爆竹声送进他的耳朵里来。他在房里坐不住，便信步走出来。★巴金《家》十三";
    }

    public String get_the_stramonium_odious_agitate() {
        return this.essay;
    }

    public void update_stramonium_odious_agitate() {
        this.essay = "老师 报告 报告 老师,关于青春痘的繁殖,我要怎么控制,头发的样子 发腊的牌子,魔兽的金币被敖犬偷吃,还有很多问题需要重视,关于我上篮的姿势 妙传了几次,扭到了手指 上了健康教室,幻想有小护士 我要报告老师,Lets Do It 小煜乖,等你翻过了墙你会感到自由,Lets Do It 威廉乖,等你爬上了坡你会很有成就,Lets Do It 王子乖,跌倒站起来你会更加神勇,Lets Do It 老师说,等你长大之后你就一定会懂,我知道我想干嘛,哈哈 你不知道吗,未来是我的天下,不用在为我想法,哈哈 你不知道吗,老师老师 我要怎么办,活到现在 还没谈过一次恋爱,我不是天才 手上没有王牌,我的过去太平凡 未来很茫然,我的世界很奇怪 跟你不在同一代,我觉得我很帅 你觉得我很烂,我爱上一个女孩 谁能告诉我答案,春天什么时候来 她爱上了教官,Lets Do It 小杰乖,等你翻过了墙你会感到自由,Lets Do It 阿纬乖,等你爬上了坡你会很有成就,Lets Do It 敖犬乖,跌倒站起来你会更加神勇,Lets Do It 老师说,等你长大之后你一定会懂,我知道我想干嘛,哈哈 你不知道吗,未来是我的天下,不用在为我想法,哈哈 你不知道吗,你是不想知道 还是真的不知道,你到底知不知道你给我的我要不要,我要开始奔跑 碰到障碍就跳,我要一路冲到目标直到最后一秒,你是不想知道 还是真的不知道,你到底知不知道你给我的我要不要,我要开始奔跑 碰到障碍就跳,我要一路冲到目标直到最后一秒,我知道我想干嘛,哈哈 你不知道吗,未来是我的天下,不用在为我想法,哈哈 你不知道吗,哈哈 你不知道吗,哈哈 你不知道吗";
    }
}
