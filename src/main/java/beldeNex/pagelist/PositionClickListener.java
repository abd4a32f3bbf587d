package beldeNex.pagelist;

import android.view.View;

class PositionClickListener implements View.OnClickListener {
	final int position;
	final TextListAdapter owner;

	PositionClickListener(TextListAdapter owner, int position) {
		this.owner = owner;
		this.position = position;
	}

	@Override
	public void onClick(View v) {
		if (owner.onItemClickListener != null) {
			owner.onItemClickListener.onItemSelected(position);
		}
	}
}
