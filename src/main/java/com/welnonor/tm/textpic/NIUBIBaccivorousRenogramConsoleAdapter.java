package com.welnonor.tm.textpic;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.welnonor.tm.textpic.ben.NIUBIDistortedSynclinoriumFolder;

import java.util.List;

/**
 * The list of picture folders, one row each with the folder's name and picture count. It shows
 * the caller's list, so a change to that list shows after notifyDataSetChanged.
 */
public class NIUBIBaccivorousRenogramConsoleAdapter extends BaseAdapter {

    private final List<NIUBIDistortedSynclinoriumFolder> folders;

    public NIUBIBaccivorousRenogramConsoleAdapter(List<NIUBIDistortedSynclinoriumFolder> folders) {
        this.folders = folders;
    }

    @Override
    public int getCount() {
        return folders.size();
    }

    @Override
    public NIUBIDistortedSynclinoriumFolder getItem(int position) {
        return folders.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        TextView row = convertView instanceof TextView ? (TextView) convertView : new TextView(parent.getContext());
        NIUBIDistortedSynclinoriumFolder folder = folders.get(position);
        row.setText(folder.getName() + " (" + folder.getPictureCount() + ")");
        return row;
    }
}
