/*
 * Backs a ListView with a String array, inflating the questionlist layout for every row and
 * writing the entry at that row's position into its item TextView.
 */
package com.peldarel.indianhistorygkquiz.indianhistorygkquiz;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

class QuestionListAdapter extends ArrayAdapter<String> {
    private final AppCompatActivity activity;
    private final String[] items;

    public QuestionListAdapter(AppCompatActivity activity, String[] items) {
        super(activity, R.layout.questionlist, items);
        this.activity = activity;
        this.items = items;
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {
        LayoutInflater inflater = activity.getLayoutInflater();
        // A fresh row is inflated on each call; the recycled view argument is not used, and the
        // items array is indexed directly by position.
        View rowView = inflater.inflate(R.layout.questionlist, null, true);

        TextView txtTitle = rowView.findViewById(R.id.item);
        txtTitle.setText(items[position]);

        return rowView;
    }
}
