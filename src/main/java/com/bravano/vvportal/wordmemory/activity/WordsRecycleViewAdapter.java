/*
 * Shows a list of word strings in a RecyclerView, one row per entry, each row inflated from
 * words_recycleview. The tipVisible flag passed at construction decides, for every row alike,
 * whether the row's tips view is shown or removed from layout. Tapping a word only writes a log
 * line.
 */
package com.bravano.vvportal.wordmemory.activity;

import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import cn.seph.portal.R;

import java.util.List;

public class WordsRecycleViewAdapter extends RecyclerView.Adapter<WordsRecycleViewAdapter.WordViewHolder> {
    // 1 shows the tips view, anything else hides it
    private int tipVisible;

    /**
     * Holds the two text views of a row, looked up once when the row is created, so binding only
     * sets their contents.
     */
    public static class WordViewHolder extends RecyclerView.ViewHolder {
        public final TextView wordText;
        public final TextView tipsText;


        public WordViewHolder(View view) {
            super(view);
            wordText = view.findViewById(R.id.words);
            tipsText = view.findViewById(R.id.wm_words_tips);
        }
    }

    /**
     * Kept by reference: row count and texts are read from this list on each bind.
     */
    private List<String> words;

    public WordsRecycleViewAdapter(List<String> words, int tipVisible) {
        this.words = words;
        this.tipVisible = tipVisible;
        // The try only guards the log call; a null list would make toString throw, and that is
        // logged instead.
        try {
            Log.e("单词适配器", "WordsRecycleViewAdapter: " + this.words.toString());
        } catch (Exception e) {
            Log.e("单词适配器", "onBindViewHolder: " + e);
        }
    }

    @Override
    public WordViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // attachToRoot is false because RecyclerView attaches the row itself; parent is still
        // passed so the root's layout params apply.
        View view = inflater.inflate(R.layout.words_recycleview, parent, false);
        return new WordViewHolder(view);
    }

    @Override
    public void onBindViewHolder(WordViewHolder holder, int position) {
        try {
            // Set on every bind because holders are reused across positions.
            if (tipVisible == 1) {
                holder.tipsText.setVisibility(View.VISIBLE);
            } else {
                holder.tipsText.setVisibility(View.GONE);
            }
            holder.wordText.setText(words.get(position));
            // The listener uses the position given to this bind, so a tap logs the word at that
            // index.
            holder.wordText.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.e("单词适配器", "单词： " + words.get(position) + "被点击了");
                }
            });

        } catch (Exception e) {
            Log.e("单词适配器", "onBindViewHolder: " + e);
        }
    }


    @Override
    public int getItemCount() {
        return words.size();
    }
}
