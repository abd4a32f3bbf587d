/*
 * Holds numeric and flag fields alongside two static methods that each write a fixed series of
 * literal tag and message pairs to the Android log. Neither method touches the fields, so no
 * instance is needed and the methods can run in any order.
 */
package app.logs.samples;

import android.util.Log;

public class LogPrinter
{
	private double average;
	private float offset;
	private float scale;
	private int index;
	private short mode;
	private short count;
	/**
	 * Static fields are shared by every instance and by the class itself, and they hold zero or
	 * false until assigned.
	 */
	private static double ratioValue;
	private static float  threshold;
	private static byte   tag;
	private static boolean flag;
	private static boolean active;
	public int      retries;
	private static   short  code;
	public boolean  debug;
	public  static  short  level;
	public  static  float  limit;
	static  protected float  weight;
	static  protected long   sampleTime;
	public  static  boolean  enabled;

	protected short  port;
	private   short  step;
	public    short  order;

	protected boolean ready;
	public  long      byteCount;
	public  double   total;
	public  int      size;


	/**
	 * Writes seven entries: info, verbose, error, verbose, debug, info, info.
	 */
	public static void logSamples()
	{
		Log.i("MfvOkIGpwLeUQgRISSlGvgwKACljmQJfaEydsFjIj","JHTQhijJkJNS");
		Log.v("ECZBimyJGAyfTIhpLcJucTQcd","XEWsptQApwMFycNIJVJ");
		Log.e("GpgslBAGlEEzqBVGEDreUWIfYjPqdNIDcGMzJWDJx","BrjxXJskSXeu");
		Log.v("x","uUunXxkRFHAAHuUXFtFBHhtiMJIBQeMBfUVDFtiSg");
		Log.d("kktxIBIXYCOvFnpHaDVbaUveAYWVEOUigZEAyEOVt","JFuXGmjBLQXCTegBDvHByCMIICRiYGXB");
		Log.i("sDWBSUkdgVJzEckUcAmvs","GXyaTxNhHIHeUMAnNMDNzaadfGWlAEHtCNDNiPKIy");
		Log.i("yVAZCCU","KIxQIoldJDdhqsTpCKFJuZspFmxmbfiXHhwffNIEB");
	}


	/**
	 * Protected and static, so it is reachable from this package and from subclasses; it writes
	 * three debug, one error and two info entries.
	 */
	protected static void logDetails()
	{
		Log.d("wI","nisJsbEJoaaFUCvlEAHARSAADUymruvYir");
		Log.d("ysCFEGjONNiFyxnCJMJtGGFCLfWnuqeCRuozTlXSU","ObefUpdIKVSmhBEzrUXQjvPvjIjZJCQQCLJClvHcj");
		Log.e("rAwpYuaBluWTArLuCpSNErwqOHqCJVeXulBTfxLxc","JMDWmLaYbavCHeDKGATfxDwPtuIIRQqWLfnFrhZqY");
		Log.i("DAqezitikyngdofNGSsupJMAujWOJEEB","UvWMFWCNnCBxTXgkdGrxGYkwXEMJhTByfBBSvlGSQ");
		Log.i("ZnOoBipeDuWKAhJIDPjZAveCdGLhTctyAcpuIzWcC","JrBehjvKeWqDtYhgZlgydnDBmbJ");
		Log.d("yFrIoEBkMf","J");
	}
}
