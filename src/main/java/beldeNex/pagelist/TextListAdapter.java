package beldeNex.pagelist;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import beldeNex.bracketSofImp.drawable.IdResources;

public class TextListAdapter extends RecyclerView.Adapter<TextViewHolder> {
    private View inflatedView;
    private Context context;
    private List<String> items;
    ItemSelectListener onItemClickListener;
    public TextListAdapter(Context context, List<String> items) {
        this.context = context;
        this.items = items;
    }

    public void setOnItemClickListener(ItemSelectListener listener) {
        this.onItemClickListener = listener;
    }

    @Override
    public TextViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        inflatedView = LayoutInflater.from(context)
                .inflate(IdResources.textListItem, parent, false);
        return new TextViewHolder(this, inflatedView);
    }

    @Override
    public void onBindViewHolder(TextViewHolder holder, final int position) {
        holder.textView.setText(items.get(position));
        holder.itemView.setOnClickListener(new PositionClickListener(this, position));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
