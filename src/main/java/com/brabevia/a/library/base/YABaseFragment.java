package com.brabevia.a.library.base;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

/**
 * Base of the shell's tabs: inflates initRootView(); once its view stands in the activity (the
 * tabs find their views through getActivity()), runs initView, initData, loadData and
 * initListener in that order.
 */
public abstract class YABaseFragment extends Fragment implements View.OnClickListener {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initArguments(getArguments());
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(initRootView(), container, false);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        initView();
        initData();
        loadData();
        initListener();
    }

    protected abstract void initArguments(Bundle bundle);

    protected abstract int initRootView();

    protected abstract void initView();

    protected abstract void initData();

    protected abstract void loadData();

    protected abstract void initListener();

    @Override
    public void onClick(View v) {
    }

    /** Opens this app's page in the system settings, where a refused permission can be granted. */
    protected void openAppSettings() {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", requireContext().getPackageName(), null));
        startActivity(intent);
    }
}
