package app.runtime.dialog;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.PixelFormat;
import android.media.AudioManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Message;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import com.seltenix.template.StringDecoder;

import java.util.Timer;
import java.util.TimerTask;

import beldeNex.coSerial.optBinding.ConfigStore;
import sdk.core.bridge.PluginManager;
import sdk.core.bridge.ScreenHooks;
import beldeNex.coSerial.optBinding.UiThreadPoster;
import beldeNex.coSerial.optBinding.bandwidthDemarshal.ReportManager;
import sdk.core.bridge.service.RuntimeState;
import beldeNex.coSerial.optBinding.taskScheduling.TaskScheduler;
import beldeNex.stlFr.filetype.LogUtil;
import beldeNex.stlFr.filetype.StringUtils;
import sdk.unity.base.UnityBaseActivity;
import calsaRen.moInliContext.dialog.AlertHandler;
import calsaRen.moInliContext.dialog.DialogData;
import calsaRen.moInliContext.dialog.HostActivity;
import calsaRen.moInliContext.dialog.ReflectionUtil;

/**
 * Unity runtime Activity.
 * <p>
 * Core responsibilities:
 * - Host the Unity GL surface + overlay UI layers;
 * - Forward lifecycle events to TaskScheduler and the plugin layer;
 * - Handle focus/background transitions, the task root check, and immersive mode.
 */
public abstract class UnityGameActivity extends UnityBaseActivity implements GameHost, UiThreadPoster {

	private static final String logTag = StringDecoder.decode("");
	protected OverlayView overlayView;

	GameSurfaceView glSurface = null;
	int[] eglConfig = null;

	static UnityGameActivity instance = null;

	AlertHandler messageHandler = null;
	EscapeServer escapeServer = null;
	ParentGetter parentGetter = null;
	NestedBatch nestedBatch = null;
	private boolean hasWindowFocus = false;
	private InlineHost inlineHost = null;
	private boolean layoutLocked = false; // While set, immersive flags are not applied

	static Timer timer;
	static TimerTask timerTask;
	static long unusedTimestamp = 166L;
	private LifecycleListener lifecycleListener;

	protected RelativeLayout rootLayout = null;
	protected RelativeLayout unityLayout = null;
	protected RelativeLayout overlayLayout = null;
	protected ContainerLayout contentFrame = null;

	protected ContainerLayout glContainer = null;
	protected GameRenderer renderEventHandler = null;

	private boolean firstFocusPending = true;

	/**
	 * Returns the active OpenGL surface view.
	 *
	 * @return OpenGL surface instance
	 */
	public GameSurfaceView getGlSurface() {
		return glSurface;
	}

	/**
	 * Returns the current Activity instance.
	 *
	 * @return activity instance
	 */
	public static Context getInstance() {
		return instance;
	}

	/**
	 * Toggle mute state on UI thread.
	 *
	 * @param setMute target mute state
	 */
	public void setMuted(boolean setMute) {
		runOnUiThread(new MuteRunnable(this, setMute));
	}

	/**
	 * Lock layout changes; while locked, immersive flags are skipped.
	 *
	 * @param onoff true to lock, false to unlock
	 */
	public void setLayoutLocked(boolean onoff) {
		this.layoutLocked = onoff;
	}

	/**
	 * Loads the native library whose name is looked up from the package configuration,
	 * falling back to the manifest metadata. Failures are logged.
	 */
	protected void loadNativeLibrary() {
		try {
			ReportManager.getInstance().sendDirectEvent(getApplicationContext(), StringDecoder.decode(""), StringDecoder.decode(""));
			final String configuredName = ConfigStore.lookup(ConfigStore.lookup(StringDecoder.decode("") + this.getPackageName()));
      final String libraryName = StringUtils.isBlank(configuredName) 
      	? this.getPackageManager().getApplicationInfo(this.getPackageName(), PackageManager.GET_META_DATA).metaData.getString(StringDecoder.decode(""))
      	: configuredName;
			System.loadLibrary(libraryName);
			ReportManager.getInstance().sendDirectEvent(getApplicationContext(), StringDecoder.decode(""), StringDecoder.decode(""));
		} catch (final Exception e) {
			e.printStackTrace();
			LogUtil.error(StringDecoder.decode(""), e.getMessage());
		}
		RuntimeState.getInstance().setPaused(true);
	}


	/**
	 * Activity initialisation.
	 *
	 * @param savedInstanceState savedInstanceState
	 */
  @Override
  protected void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // API 28+: keep the window out of the display cutout area
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
      final WindowManager.LayoutParams lp = this.getWindow().getAttributes();
      lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_NEVER;
      this.getWindow().setAttributes(lp);
    }
    // Verify task root before doing any heavy work
    if (!this.isTaskRoot()) {
      this.finish();
      LogUtil.warn(logTag, StringDecoder.decode(""));
      return;
    }
    instance = this;
    this.messageHandler = new AlertHandler((HostActivity) this);

    PluginManager.setCurrentActivity(this);

    applyImmersiveFlags();

    ReportManager.getInstance().sendDirectEvent(getApplicationContext(), StringDecoder.decode(""), StringDecoder.decode(""));
    PluginManager.initialize(instance);
    PluginManager.onCreate(instance, savedInstanceState);
    ReportManager.getInstance().sendDirectEvent(getApplicationContext(), StringDecoder.decode(""), StringDecoder.decode(""));

    // Startup work runs as a deferred scheduler task.
    TaskScheduler.post(new StartupTask(this), 20, true);

    this.setupViews();
    this.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
    this.setVolumeControlStream(AudioManager.STREAM_MUSIC);
  }

  public void setLifecycleListener(final LifecycleListener listener) {
    lifecycleListener = listener;
  }

  /**
	 * Set music volume for Unity.
	 *
	 * @param volume volume value
	 */
	public static void setMasterVolume(final float volume) {
		if (UnityGameActivity.instance == null) {
			LogUtil.error(logTag, StringDecoder.decode(""));
			return;
		}

		UnityGameActivity.instance.runOnUiThread(new VolumeRunnable(volume));
	}

	/**
	 * Posts the player start task to the UI thread.
	 */
  public static synchronized void startPlayer() {
    LogUtil.info(UnityGameActivity.logTag, StringDecoder.decode(""));

    if (UnityGameActivity.instance == null) {
      LogUtil.error(UnityGameActivity.logTag, StringDecoder.decode(""));
      return;
    }

    UnityGameActivity.instance.runOnUiThread(new StartPlayerRunnable());
  }

	/**
	 * Clears the plugin running flag and posts the restart task to the UI thread.
	 */
	public static synchronized void restartPlayer() {
		LogUtil.info(UnityGameActivity.logTag, StringDecoder.decode(""));
		
		if (UnityGameActivity.instance == null) {
			LogUtil.error(UnityGameActivity.logTag, StringDecoder.decode(""));
			return;
		}

		PluginManager.running = false;
		
		UnityGameActivity.instance.runOnUiThread(new RestartRunnable());
	}
	
	/**
	 * Hide Unity layer as part of background pause transition.
	 */
	@Override
	public void hideUnityForPause() {
		if (UnityGameActivity.instance == null) {
			LogUtil.error(UnityGameActivity.logTag, StringDecoder.decode(""));
			return;
		}
		
		UnityGameActivity.instance.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				// Hide Unity completely
				if (instance.unityLayout != null) {
					ScreenHooks.onUnityHidden();
					LogUtil.error(StringDecoder.decode(""), StringDecoder.decode(""));	
					instance.unityPlayer.windowFocusChanged(false); // Remove focus
					instance.unityPlayer.pause(); // Pause Unity
					instance.unityPlayer.setVisibility(View.GONE); // Hide the entire view				
					instance.unityLayout.setVisibility(View.GONE);
					for (int i = 0; i < instance.unityPlayer.getChildCount(); i++) { // Hide all children views as well
						instance.unityPlayer.getChildAt(i).setVisibility(View.GONE);
					}
				}
			}
		});
	}
	
	/**
	 * Runs actions when moving to the background.
	 */
  protected void onPauseBackground() {
    LogUtil.info(UnityGameActivity.logTag, StringDecoder.decode(""));
    ConnectionManager.onPause(this); 
    ActivityHooks.onPause(this); 
    ActivityHooks.pauseTasks();
    
  if (this.glSurface != null) {
      this.glSurface.onPause();
  }
  
  ServiceController.pause();
  PluginManager.onPause(this);
  }

	/**
	 * Runs actions when transitioning from background to foreground.
	 */
  protected void onResumeBackground() {
    LogUtil.info(UnityGameActivity.logTag, StringDecoder.decode(""));
    ConnectionManager.onResume(this);
    ActivityHooks.onResume(this);
    this.applyImmersiveFlags();
    this.applyFocusState();

    ServiceController.resume();
    
    PluginManager.onResume(this);
  }

	/**
	 * Resume the scheduler, then run the resume hooks now or after queued tasks.
	 */
  @Override
  protected void onResume() {
      super.onResume();
      LogUtil.info(UnityGameActivity.logTag, StringDecoder.decode(""));
      
      TaskScheduler.getInstance().resume(); 
      
      if (PluginManager.running) {
      	return;
      }
      
      if (TaskScheduler.isQueueEmpty()) {
      	// Nothing queued; run resume hooks immediately.
        LogUtil.info(UnityGameActivity.logTag, StringDecoder.decode(""));
          this.onResumeBackground();
      } else {
      	// Tasks are queued; run resume hooks after a delay.
        LogUtil.info(UnityGameActivity.logTag, StringDecoder.decode(""));
        TaskScheduler.post(new Runnable() {
          @Override
          public void run() {
            UnityGameActivity.this.onResumeBackground();
          }
        }, 70, false, true);
      }
  }

	/** 
	 * Stores the focus state and applies it now or after queued tasks.
	 */
  @Override
  public void onWindowFocusChanged(final boolean hasFocus) {
    LogUtil.debug(UnityGameActivity.logTag, StringDecoder.decode("") + hasFocus);
    super.onWindowFocusChanged(hasFocus);
    
    if (PluginManager.running) {
    	return;
    }
    
    this.hasWindowFocus = hasFocus;
    
    if (TaskScheduler.isQueueEmpty()) {
      this.applyFocusState(); 
    } else {
      TaskScheduler.post(new Runnable() {
        @Override
        public void run() {
          UnityGameActivity.this.applyFocusState();
        }
      }, 90, false, true);
    }
  }

  private void applyFocusState() {
    LogUtil.info(UnityGameActivity.logTag, StringDecoder.decode(""));
    
    if (this.hasWindowFocus) { 
      LogUtil.info(UnityGameActivity.logTag, StringDecoder.decode(""));
      this.firstFocusPending = false;
      this.applyImmersiveFlags();      
      ActivityHooks.onFocusGained();
      
      if (this.glSurface != null) {
          this.glSurface.onResume();
      }
    }
    
    // Runs only once, when the first focus change is a loss of focus.
    if (this.firstFocusPending && !this.hasWindowFocus) {
        this.firstFocusPending = false;
        
        LogUtil.info(UnityGameActivity.logTag, StringDecoder.decode(""));
          this.queueGlEvent(new Runnable() {
              @Override
              public void run() {
                  UnityGameActivity.this.renderEventHandler.reloadResources();
              }           
          });
    }
  }

	/**
	 * Pause the scheduler, then run the pause hooks now or after queued tasks.
	 */
  @Override
  protected void onPause() {
      super.onPause();
      
      LogUtil.info(UnityGameActivity.logTag, StringDecoder.decode(""));
      
      TaskScheduler.getInstance().pause(); 
      
      if (PluginManager.running) { 
      	return;
      }
      
      if (TaskScheduler.isQueueEmpty()) {
      	// Nothing queued; run pause hooks immediately.
        LogUtil.info(UnityGameActivity.logTag, StringDecoder.decode(""));
          this.onPauseBackground();
      } else {
      	// Tasks are queued; run pause hooks after a delay.
        LogUtil.info(UnityGameActivity.logTag, StringDecoder.decode(""));
          TaskScheduler.post(new Runnable() {
              @Override
              public void run() {
                  UnityGameActivity.this.onPauseBackground();
              }
          }, 1000, false);
      }
  }

	/**
	 * Clean up runtime resources on full Activity destruction.
	 */
  @Override
  protected void onDestroy() {
    super.onDestroy();
    LogUtil.info(UnityGameActivity.logTag, StringDecoder.decode(""));
    
    if (!this.isTaskRoot()) {
      return;
    }

    DeviceResources.release();
    PluginManager.onDestroy(this);
    TaskScheduler.getInstance().destroy(); 
    ServiceController.release();
    
    if (UnityGameActivity.timer != null) {
      UnityGameActivity.timer.cancel();
      UnityGameActivity.timer = null;
    }
    if (UnityGameActivity.timerTask != null) {
      UnityGameActivity.timerTask.cancel();
      UnityGameActivity.timerTask = null;
    }
  }

	/**
	 * Sends both texts to the alert handler as message 1.
	 *
	 * @param message first text
	 * @param errMessage second text
	 */
	@Override
	public void showAlert(final String message, final String errMessage) {

		final Message msg = new Message();
		msg.what = AlertHandler.MSG_SHOW_DIALOG;
		msg.obj = new DialogData(message, errMessage);
		this.messageHandler.sendMessage(msg);
	}

	/**
	 * Queue a task onto the GL surface render thread.
	 *
	 * @param runnable runnable task to queue
	 */
	@Override
	public void queueGlEvent(final Runnable runnable) {
		if (this.glSurface != null) {
			this.glSurface.queueEvent(runnable);
		}
	}

	/**
	 * Component/result event callback.
	 *
	 * @param requestCode requestCode
	 * @param resultCode resultCode
	 * @param data data
	 */
	@Override
	protected void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
		LogUtil.info(logTag, StringDecoder.decode("") + requestCode + StringDecoder.decode("") + resultCode);

		for (final PreferenceManager.OnActivityResultListener listener : ActivityHooks.getResultListeners()) {
			listener.onActivityResult(requestCode, resultCode, data);
		}

		PluginManager.onActivityResult(requestCode, resultCode, data);
		super.onActivityResult(requestCode, resultCode, data);
	}

	public void setupViews() {
		final ViewGroup.LayoutParams fillParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);

		this.contentFrame = new ContainerLayout(this);
		this.contentFrame.setLayoutParams(fillParams);

		this.glContainer = new ContainerLayout(this);
		this.contentFrame.addView(this.glContainer, 0, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));


		TaskScheduler.post(new Runnable() {
			@Override
			public void run() {
					final ViewGroup.LayoutParams overlayParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);

					UnityGameActivity.this.overlayView = new OverlayView(UnityGameActivity.instance);
					UnityGameActivity.this.overlayView.setLayoutParams(overlayParams);
					// Hidden by default
					UnityGameActivity.this.overlayView.setVisibility(View.INVISIBLE);
					UnityGameActivity.this.glContainer.addView(UnityGameActivity.this.overlayView);

					UnityGameActivity.this.glSurface = UnityGameActivity.this.createGlSurface();
					UnityGameActivity.this.glContainer.addView(UnityGameActivity.this.glSurface);

					UnityGameActivity.this.renderEventHandler = new GameRenderer();
					UnityGameActivity.this.glSurface.attachRenderer(UnityGameActivity.this.renderEventHandler);

					UnityGameActivity.this.glSurface.setOverlayView(UnityGameActivity.this.overlayView);

					final ViewGroup.LayoutParams layerParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
					UnityGameActivity.this.rootLayout = new RelativeLayout(instance);
					UnityGameActivity.this.unityLayout = new RelativeLayout(instance);
					UnityGameActivity.this.overlayLayout = new RelativeLayout(instance);
					PluginManager.setOverlayLayout(overlayLayout);

					UnityGameActivity.this.rootLayout.setLayoutParams(layerParams);
					UnityGameActivity.this.unityLayout.setLayoutParams(layerParams);
					UnityGameActivity.this.overlayLayout.setLayoutParams(layerParams);		

					UnityGameActivity.this.inlineHost = new InlineHost(instance, UnityGameActivity.this.rootLayout);
					glContainer.addView(instance.rootLayout);
					glContainer.addView(instance.unityLayout);
					glContainer.addView(instance.overlayLayout);
			}
		}, 30, true, true);
		PluginManager.show(this.contentFrame, new PluginManager.DismissCallback() {
			@Override
			public void onDismiss() {
				if (!TaskScheduler.getInstance().getRunning()) {
					TaskScheduler.getInstance().start();
				}	
			}		
		});
		this.setContentView(this.contentFrame);
	}

	/**
	 * Creates the GL surface view Unity renders into.
	 *
	 * @return configured OpenGL surface
	 */
	public GameSurfaceView createGlSurface() {
		LogUtil.info(UnityGameActivity.logTag, StringDecoder.decode(""));
		final GameSurfaceView surfaceView = new GameSurfaceView(this);
		if (this.eglConfig[3] > 0) {
			surfaceView.getHolder().setFormat(PixelFormat.TRANSLUCENT);
		}
		surfaceView.setEGLConfigChooser(new GameConfigChooser(this.eglConfig));
		if (StringDecoder.decode("").equals(ConfigStore.lookup(StringDecoder.decode("")))) {
			surfaceView.setOptionEnabled(false);
		}

		return surfaceView;
	}

	
	/**
	 * Read flag values from View via reflection, then apply them to DecorView.
	 */
  protected void applyImmersiveFlags() {
    if (this.layoutLocked) {
    	return;
    }

    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
      try {
        final int uiOptions1 = (Integer)ReflectionUtil.getStaticField(View.class, StringDecoder.decode(""));
        final int uiOptions2 = (Integer)ReflectionUtil.getStaticField(View.class, StringDecoder.decode(""));
        final int uiOptions3 = (Integer)ReflectionUtil.getStaticField(View.class, StringDecoder.decode(""));
        final int uiOptions4 = (Integer)ReflectionUtil.getStaticField(View.class, StringDecoder.decode(""));
        final int uiOptions5 = (Integer)ReflectionUtil.getStaticField(View.class, StringDecoder.decode(""));
        final int uiOptions6 = (Integer)ReflectionUtil.getStaticField(View.class, StringDecoder.decode(""));

        ReflectionUtil.invokeMethod(this.getWindow().getDecorView(), StringDecoder.decode(""), new Class[] {Integer.TYPE}, new Object[] { uiOptions6 | uiOptions1 | uiOptions2 | uiOptions3 | uiOptions4 | uiOptions5});
      } catch (NullPointerException e) {
        LogUtil.error(logTag, StringDecoder.decode(""), e);
      }
    }    
  }


  private static boolean isProblematicDevice() {
    final String model = Build.MODEL;
    final String product = Build.PRODUCT;
    return product != null &&
    (product.equals(StringDecoder.decode("")) || product.contains(StringDecoder.decode("")) || product.contains(StringDecoder.decode("")));
  }



  static native int[] modulePoRa();
}
