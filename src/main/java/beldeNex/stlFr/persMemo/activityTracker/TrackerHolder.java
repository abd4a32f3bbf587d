package beldeNex.stlFr.persMemo.activityTracker;

class TrackerHolder {
	static final ActivityTracker INSTANCE = new ActivityTracker();

	private TrackerHolder() {
	}
}
