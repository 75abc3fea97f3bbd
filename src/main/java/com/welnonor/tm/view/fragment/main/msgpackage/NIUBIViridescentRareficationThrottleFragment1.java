/*
 * A fragment that shows a paged list fetched from the server with OkGo POST requests, backed by a
 * SmartRefreshLayout for pull-to-refresh and load-more. The refresh listener, the load-more
 * listener and the initial load all call loadLikeList, which sends the current page and passes the
 * parsed rows to the adapter. The page and hasmore fields are shared between those listeners and
 * the async callbacks: listeners change them before a request, and callbacks update or roll them
 * back afterwards. The data list is the same instance the adapter holds, so it is edited in place
 * and the adapter is then notified. onAttach must run before initAllMembersView, because the
 * stored activity is used there and for the loading dialog.
 */
package com.welnonor.tm.view.fragment.main.msgpackage;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.welnonor.tm.R;
import com.welnonor.tm.bean.NIUBIMisarrangePiscicultureLaconicalBean;
import com.welnonor.tm.bean.message.NIUBIGovernmentalizeAnapaestEasefulBean;
import com.welnonor.tm.common.api.NIUBIAlimentaryOverlaidMugwumpLs;
import com.welnonor.tm.common.base.NIUBIHydrotreatSegregantBean;
import com.welnonor.tm.common.base.NIUBIMoonstruckSeiFragment;
import com.welnonor.tm.common.utils.GsonHelper;
import com.welnonor.tm.common.utils.NIUBIDigameticInsonifyLiningIhelper;
import com.welnonor.tm.manager.NIUBIProtectiveAttritStoreroomManager;
import com.welnonor.tm.utils.NIUBIPalstaveRecommendTools;
import com.welnonor.tm.view.adapter.NIUBIOverdropCatholicVaporiformAdapter1;
import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.request.base.Request;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class NIUBIViridescentRareficationThrottleFragment1 extends NIUBIMoonstruckSeiFragment {

    @BindView(R.id.refresh_find)
    SmartRefreshLayout refreshFind;
    /**
     * Created only when null in initAllMembersView, so an instance that is set up again keeps its
     * rows; cleared on a successful page-1 load and appended to on later pages.
     */
    private List<NIUBIGovernmentalizeAnapaestEasefulBean> data;


    @BindView(R.id.first_child_rv)
    RecyclerView firstChildRv;
    NIUBIOverdropCatholicVaporiformAdapter1 adapter;
    /**
     * Page number sent as "page", starting at 1; load-more increments it before the request, and a
     * failed request steps it back down, but never below 1.
     */
    private int page=1;
    /**
     * Set from the response's isHasNext on each successful load; while false, load-more sends no
     * request.
     */
    private boolean hasmore=true;
    @BindView(R.id.dz_layout)
    LinearLayout dz_layout;
    @BindView(R.id.order_layout)
    RelativeLayout orderLayout;
    @BindView(R.id.dz_tv)
    TextView dz_tv;
    /**
     * Holds the most recently parsed response and is overwritten by each successful callback.
     */
    NIUBIHydrotreatSegregantBean<NIUBIMisarrangePiscicultureLaconicalBean> responseBean;
    Activity activity;
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The cast requires the host context to be an Activity.
        activity=(Activity) context;
    }

    public NIUBIViridescentRareficationThrottleFragment1() {
        // Required empty public constructor
    }

    /**
     * Stores param1 in the arguments bundle under the key "from".
     */
    public static NIUBIViridescentRareficationThrottleFragment1 newInstance(String param1) {
        NIUBIViridescentRareficationThrottleFragment1 fragment = new NIUBIViridescentRareficationThrottleFragment1();
        Bundle args = new Bundle();
        args.putString("from", param1);
        fragment.setArguments(args);
        return fragment;
    }
    @Override
    protected void initAllMembersView(Bundle savedInstanceState) {

        if (data == null) {
            data = new ArrayList<>();
        }
        firstChildRv.setLayoutManager(new NIUBIProtectiveAttritStoreroomManager(activity));
        adapter = new NIUBIOverdropCatholicVaporiformAdapter1(data);
        firstChildRv.setAdapter(adapter);
        // A refresh restarts at page 1; finishRefresh(1000) closes the header after a delay that
        // does not wait for the request.
        refreshFind.setOnRefreshListener(refreshLayout -> {
            page=1;
            hasmore=true;
            refreshFind.finishRefresh(1000);
            loadLikeList();
        });
        refreshFind.setOnLoadMoreListener((refreshLayout) -> {

            // When hasmore is false, page is left unchanged and no request is sent, but
            // finishLoadMore still runs so the footer stops.
            if (hasmore) {
                page++;
                loadLikeList();
            }
            refreshFind.finishLoadMore();
        });
        // First load, with page still at 1.
        loadLikeList();
    }

    private void loadLikeList() {
        HttpParams params = new HttpParams();
        params.put("page",page);
        NIUBIPalstaveRecommendTools.addCommonParams(params);
        OkGo.<String>post(NIUBIAlimentaryOverlaidMugwumpLs.getInstance().getupList()).params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(com.lzy.okgo.model.Response<String> response) {
                        NIUBIDigameticInsonifyLiningIhelper.closeLoading();
                        // The anonymous TypeToken subclass keeps the full generic type, so Gson
                        // can build the nested bean types.
                        Type type = new TypeToken<NIUBIHydrotreatSegregantBean<NIUBIMisarrangePiscicultureLaconicalBean>>() {}.getType();
                        responseBean = GsonHelper.gson.fromJson(response.body(), type);
                        if (responseBean.isSuccess()) {
                            // Example: a page-2 load-more returns 10 rows with hasNext false, so
                            // 10 rows are appended and later load-more gestures send nothing.
                            hasmore = responseBean.getData().isHasNext();
                            if (page == 1) {
                                data.clear();
                            }
                            data.addAll(responseBean.getData().getData());;
                            // Checks the size of the whole accumulated list, so the placeholder
                            // appears only when no page has produced any rows.
                            if(data.size()==0){
                                dz_layout.setVisibility(View.VISIBLE);
                                dz_tv.setText("暂无TA人点赞");
                            }else {
                                dz_layout.setVisibility(View.GONE);
                            }
                            adapter.setData(data);
                            adapter.notifyDataSetChanged();
                        }else {
                            NIUBIDigameticInsonifyLiningIhelper.showToast(responseBean.getMsg());
                            // Example: a load-more moves page from 2 to 3, the server reports
                            // failure, and page goes back to 2, so the next load-more asks for
                            // page 3 again.
                            if (page > 1) {
                                page--;
                            }
                            if(refreshFind!=null){
                                refreshFind.finishRefresh();
                            }
                        }
                    }

                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                        // Shows the loading indicator for every request; onSuccess and onError
                        // close it.
                        NIUBIDigameticInsonifyLiningIhelper.showLoading(activity);
                    }

                    @Override
                    public void onError(com.lzy.okgo.model.Response<String> response) {
                        super.onError(response);
                        // Same page rollback as a server-reported failure, so a transport error on
                        // page 3 leaves page at 2.
                        if (page > 1) {
                            page--;
                        }
                        refreshFind.finishRefresh();
                        NIUBIDigameticInsonifyLiningIhelper.closeLoading();
                    }
                });
    }

    private String lyrics;
    public String get_the_birdieback_planograph_ghast() {
        // Returns null until initialization_birdieback_planograph_ghast has run.
        return lyrics;
    }

    /**
     * Assigns a fixed text to lyrics; nothing here reads it except the getter.
     */
    public void initialization_birdieback_planograph_ghast(){
        lyrics="头发若白了,牙齿也掉了,我还是会爱你的,所有浪漫的事,我明明都还记得,却还想听你说,风雨都过了,云淡风轻了,我还是会爱你的,所有明天的事,我都会为你坚持,我感谢与你相遇的日子,从相识到相知,两颗心真诚的装饰,爱住的房子,我相信与你以后的日子,心动一如开始,两个人幸福的标识,爱情的样子,头发若白了,牙齿也掉了,我还是会爱你的,所有浪漫的事,我明明都还记得,却还想听你说,风雨都过了,云淡风轻了,我还是会爱你的,所有明天的事,我都会为你坚持,我相信与你以后的日子,心动一如开始,两个人幸福的标识,爱情的样子,头发若白了,牙齿也掉了,我还是会爱你的,所有浪漫的事,我明明都还记得,却还想听你说,风雨都过了,云淡风轻了,我还是会爱你的,所有明天的事,我都会为你坚持,头发若白了,牙齿也掉了,我还是会爱你的,所有浪漫的事,我明明都还记得,却还想听你说,风雨都过了,云淡风轻了,我还是会爱你的,所有明天的事,我都会为你坚持";

    }

    private String motto;
    public String get_the_regorge_alicyclic_argon() {
        return motto;
    }

    public void initialization_regorge_alicyclic_argon(){
        // Fixed text returned later by get_the_regorge_alicyclic_argon.
        motto="赤诚极真诚、忠诚。以至诚之心待人。";

    }

    private boolean needRefresh;
    public boolean get_the_shove_ceremonious_shastracara() {
        // The field starts as false, and its only assignment in this class also sets false, so
        // this returns false.
        return needRefresh;
    }

    public void update_shove_ceremonious_shastracara() {
        needRefresh = false;
    }

    private String footer;
    public String get_the_stupefy_uninterpretable_swinery() {
        return footer;
    }
    public void initialize_stupefy_uninterpretable_swinery(){
        // Fixed text; get_the_stupefy_uninterpretable_swinery returns null until this runs.
        footer="漏已三转，犹徘徊桐槛之下，竟为风露所欺，致获～。★《红楼梦》第三七回";
    }

    @Override
    public int getContentViewId() {
        // Layout resource used as this fragment's content view; it must contain every id bound by
        // the view binder.
        return R.layout.niubi_engage_beloved_likefragment;
    }
}
