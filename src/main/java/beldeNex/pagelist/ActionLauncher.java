package beldeNex.pagelist;

import android.content.Intent;

import com.seltenix.template.StringDecoder;

/**
 * Opens the link of the tapped row of the second list in the web-link screen.
 */
class ActionLauncher implements ItemSelectListener {
	final ListInfoActivity activity;

	ActionLauncher(ListInfoActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onItemSelected(int position) {
		Intent mIntent = new Intent();
		mIntent.putExtra(StringDecoder.decode(""), activity.secondaryItems.get(position));
		mIntent.setAction(activity.getPackageName() + StringDecoder.decode(""));
		activity.startActivity(mIntent);
	}
}
