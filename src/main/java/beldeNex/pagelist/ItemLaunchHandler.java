package beldeNex.pagelist;

import android.content.Intent;

import com.seltenix.template.StringDecoder;

class ItemLaunchHandler implements ItemSelectListener {
	final ListInfoActivity activity;

	ItemLaunchHandler(ListInfoActivity activity) {
		this.activity = activity;
	}
	
	@Override
	public void onItemSelected(int position) {
		Intent mIntent = new Intent();
		mIntent.putExtra(StringDecoder.decode(""), activity.primaryItems.get(position));
		mIntent.setAction(activity.getPackageName() + StringDecoder.decode(""));
		activity.startActivity(mIntent);
	}

}
