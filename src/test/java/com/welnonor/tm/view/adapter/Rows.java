package com.welnonor.tm.view.adapter;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.robolectric.Robolectric;

/** Shows a list adapter on a real RecyclerView in an activity and reads its rows. */
public final class Rows {
    public final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    public final RecyclerView list = new RecyclerView(activity);

    public Rows(RecyclerView.Adapter<?> adapter) {
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(adapter);
        activity.setContentView(list);
        settle();
    }

    /** Lays the list out again after the adapter or its data changed. */
    public void settle() {
        shadowOf(Looper.getMainLooper()).idle();
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 4000);
    }

    public int shown() {
        return list.getChildCount();
    }

    public View row(int position) {
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    public String text(int position, int id) {
        return ((TextView) row(position).findViewById(id)).getText().toString();
    }

    /** Taps the row, or the view with the given id in it, and lets the list settle. */
    public void tap(int position, int id) {
        View row = row(position);
        (id == 0 ? row : row.findViewById(id)).performClick();
        settle();
    }

    public Intent started() {
        return shadowOf(activity).getNextStartedActivity();
    }
}
