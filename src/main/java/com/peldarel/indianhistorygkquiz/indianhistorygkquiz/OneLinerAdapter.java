/*
 * Lists question and answer pairs as rows, each inflated from mylist_oneliner, with the question
 * and answer taken from the same index of two parallel arrays. Only the question array goes to
 * ArrayAdapter, so it sets the row count, and the answer array must be at least that long.
 */
package com.peldarel.indianhistorygkquiz.indianhistorygkquiz;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

class OneLinerAdapter extends ArrayAdapter<String> {
    private final String[] questions;
    private final String[] answers;
    private final AppCompatActivity activity;

    OneLinerAdapter(AppCompatActivity context, String[] questions, String[] answers) {
        super(context, R.layout.mylist_oneliner, questions);
        this.activity = context;
        this.questions = questions;
        this.answers = answers;
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {
        LayoutInflater inflater = activity.getLayoutInflater();
        // A fresh row is inflated on every call and the passed-in view is not reused, so each
        // row's texts come only from the two arrays at this position.
        View rowView  = inflater.inflate(R.layout.mylist_oneliner, null, true);
        TextView questionView  = rowView.findViewById(R.id.item);
        TextView answerView  = rowView.findViewById(R.id.answer);
        questionView.setText(questions[position]);
        answerView.setText(answers[position]);
        return rowView;
    }
}
