package beldeNex.coSerial.optBinding;

public interface UiThreadPoster {
	public void post(final Runnable task);
}
