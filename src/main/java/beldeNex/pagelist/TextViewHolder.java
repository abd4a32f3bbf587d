package beldeNex.pagelist;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import beldeNex.stlFr.bracketSofImp.drawable.ViewIds;

class TextViewHolder extends RecyclerView.ViewHolder {
    final TextListAdapter adapter;
    TextView textView;

    public TextViewHolder(TextListAdapter adapter, View itemView) {
        super(itemView);
        this.adapter = adapter;
        textView = itemView.findViewById(ViewIds.itemText);
    }
}
