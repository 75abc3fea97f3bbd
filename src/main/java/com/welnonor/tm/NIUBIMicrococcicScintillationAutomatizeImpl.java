/*
 * Implements the ISkill service that other modules look up by route, supplying app metadata,
 * login, SMS-code, profile-change and image/voice upload actions. Network calls go through OkGo
 * and are answered asynchronously; results are written to MMKV or preferences and announced
 * through LiveEventBus or EventBus rather than returned. Each upload first posts for a Qiniu
 * token, keeps the returned domain in a field, then uploads, and the upload callback joins that
 * domain with the stored key to form the file's URL. Login stores the chat token that
 * goToCustomerService later reads, so customer service depends on a prior successful login.
 */
package com.welnonor.tm;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.widget.Toast;

import com.alibaba.android.arouter.facade.annotation.Route;

import com.welnonor.tm.bean.login.NIUBIGeocentricalParamagnetBean;
import com.welnonor.tm.bean.login.QNBean;
import com.welnonor.tm.common.AppContext;
import com.welnonor.tm.common.api.NIUBIAlimentaryOverlaidMugwumpLs;
import com.welnonor.tm.common.base.NIUBIHydrotreatSegregantBean;
import com.welnonor.tm.common.utils.GsonHelper;
import com.welnonor.tm.utils.NIUBIPalstaveRecommendTools;
import com.welnonor.tm.view.activity.login.NIUBILarCorniculateActivity;
import com.welnonor.tm.view.activity.user.qingdan.NIUBINumerateBlastedTurnActivity;
import com.welnonor.tm.view.activity.user.qingdan.NIUBIRoguishMapleConsignActivity;
import com.welnonor.tm.view.activity.user.qingshaonian.QingShaoNianActivity;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpHeaders;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;
import com.qiniu.android.common.FixedZone;
import com.qiniu.android.storage.Configuration;
import com.qiniu.android.storage.UploadManager;
import com.tencent.mmkv.MMKV;
import com.brabevia.a.library.base.BB_BaseBean;
import com.brabevia.a.library.ui.face.ISkill;

import io.rong.imkit.RongIM;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;

import java.io.File;
import java.lang.reflect.Type;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;

/**
 * ARouter registers this class under the path, so callers can obtain the ISkill implementation by
 * path without a compile-time dependency on this class.
 */
@Route(path = "/app/ISkillImpl")
public class NIUBIMicrococcicScintillationAutomatizeImpl implements ISkill {
    /**
     * Same value as Context.MODE_PRIVATE, which is 0.
     */
    public static final int MODE_PRIVATE = 0;
    /**
     * URL prefix for image uploads, set in the getQNTk token callback and read in the upToQN
     * upload callback; it stays null until a token request succeeds.
     */
    private String mQNDominUrl;
    /**
     * URL prefix for voice uploads, set by getFileQNTk before voiceUpToQN runs, since that
     * upload's callback prefixes the stored key with it.
     */
    private String mVideoQNDominUrl = "";
    /**
     * Full URL of the most recent successful voice upload.
     */
    private String voice;

    /**
     * Nothing is set up here; every method gets its context from AppContext.applicationContext
     * instead.
     */
    @Override
    public void init(Context context) {
    }

    @Override
    public int getAppIcon() {
        return R.mipmap.strenuosityantiquated;
    }

    @Override
    public String getPackageName() {
        return "com.welnonor.tm";
    }

    @Override
    public String getCompanyName() {
        return "青禾示范集团";
    }

    @Override
    public String getUserAgreement_URL() {
        return "file:///android_asset/user_protocol.html";
    }

    @Override
    public String getPrivacyPolicy_URL() {
        return "file:///android_asset/比心隐私政策.html";
    }

    private int mistranslateCode;

    public int get_the_crutched_propeller_mistranslate() {
        return mistranslateCode;
    }

    public void renewal_crutched_propeller_mistranslate() {
        this.mistranslateCode = 83863;
    }

    private int snotnoseCode;

    public int get_the_extract_hypogeal_snotnose() {
        return snotnoseCode;
    }

    public void generic_extract_hypogeal_snotnose() {
        this.snotnoseCode = 8077;
    }

    private String proverb;

    public String get_the_catalepsy_filch_cognate() {
        return proverb;
    }

    public void rebuild_catalepsy_filch_cognate() {
        this.proverb = "一天又一天 一年又一年,一直奋斗在前线,是运气不好吗还是得罪了老天,总是输在了眼前,回望这些年感慨有万千,做什么都差一点,站在输赢中间生活像冒险,难道是在对我考验,口袋里面没有钱真的好可怜,各种压力在身边就快要疯癫,说唱:,如今生活实在难 到处都要钱,一家大小米油盐 不得不周全,省吃俭用三分田 又被朋友嫌,经常应酬搞人员 低声拌嘴甜,办点小事要关系 称哥又道名,凡事如果没头衔 难以定方圆,三天两头包红包 最怕是过年啊,稍有不慎就转眼 回到解放前,怎么去改变 才能过好一点,再苦再累也情愿,饥荒已到嘴边还有什么埋怨,不想隐瞒不用欺骗,别人笑我疯 狼狈自己咽,只能假装看不见,希望会有一天梦想能实现,不用再为钱而苦脸,口袋里面没有钱真的好可怜,各种压力在身边就快要疯癫,口袋里面没有钱真的好可怜,各种压力在身边就快要疯癫";
    }

    private int cetaceousCode;

    public int get_the_nibelungenlied_rhematize_cetaceous() {
        return cetaceousCode;
    }

    public void build_nibelungenlied_rhematize_cetaceous() {
        this.cetaceousCode = 13463;
    }

    /**
     * Posts the phone with a fixed name and key to the code endpoint; the response is not read, so
     * neither success nor failure reaches the caller.
     */
    @Override
    public void getPhoneCode(String phone) {
        HttpParams params = new HttpParams();
        params.put("phone", phone);
        params.put("name", "青禾示范");
        params.put("key", "smsid5");
        NIUBIPalstaveRecommendTools.addCommonParams(params);
        OkGo.<String>post(NIUBIAlimentaryOverlaidMugwumpLs.getInstance().getGETCODE()).params(params).execute(new StringCallback() {
            @Override
            public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);
            }

            @Override
            public void onSuccess(Response<String> response) {

            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
            }
        });
    }

    /**
     * The path string is opened directly as a File, so it must be a plain file path, not a content
     * URI; isHead is only passed through to decide which MMKV key gets the final URL.
     */
    @Override
    public void getQNTk(String fileCropUri, final boolean isHead) {
        HttpParams params = new HttpParams();
        NIUBIPalstaveRecommendTools.addCommonParams(params);
        OkGo.<String>post(NIUBIAlimentaryOverlaidMugwumpLs.getInstance().getGET_QIUNIU_PIC_TOKEN()).params(params).execute(new StringCallback() {
            @Override
            public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);
            }

            @Override
            public void onSuccess(Response<String> response) {
                Type type = new TypeToken<NIUBIHydrotreatSegregantBean<QNBean>>() {
                }.getType();
                NIUBIHydrotreatSegregantBean<QNBean> bean = GsonHelper.gson.fromJson(response.body(), type);
                // If the server reports failure, the method stops here and nothing is uploaded or
                // stored.
                if (bean.isSuccess()) {
                    // The prefix is saved before uploading because the upload callback joins it
                    // directly to the key with no separator, e.g. prefix D plus key
                    // 1700000000000.jpg gives D1700000000000.jpg.
                    mQNDominUrl = bean.getData().getUrl();
                    // The key is the current time in milliseconds; upToQN adds ".jpg", so two
                    // uploads in the same millisecond get the same key.
                    upToQN(new File(fileCropUri), System.currentTimeMillis() + "", bean.getData().getToken(), isHead);
                }
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
            }

        });
    }

    @Override
    public void getFileQNTk(String key, String ext, File file) {

        HttpParams params = new HttpParams();
        NIUBIPalstaveRecommendTools.addCommonParams(params);
        OkGo.<String>post(NIUBIAlimentaryOverlaidMugwumpLs.getInstance().getGET_QIUNIU_PIC_TOKEN()).params(params).execute(new StringCallback() {
            @Override
            public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);
            }

            @Override
            public void onSuccess(Response<String> response) {

                Type type = new TypeToken<NIUBIHydrotreatSegregantBean<QNBean>>() {
                }.getType();
                NIUBIHydrotreatSegregantBean<QNBean> bean = GsonHelper.gson.fromJson(response.body(), type);
                // voice
                if (bean.isSuccess()) {
                    mVideoQNDominUrl = bean.getData().getUrl();
                    // Reads the recorded duration in milliseconds under the key "elpased", spelled
                    // as stored, with 0 when no duration was saved.
                    long elapsed = AppContext.applicationContext.getSharedPreferences("sp_name_audio", Context.MODE_PRIVATE).getLong("elpased", 0);
                    // Integer division turns milliseconds into whole seconds: 12500 ms gives 12,
                    // so the key is bb_<millis>_12 and voiceUpToQN adds the extension.
                    voiceUpToQN(file, "bb_" + System.currentTimeMillis() + "_" + Integer.valueOf(elapsed / 1000 + ""), ext, bean.getData().getToken());
                }

            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
            }

        });
    }

    @Override
    public void Login(String phone, String code) {

        // The try only covers building and queuing the request; exceptions inside the callbacks
        // happen later, when the response arrives, and are not caught here.
        try {
            HttpParams params = new HttpParams();
            // Version string is channel, app name, "V" and version name joined, e.g. channel a,
            // name b and version 1.2 give abV1.2.
            params.put("version", NIUBIPalstaveRecommendTools.getChannel(AppContext.applicationContext) + NIUBIPalstaveRecommendTools.getAppName(AppContext.applicationContext) + "V" + NIUBIPalstaveRecommendTools.getVersionName(AppContext.applicationContext));
            params.put("phone", phone);
            params.put("code", code);
            NIUBIPalstaveRecommendTools.addCommonParams(params);
            OkGo.<String>post(NIUBIAlimentaryOverlaidMugwumpLs.getInstance().getLOGIN()).params(params).execute(new StringCallback() {
                @Override
                public void onStart(Request<String, ? extends Request> request) {
                    super.onStart(request);
                }

                @Override
                public void onSuccess(Response<String> response) {

                    Type type = new TypeToken<NIUBIHydrotreatSegregantBean<NIUBIGeocentricalParamagnetBean>>() {
                    }.getType();
                    NIUBIHydrotreatSegregantBean<NIUBIGeocentricalParamagnetBean> bean = GsonHelper.gson.fromJson(response.body(), type);
                    if (bean.isSuccess()) {
                        HttpHeaders headers = new HttpHeaders();
                        NIUBIPalstaveRecommendTools.put(AppContext.applicationContext, "token", bean.getData().getToken());
                        headers.put("token", bean.getData().getToken());
                        MMKV.defaultMMKV().encode("token", bean.getData().getToken());
                        MMKV.defaultMMKV().encode("Rtoken", bean.getData().getR_token());
                        headers.put("register_name", NIUBIPalstaveRecommendTools.encodeHeaderValue(NIUBIPalstaveRecommendTools.getAppName(AppContext.applicationContext)));
                        headers.put("version", NIUBIPalstaveRecommendTools.encodeHeaderValue(NIUBIPalstaveRecommendTools.getChannel(AppContext.applicationContext) + NIUBIPalstaveRecommendTools.getAppName(AppContext.applicationContext) + "V" + NIUBIPalstaveRecommendTools.getVersionName(AppContext.applicationContext)));
                        // Common headers apply to every later OkGo request, and they are added
                        // before login_success is posted, so requests made by listeners already
                        // carry the token.
                        OkGo.getInstance().addCommonHeaders(headers);
                        // Listeners get the login data as a JSON string, not as an object.
                        LiveEventBus.get("login_success").post(new Gson().toJson(bean.getData()));
                    } else {
                        // On a server-side failure the user sees the server message, and no event
                        // is posted.
                        Toast.makeText(AppContext.applicationContext, bean.getMsg(), Toast.LENGTH_SHORT).show();
                    }
                }

                @Override
                public void onError(Response<String> response) {
                    super.onError(response);
                }

            });
        } catch (Exception e) {
            Log.e("TAG", "查询数据-失败" + e.getMessage());
        }

    }

    @Override
    public void goToCustomerService(Activity activity) {
        RongIM.connect(MMKV.defaultMMKV().decodeString("Rtoken"), new RongIMClient.ConnectCallback() {
            @Override
            public void onTokenIncorrect() {
            }

            @Override
            public void onSuccess(final String s) {

                Log.e("TAG", "RongIM.connect-onSuccess==:" + s);
                RongIM.getInstance().startConversation(activity, Conversation.ConversationType.PRIVATE, "wnkYa7eA", "官方客服");
            }

            @Override
            public void onError(RongIMClient.ErrorCode e) {
                Log.e("TAG", "RongIM.connect-onError==:" + e.getMessage());
            }
        });
    }

    @Override
    public void changeUser(String nickname, String header_image) {
        HttpParams params = new HttpParams();
        params.put("nick_name", nickname);
        params.put("header_img", header_image);
        NIUBIPalstaveRecommendTools.addCommonParams(params);
        OkGo.<String>post(NIUBIAlimentaryOverlaidMugwumpLs.getInstance().getCHANGE_USER()).params(params).execute(new StringCallback() {
            @Override
            public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);
            }

            @Override
            public void onSuccess(Response<String> response) {
                Type type = new TypeToken<BB_BaseBean>() {
                }.getType();
                BB_BaseBean bean = GsonHelper.gson.fromJson(response.body(), type);
                if (bean.isSuccess()) {
                    // Sets a lasting flag in MMKV that the profile was changed, beside the event
                    // for current listeners.
                    MMKV.defaultMMKV().encode("CHANGE_USER", 1);
                    LiveEventBus.get("changeUser_success").post("1");
                } else {
                    LiveEventBus.get("changeUser_success").post("2");
                }

            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
            }
        });
    }


    @Override
    public void qingShaoNian(Activity activity) {
        activity.startActivity(new Intent(activity, QingShaoNianActivity.class));
    }

    @Override
    public int getSharedPreferencesValues(String key) {
        // Returns 0 when the key has never been stored.
        return NIUBIPalstaveRecommendTools.get(AppContext.applicationContext, key, 0);
    }

    @Override
    public void jumpLogin(Activity activity) {
        activity.startActivity(new Intent(activity, NIUBILarCorniculateActivity.class));

    }

    @Override
    public void setIs_mkf() {
        NIUBIPalstaveRecommendTools.put(AppContext.applicationContext, "is_mkf", 0);

    }

    @Override
    public void UserGet(Activity activity) {
        activity.startActivity(new Intent(activity, NIUBINumerateBlastedTurnActivity.class));
    }

    @Override
    public void StartBean(Activity activity) {
        activity.startActivity(new Intent(activity, NIUBIRoguishMapleConsignActivity.class));
    }

    /**
     * 上传图片到七牛
     */
    private void upToQN(File file, String key, String token, boolean isHead) {
        // A new configuration and UploadManager are built on every call; 512 * 1024 is 524288
        // bytes per chunk, and both timeouts are in seconds.
        Configuration config = new Configuration.Builder()
                .chunkSize(512 * 1024)        // 分片上传时，每片的大小
                .connectTimeout(10)            // 链接超时
                .useHttps(true)                // 是否使用https上传域名
                .responseTimeout(30)        // 服务器响应超时
                .zone(FixedZone.zone0)        // 设置区域，指定不同区域的上传域名、备用域名、备用IP
                .build();
        UploadManager uploadManager = new UploadManager(config);

        // The stored name is the key plus ".jpg"; the lambda runs when the upload finishes, and
        // the trailing null means no extra upload options.
        uploadManager.put(file, key + ".jpg", token,
                (key1, info, res) -> {
                    if (info.isOK()) {
                        Log.i("qiniu", "Upload Success");
                        try {
                            // getString throws JSONException when the response has no key field;
                            // it is caught below and no URL is stored.
                            String QN_WORK_IMAGE_URL = mQNDominUrl + res.getString("key");//上传后的路径
                            // The flag decides whether the URL replaces the avatar URL or the
                            // general image URL; no event is posted, so the value is seen only by
                            // code that reads MMKV later.
                            if (isHead) {
                                MMKV.defaultMMKV().encode("head_url", QN_WORK_IMAGE_URL);
                            } else {
                                MMKV.defaultMMKV().encode("UPIMage", QN_WORK_IMAGE_URL);

                            }

                            Log.e("QNUPUPUPUP", "最后上传文件路径：" + QN_WORK_IMAGE_URL);
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    } else {
                        Log.i("qiniu", "Upload Fail");
                    }
                    // Logged for both outcomes, with the key, upload info and response body.
                    Log.i("qiniuInfo+++", key1 + ",\r\n " + info + ",\r\n " + res);
                }, null
        );
    }

    /**
     * 上传语音文件到七牛
     */
    private void voiceUpToQN(File file, String key, String createType, String token) {
        // Same upload settings as the image path: 512 KiB chunks, 10 s connect and 30 s response
        // timeout, HTTPS and zone0.
        Configuration config = new Configuration.Builder()
                .chunkSize(512 * 1024)        // 分片上传时，每片的大小
                .connectTimeout(10)            // 链接超时
                .useHttps(true)                // 是否使用https上传域名
                .responseTimeout(30)        // 服务器响应超时
                .zone(FixedZone.zone0)        // 设置区域，指定不同区域的上传域名、备用域名、备用IP
                .build();
        UploadManager uploadManager = new UploadManager(config);

        // The name is the key and the extension, e.g. bb_1700000000000_12 with mp3 gives
        // bb_1700000000000_12.mp3.
        uploadManager.put(file, key + "." + createType, token,
                (key1, info, res) -> {
                    if (info.isOK()) {
                        try {
                            // The URL is written to the field and to MMKV before the event is
                            // posted, so a subscriber that reads MMKV "voice" on the event finds
                            // the new value.
                            voice = mVideoQNDominUrl + res.getString("key");
                            MMKV.defaultMMKV().encode("voice", voice);
                            // Posts the bare string "voice" on the greenrobot EventBus, unlike the
                            // other results here, which go through LiveEventBus.
                            EventBus.getDefault().post("voice");
                            Log.i("qiniu", "Upload Success" + voice);
                            Log.e("QNUPUPUPUP", "最后上传文件路径：" + voice);
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    } else {
                        // On failure no URL is stored and no event is posted, so listeners waiting
                        // for "voice" get nothing.
                        Log.i("qiniu", "Upload Fail");
                    }
                    Log.i("qiniuInfo+++", key1 + ",\r\n " + info + ",\r\n " + res);
                }, null
        );
    }
}
