package beldeNex.stlFr.persMemo.activityTracker;

import beldeNex.coSerial.optBinding.formalMessageRadian.MessageListener;

class TrackerMessageListener implements MessageListener {
	final ActivityTracker tracker;

	TrackerMessageListener(ActivityTracker tracker) {
		this.tracker = tracker;
	}

	@Override
	public void onMessage(int what, Object data) {
		if (10 == what) {
			tracker.foreground = true;
		} else if (11 == what) {
			tracker.foreground = false;
		}
	}
}
