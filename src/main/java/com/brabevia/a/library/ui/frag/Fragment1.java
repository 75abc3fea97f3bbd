/*
 * Shows eight avatar images loaded from the local user database and drives a chain of popups from
 * two buttons. Tapping an avatar opens YASendMsg with that user's name, phone and image. right_iv
 * requests location permission if it is missing and then starts BB_LocationUtils, which stores
 * province, district, city and coordinates in MMKV; once an address is stored, the same button
 * shows PiBeiSuccess_PopupWindows with the district. dtjy_iv starts a timed chain on the shared
 * handler: PK, a wait, TiaoZhan with a randomly picked user, BanJiang, TongGuo, then LogOutCity,
 * whose choice either opens the gallery or leads through RenWu_End and End to YASendMsg. The
 * picked user sits in userInfoBean for every later step, and a gallery result re-enters the chain
 * at LogOutCity in onActivityResult.
 */
package com.brabevia.a.library.ui.frag;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Address;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.Observer;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.tencent.mmkv.MMKV;
import com.brabevia.a.library.R;
import com.brabevia.a.library.base.YABaseFragment;
import com.brabevia.a.library.bean.UserInfoBean;
import com.brabevia.a.library.db.DbUtils;
import com.brabevia.a.library.dialog.ATiShiPopwindows;
import com.brabevia.a.library.dialog.DialogUtils;
import com.brabevia.a.library.dialog.LoadingDialog;
import com.brabevia.a.library.ui.act.YASendMsg;
import com.brabevia.a.library.ui.face.ISkill;
import com.brabevia.a.library.ui.intfac.OnClickListener;
import com.brabevia.a.library.ui.intfac.OnClickStringListener;
import com.brabevia.a.library.ui.intfac.OnClickVoidListener;
import com.brabevia.a.library.ui.pictureselection.PictureSelectorConfig;
import com.brabevia.a.library.ui.popwindows.BanJiang_PopupWindows;
import com.brabevia.a.library.ui.popwindows.End_PopupWindows;
import com.brabevia.a.library.ui.popwindows.LogOutCity_PopupWindows;
import com.brabevia.a.library.ui.popwindows.PK_PopupWindows;
import com.brabevia.a.library.ui.popwindows.PiBeiSuccess_PopupWindows;
import com.brabevia.a.library.ui.popwindows.RenWu_End_PopupWindows;
import com.brabevia.a.library.ui.popwindows.TiaoZhan_PopupWindows;
import com.brabevia.a.library.ui.popwindows.TongGuo_PopupWindows;
import com.brabevia.a.library.utils.AppManager;
import com.brabevia.a.library.utils.BB_AddressCallback;
import com.brabevia.a.library.utils.BB_LocationUtils;
import com.brabevia.picture.lib.PictureSelector;
import com.brabevia.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class Fragment1 extends YABaseFragment {
  /**
   * Views that initView looks up on the host activity; each is given this fragment as its click
   * listener in initListener.
   */
  ImageView head_1, head_2, head_3, head_4, head_5, head_6, head_7, head_8, dtjy_iv, right_iv;
  RelativeLayout fr1_layout;
  /**
   * Held in a field so the runnable posted five seconds later can dismiss the same popup it
   * belongs to.
   */
  BanJiang_PopupWindows banJiang_popupWindows;
  /**
   * Kept so onPause can dismiss it; it is reassigned each time the chain or a gallery result
   * reaches this step, so only the newest one is tracked.
   */
  LogOutCity_PopupWindows logOutCity_popupWindows;
  /**
   * Loaded once in initData; indexes 0 to 7 feed head_1 to head_8 and onClick, and the whole list
   * feeds the random pick in the dtjy_iv chain.
   */
  ArrayList<UserInfoBean> userInfoBeanArrayList;
  /**
   * The user picked at random in the dtjy_iv chain; every later popup and the final YASendMsg
   * bundle read it, and it stays null until the first pick.
   */
  UserInfoBean userInfoBean;
  DbUtils dbUtils;
  /**
   * The explanation popup shown while a permission request is pending; onRequestPermissionsResult
   * dismisses it, so it has to be created before requestPermissions is called.
   */
  ATiShiPopwindows aTiShiPopwindows;
  /** Runs the timed waits of the dtjy_iv chain; onDestroy drops the ones still pending. */
  private final Handler handler = new Handler();

  @Override
  protected void initArguments(Bundle bundle) {

  }

  @Override
  protected int initRootView() {
    return R.layout.fragment1;
  }

  @Override
  protected void initView() {
    // The lookups go through getActivity(), so they search the activity's whole window and every
    // id must be attached there when initView runs.
    right_iv = getActivity().findViewById(R.id.right_iv);
    fr1_layout = getActivity().findViewById(R.id.fr1_layout);
    dtjy_iv = getActivity().findViewById(R.id.dtjy_iv);
    head_1 = getActivity().findViewById(R.id.head_1);
    head_2 = getActivity().findViewById(R.id.head_2);
    head_3 = getActivity().findViewById(R.id.head_3);
    head_4 = getActivity().findViewById(R.id.head_4);
    head_5 = getActivity().findViewById(R.id.head_5);
    head_6 = getActivity().findViewById(R.id.head_6);
    head_7 = getActivity().findViewById(R.id.head_7);
    head_8 = getActivity().findViewById(R.id.head_8);
  }

  @Override
  public void initData() {
    dbUtils = new DbUtils(getActivity());
    // Precondition: the list must hold at least eight entries, since indexes 0 to 7 are read below
    // and in onClick with no size check, and a shorter list throws IndexOutOfBoundsException.
    userInfoBeanArrayList = dbUtils.userInfoList(1);
    // Each header_img value is handed to Glide as it is; the entry at index n goes into
    // head_(n+1), the same mapping onClick uses.
    Glide.with(getActivity()).load(userInfoBeanArrayList.get(0).getHeader_img()).into(head_1);
    Glide.with(getActivity()).load(userInfoBeanArrayList.get(1).getHeader_img()).into(head_2);
    Glide.with(getActivity()).load(userInfoBeanArrayList.get(2).getHeader_img()).into(head_3);
    Glide.with(getActivity()).load(userInfoBeanArrayList.get(3).getHeader_img()).into(head_4);
    Glide.with(getActivity()).load(userInfoBeanArrayList.get(4).getHeader_img()).into(head_5);
    Glide.with(getActivity()).load(userInfoBeanArrayList.get(5).getHeader_img()).into(head_6);
    Glide.with(getActivity()).load(userInfoBeanArrayList.get(6).getHeader_img()).into(head_7);
    Glide.with(getActivity()).load(userInfoBeanArrayList.get(7).getHeader_img()).into(head_8);
  }

  @Override
  protected void loadData() {

  }

  @Override
  protected void initListener() {
    // This fragment is the listener for all ten views, and onClick dispatches on the view id.
    right_iv.setOnClickListener(this);
    dtjy_iv.setOnClickListener(this);
    head_1.setOnClickListener(this);
    head_2.setOnClickListener(this);
    head_3.setOnClickListener(this);
    head_4.setOnClickListener(this);
    head_5.setOnClickListener(this);
    head_6.setOnClickListener(this);
    head_7.setOnClickListener(this);
    head_8.setOnClickListener(this);
  }

  @Override
  public void onPause() {
    super.onPause();
    // Only the newest LogOutCity popup is dismissed here; the other popups of the chain are left
    // as they are.
    if (logOutCity_popupWindows != null) {
      logOutCity_popupWindows.dismiss();
    }
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    // A wait still pending would build its popup with no activity left.
    handler.removeCallbacksAndMessages(null);
    // A wait removed above never reaches its own closeDialog, so the loading dialog is closed here
    // instead.
    LoadingDialog.closeDialog();
  }

  @Override
  public void onClick(View view) {
    // Each avatar branch sends that list entry's nick name, phone and image under the keys
    // username, phone and head, the same keys the chain's final step uses.
    if (view.getId() == R.id.head_1) {
      Bundle bundle = new Bundle();
      bundle.putString("username", userInfoBeanArrayList.get(0).getNick_name());
      bundle.putString("phone", userInfoBeanArrayList.get(0).getPhone());
      bundle.putString("head", userInfoBeanArrayList.get(0).getHeader_img());
      AppManager.getInstance().jumpActivity(getActivity(), YASendMsg.class, bundle);
    } else if (view.getId() == R.id.head_2) {
      Bundle bundle = new Bundle();
      bundle.putString("username", userInfoBeanArrayList.get(1).getNick_name());
      bundle.putString("phone", userInfoBeanArrayList.get(1).getPhone());
      bundle.putString("head", userInfoBeanArrayList.get(1).getHeader_img());
      AppManager.getInstance().jumpActivity(getActivity(), YASendMsg.class, bundle);
    } else if (view.getId() == R.id.head_3) {
      Bundle bundle = new Bundle();
      bundle.putString("username", userInfoBeanArrayList.get(2).getNick_name());
      bundle.putString("phone", userInfoBeanArrayList.get(2).getPhone());
      bundle.putString("head", userInfoBeanArrayList.get(2).getHeader_img());
      AppManager.getInstance().jumpActivity(getActivity(), YASendMsg.class, bundle);
    } else if (view.getId() == R.id.head_4) {
      Bundle bundle = new Bundle();
      bundle.putString("username", userInfoBeanArrayList.get(3).getNick_name());
      bundle.putString("phone", userInfoBeanArrayList.get(3).getPhone());
      bundle.putString("head", userInfoBeanArrayList.get(3).getHeader_img());
      AppManager.getInstance().jumpActivity(getActivity(), YASendMsg.class, bundle);
    } else if (view.getId() == R.id.head_5) {
      Bundle bundle = new Bundle();
      bundle.putString("username", userInfoBeanArrayList.get(4).getNick_name());
      bundle.putString("phone", userInfoBeanArrayList.get(4).getPhone());
      bundle.putString("head", userInfoBeanArrayList.get(4).getHeader_img());
      AppManager.getInstance().jumpActivity(getActivity(), YASendMsg.class, bundle);
    } else if (view.getId() == R.id.head_6) {
      Bundle bundle = new Bundle();
      bundle.putString("username", userInfoBeanArrayList.get(5).getNick_name());
      bundle.putString("phone", userInfoBeanArrayList.get(5).getPhone());
      bundle.putString("head", userInfoBeanArrayList.get(5).getHeader_img());
      AppManager.getInstance().jumpActivity(getActivity(), YASendMsg.class, bundle);
    } else if (view.getId() == R.id.head_7) {
      Bundle bundle = new Bundle();
      bundle.putString("username", userInfoBeanArrayList.get(6).getNick_name());
      bundle.putString("phone", userInfoBeanArrayList.get(6).getPhone());
      bundle.putString("head", userInfoBeanArrayList.get(6).getHeader_img());
      AppManager.getInstance().jumpActivity(getActivity(), YASendMsg.class, bundle);
    } else if (view.getId() == R.id.head_8) {
      Bundle bundle = new Bundle();
      bundle.putString("username", userInfoBeanArrayList.get(7).getNick_name());
      bundle.putString("phone", userInfoBeanArrayList.get(7).getPhone());
      bundle.putString("head", userInfoBeanArrayList.get(7).getHeader_img());
      AppManager.getInstance().jumpActivity(getActivity(), YASendMsg.class, bundle);
    } else if (view.getId() == R.id.right_iv) {
      // Both Province and District must be non-empty; the empty default makes a missing key count
      // as empty, so the first tap asks for location instead of showing the popup.
      if (MMKV.defaultMMKV().decodeString("Province", "").isEmpty() || MMKV.defaultMMKV().decodeString("District", "").isEmpty()) {
        requestWriteSettings();
      } else {
        // Shows the stored District string, which initLocation builds as province directly
        // followed by city.
        PiBeiSuccess_PopupWindows piBeiSuccess_popupWindows = new PiBeiSuccess_PopupWindows(getActivity(), fr1_layout, MMKV.defaultMMKV().decodeString("District", ""));
        piBeiSuccess_popupWindows.setOnClickListener(new OnClickStringListener() {
          @Override
          public void onItemClick(String s) {

          }
        });
      }

    } else if (view.getId() == R.id.dtjy_iv) {
      // Each tap builds a new PK popup, and its item click starts the chain whatever index it
      // passes.
      PK_PopupWindows pk_popupWindows = new PK_PopupWindows(getActivity(), fr1_layout);
      pk_popupWindows.setOnClickListener(new OnClickListener() {
        @Override
        public void onItemClick(int i) {
          // Every wait in the chain pairs a showLoading with a closeDialog inside the posted
          // runnable, three or five seconds later.
          LoadingDialog.showLoading();
          handler.postDelayed(new Runnable() {
            @Override
            public void run() {
              LoadingDialog.closeDialog();
              // Worked example: with eight entries this calls getNum(7), that is nextInt(7),
              // giving an index from 0 to 6; with one entry getNum(0) returns 0.
              userInfoBean = userInfoBeanArrayList.get(getNum(userInfoBeanArrayList.size() - 1));
              // Sets the sign on the shared list entry itself, so the value stays on that entry
              // for later popups and later picks while this list is held.
              userInfoBean.setSign("543.2KM");
              TiaoZhan_PopupWindows tiaoZhan_popupWindows = new TiaoZhan_PopupWindows(getActivity(), fr1_layout, userInfoBean);
              tiaoZhan_popupWindows.setOnClickListener(new OnClickStringListener() {
                @Override
                public void onItemClick(String s) {
                  // Assigned to the field so the runnable below dismisses this instance after its
                  // wait.
                  banJiang_popupWindows = new BanJiang_PopupWindows(getActivity(), fr1_layout, userInfoBean);
                  banJiang_popupWindows.setOnClickListener(new OnClickStringListener() {
                    @Override
                    public void onItemClick(String s) {

                    }
                  });
                  LoadingDialog.showLoading();
                  handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                      LoadingDialog.closeDialog();
                      // Dismisses BanJiang before TongGuo is built, so the two popups never show
                      // together.
                      banJiang_popupWindows.dismiss();
                      TongGuo_PopupWindows tongGuo_popupWindows = new TongGuo_PopupWindows(getActivity(), fr1_layout, userInfoBean);
                      tongGuo_popupWindows.setOnClickListener(new OnClickStringListener() {
                        @Override
                        public void onItemClick(String s) {
                          // Stored in the field so onPause can dismiss it if the fragment pauses
                          // while it is showing.
                          logOutCity_popupWindows = new LogOutCity_PopupWindows(getActivity(), fr1_layout, userInfoBean);
                          logOutCity_popupWindows.setOnClickListener(new OnClickStringListener() {
                            @Override
                            public void onItemClick(String s) {
                              // The string 2 picks the gallery path; any other value runs a five
                              // second BanJiang wait and leads to RenWu_End, End and then
                              // YASendMsg.
                              if (s.equals("2")) {
                                // If either storage permission is missing, shows the explanation
                                // popup, requests both under code 1 and stops; the result handler
                                // does not open the gallery, so the user has to choose again after
                                // granting.
                                if (ContextCompat.checkSelfPermission(getActivity(), Manifest.permission.WRITE_EXTERNAL_STORAGE) != 0 || ContextCompat.checkSelfPermission(getActivity(), Manifest.permission.READ_EXTERNAL_STORAGE) != 0) {
                                  aTiShiPopwindows = new ATiShiPopwindows(getActivity(), fr1_layout, "储存权限使用说明", null);
                                  requestPermissions(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE}, 1);
                                  return;
                                }
                                // Empties the shared selection before opening the gallery with it,
                                // so an earlier pick is not carried over.
                                selectList.clear();
                                PictureSelectorConfig.openGallery(getActivity(), selectList);
                              } else {
                                banJiang_popupWindows = new BanJiang_PopupWindows(getActivity(), fr1_layout, userInfoBean);
                                banJiang_popupWindows.setOnClickListener(s1 -> { });
                                LoadingDialog.showLoading();
                                handler.postDelayed(new Runnable() {
                                  @Override
                                  public void run() {
                                    // BanJiang is dismissed and loading closed before RenWu_End is
                                    // built, matching the order of the earlier wait.
                                    banJiang_popupWindows.dismiss();
                                    LoadingDialog.closeDialog();
                                    RenWu_End_PopupWindows renWu_end_popupWindows = new RenWu_End_PopupWindows(getActivity(), fr1_layout, userInfoBean);
                                    renWu_end_popupWindows.setOnClickListener(new OnClickVoidListener() {
                                      @Override
                                      public void onItemClick() {
                                        End_PopupWindows end_popupWindows = new End_PopupWindows(getActivity(), fr1_layout, userInfoBean);
                                        end_popupWindows.setOnClickListener(new OnClickVoidListener() {
                                          @Override
                                          public void onItemClick() {
                                            // Same keys as the avatar branches, filled from the
                                            // randomly picked user.
                                            Bundle bundle = new Bundle();
                                            bundle.putString("username", userInfoBean.getNick_name());
                                            bundle.putString("phone", userInfoBean.getPhone());
                                            bundle.putString("head", userInfoBean.getHeader_img());
                                            AppManager.getInstance().jumpActivity(getActivity(), YASendMsg.class, bundle);
                                          }
                                        });
                                      }
                                    });
                                  }
                                }, 5000);
                              }
                            }
                          });
                        }
                      });
                    }
                  }, 5000);
                }
              });
            }
          }, 3000);
        }
      });


    }
  }

  /**
   * Holds the picked media; onActivityResult replaces it and the gallery branches clear it before
   * each open.
   */
  private List<LocalMedia> selectList = new ArrayList<>();

  /**
   * Cut path of the first picked item, sent to ISkill and to the rebuilt LogOutCity popup.
   */
  private String path = "";

  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);

    // Cancelled picks are ignored.
    if (resultCode == Activity.RESULT_OK) {
      // Only results for PictureSelectorConfig.REQUEST_CODE are handled; other request codes fall
      // through with nothing done.
      if (requestCode == PictureSelectorConfig.REQUEST_CODE) {
        selectList = PictureSelector.obtainMultipleResult(data);
        // Parses the result again instead of reading selectList, and uses only the first item; an
        // empty result list would throw here.
        path = PictureSelector.obtainMultipleResult(data).get(0).getCutPath();
        // Looks up the ISkill implementation by the ARouter path /app/ISkillImpl and hands it the
        // path with true.
        ISkill skill = (ISkill) ARouter.getInstance().build("/app/ISkillImpl").navigation();
        skill.getQNTk(path, true);

        // Rebuilds the LogOutCity step with the same listener logic as the chain, so the user can
        // pick another image or go on to RenWu_End and End.
        logOutCity_popupWindows = new LogOutCity_PopupWindows(getActivity(), fr1_layout, userInfoBean);
        logOutCity_popupWindows.setOnClickListener(new OnClickStringListener() {
          @Override
          public void onItemClick(String s) {
            if (s.equals("2")) {
              if (ContextCompat.checkSelfPermission(getActivity(), Manifest.permission.WRITE_EXTERNAL_STORAGE) != 0 || ContextCompat.checkSelfPermission(getActivity(), Manifest.permission.READ_EXTERNAL_STORAGE) != 0) {
                aTiShiPopwindows = new ATiShiPopwindows(getActivity(), fr1_layout, "储存权限使用说明", null);
                requestPermissions(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE}, 1);
                return;
              }
              selectList.clear();
              PictureSelectorConfig.openGallery(getActivity(), selectList);
            } else {
              banJiang_popupWindows = new BanJiang_PopupWindows(getActivity(), fr1_layout, userInfoBean);
              banJiang_popupWindows.setOnClickListener(s1 -> { });
              LoadingDialog.showLoading();
              handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                  banJiang_popupWindows.dismiss();
                  LoadingDialog.closeDialog();
                  RenWu_End_PopupWindows renWu_end_popupWindows = new RenWu_End_PopupWindows(getActivity(), fr1_layout, userInfoBean);
                  renWu_end_popupWindows.setOnClickListener(new OnClickVoidListener() {
                    @Override
                    public void onItemClick() {
                      End_PopupWindows end_popupWindows = new End_PopupWindows(getActivity(), fr1_layout, userInfoBean);
                      end_popupWindows.setOnClickListener(new OnClickVoidListener() {
                        @Override
                        public void onItemClick() {
                          Bundle bundle = new Bundle();
                          bundle.putString("username", userInfoBean.getNick_name());
                          bundle.putString("phone", userInfoBean.getPhone());
                          bundle.putString("head", userInfoBean.getHeader_img());
                          AppManager.getInstance().jumpActivity(getActivity(), YASendMsg.class, bundle);
                        }
                      });
                    }
                  });
                }
              }, 5000);
            }
          }
        });
        // Passes the picked image's path to the popup once its listener is in place.
        logOutCity_popupWindows.setUrl(path);
        // Observes login_success for this fragment's lifecycle with a callback that ignores the
        // value; each handled result adds another observer.
        LiveEventBus.get("login_success").observe(this, new Observer<Object>() {
          @Override
          public void onChanged(Object o) {
          }
        });
      }
    }
  }

  /**
   * Returns a random int from 0 to i3 - 1, or 0 when i3 is zero or negative, so nextInt never gets
   * a bound below one, which would throw IllegalArgumentException; getNum(7) gives 0 to 6.
   */
  public static int getNum(int i3) {
    if (i3 > 0) {
      return new Random().nextInt(i3);
    } else {
      return 0;
    }
  }

  /**
   * Location starts at once only when both coarse and fine are granted; otherwise the request goes
   * out under code 11, whose grant branch starts it.
   */
  private void requestWriteSettings() {
    if (ContextCompat.checkSelfPermission(getActivity(), Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED && ContextCompat.checkSelfPermission(getActivity(), Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
      initLocation();
    } else {
      //申请定位权限
      aTiShiPopwindows = new ATiShiPopwindows(getActivity(), fr1_layout, "定位权限使用说明", "为了方便您使用打卡位置功能" + "\n" + "需要访问您的定位");
      requestPermissions(new String[]{Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION}, 11);
    }
  }


  @Override
  public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
    // Code 1 is the storage request from the LogOutCity gallery choice and code 11 the location
    // request from requestWriteSettings; any other code only reaches the super call.
    switch (requestCode) {
      case 1: {// 储存权限申请返回
        if (grantResults.length > 0) {
          // Reads index 1 as well, relying on both permissions having been requested together; an
          // empty array skips the whole branch and leaves the explanation popup showing.
          if (grantResults[0] == PackageManager.PERMISSION_GRANTED && grantResults[1] == PackageManager.PERMISSION_GRANTED) {// 用户允许改权限，0表示允许，-1表示拒绝 PERMISSION_GRANTED = 0， PERMISSION_DENIED = -1
            aTiShiPopwindows.dismiss();
          } else {//用户拒绝了改权限
            // If the system would still ask again for both, the explanation popup is just closed
            // and a later tap can request once more.
            if (ActivityCompat.shouldShowRequestPermissionRationale(getActivity(), Manifest.permission.WRITE_EXTERNAL_STORAGE) && ActivityCompat.shouldShowRequestPermissionRationale(getActivity(), Manifest.permission.READ_EXTERNAL_STORAGE)) {// 用户拒绝但未选择不再询问
              aTiShiPopwindows.dismiss();
            } else {                  //当用户点击了禁止不再询问，此时需要到设置界面手动打开权限
              // Reached when at least one of the two will no longer be asked for; the right button
              // calls openAppSettings, and both buttons close the explanation popup.
              DialogUtils.getInstance().showToastDialog(getActivity(), "提示", "应用程序需要获取您的储存权限才能使用该功能，请前往设置界面打开该权限", "拒绝", "允许", true, new DialogUtils.DialogTwoBtnClickListener() {
                @Override
                public void OnLeftBtnClick(List<String> editTexts) {
                  aTiShiPopwindows.dismiss();
                }

                @Override
                public void OnRightBtnClick(List<String> editTexts) {
                  openAppSettings();
                  aTiShiPopwindows.dismiss();
                }
              });
            }
          }
        }
        break;
      }
      case 11: {// 定位权限申请返回
        if (grantResults.length > 0) {
          if (grantResults[0] == PackageManager.PERMISSION_GRANTED && grantResults[1] == PackageManager.PERMISSION_GRANTED) {// 用户允许改权限，0表示允许，-1表示拒绝 PERMISSION_GRANTED = 0， PERMISSION_DENIED = -1
            aTiShiPopwindows.dismiss();
            // Starts location after the grant; the district popup shows only on a later right_iv
            // tap, once the callback has stored an address.
            initLocation();
          } else {//用户拒绝了改权限
            if (ActivityCompat.shouldShowRequestPermissionRationale(getActivity(), Manifest.permission.ACCESS_COARSE_LOCATION) && ActivityCompat.shouldShowRequestPermissionRationale(getActivity(), Manifest.permission.ACCESS_FINE_LOCATION)) {// 用户拒绝但未选择不再询问
              aTiShiPopwindows.dismiss();
            } else {                  //当用户点击了禁止不再询问，此时需要到设置界面手动打开权限
              DialogUtils.getInstance().showToastDialog(getActivity(), "提示", "应用程序需要获取您的定位权限才能使用该功能，请前往设置界面打开该权限", "拒绝", "允许", true, new DialogUtils.DialogTwoBtnClickListener() {
                @Override
                public void OnLeftBtnClick(List<String> editTexts) {
                  aTiShiPopwindows.dismiss();
                }

                @Override
                public void OnRightBtnClick(List<String> editTexts) {
                  openAppSettings();
                  aTiShiPopwindows.dismiss();
                }
              });
            }
          }
        }
        break;
      }


    }
    // Forwarded after handling, for both codes and any other.
    super.onRequestPermissionsResult(requestCode, permissions, grantResults);
  }


  /**
   * Registers an address callback on the shared BB_LocationUtils instance; the callback writes the
   * keys that onClick reads from the default MMKV store.
   */
  public void initLocation() {
    BB_LocationUtils.getInstance(getContext()).setAddressCallback(new BB_AddressCallback() {
      @Override
      public void onGetAddress(Address address) {
        String location = address.getCountryName();                            //国家
        String pro = address.getAdminArea();                              //省
        String city = address.getLocality();                               //市
        String subLocality = address.getSubLocality();         //区
        String streetName = address.getFeatureName();
        // With no sub-locality, city falls back to the sub-admin area, and that value goes into
        // both District and City.
        if (subLocality == null) {
          city = address.getSubAdminArea();
        }
        // The empty-string concatenation turns a null admin area into the text null, which is not
        // empty and so passes the check in onClick.
        MMKV.defaultMMKV().encode("Province", "" + pro);
        // Province and city are joined with no separator: a province A and a city B give AB.
        MMKV.defaultMMKV().encode("District", "" + pro + city);
        MMKV.defaultMMKV().encode("City", "" + city);
      }

      @Override
      public void onGetLocation(double latitude, double longitude) {
        // Coordinates are stored as decimal strings in MMKV, not as numbers.
        MMKV.defaultMMKV().encode("Latitude", "" + latitude);
        MMKV.defaultMMKV().encode("Longitude", "" + longitude);
      }
    });
  }


}
