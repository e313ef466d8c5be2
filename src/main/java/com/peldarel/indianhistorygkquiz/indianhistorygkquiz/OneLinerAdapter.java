package com.peldarel.indianhistorygkquiz.indianhistorygkquiz;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Pairs each question with the answer at the same index. The answers array must be at least as
 * long as the questions array, or getView throws.
 */
class OneLinerAdapter extends ArrayAdapter<String> {
    private final String[] questions;
    private final String[] answers;
    private final AppCompatActivity activity;

    OneLinerAdapter(AppCompatActivity context, String[] itemname, String[] answers) {
        super(context, R.layout.mylist_oneliner, itemname);
        this.activity = context;
        this.questions = itemname;
        this.answers = answers;
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {
        LayoutInflater inflater = activity.getLayoutInflater();
        // A new row is inflated on every call; the recycled view argument is not used.
        View rowView  = inflater.inflate(R.layout.mylist_oneliner, null, true);
        TextView itemName  = rowView.findViewById(R.id.item);
        TextView itemNumber  = rowView.findViewById(R.id.answer);
        itemName.setText(questions[position]);
        itemNumber.setText(answers[position]);
        return rowView;
    }
}
