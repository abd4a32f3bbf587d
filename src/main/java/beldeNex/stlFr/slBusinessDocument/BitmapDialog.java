package beldeNex.stlFr.slBusinessDocument;

import android.app.Dialog;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.seltenix.template.StringDecoder;

import calsaRen.moInliContext.dialog.enumeratorsScreen;
import calsaRen.moInliContext.dialog.tarProceduralHash;

import sdk.lib.tools.image.ImageLoader;
import beldeNex.stlFr.core.image.util.BitmapScaler;
import beldeNex.stlFr.filetype.LogUtil;

// Dialog for displaying images
public class BitmapDialog extends Dialog {

    Context context;

    /**
     * Dialog for displaying images.
     * @param context mContext
     * @param themeId dialog-theme
     */
    public BitmapDialog(Context context, int themeId) {
        super(context, themeId);
        this.context=context;
    }

    /**
     * Set the displayed image, its click listener and the view sizes.
     * @param bitmap Image to be displayed
     * @param link Link that a click on the image opens
     */
    public void setImage(Bitmap bitmap, final String link){
        LogUtil.error(StringDecoder.decode(""), StringDecoder.decode(""));
        // Set image
        Resources res = context.getResources();
        String pkgName = context.getPackageName();
        ImageView imageView = (ImageView) findViewById(
                res.getIdentifier
                        (StringDecoder.decode(""),
                                StringDecoder.decode(""), pkgName));
        // Scale the image by the display density
        bitmap = BitmapScaler.scaleForDensity(bitmap, context.getResources().getDisplayMetrics().density);
        // Display the image
        ImageLoader.getInstance().displayImage(imageView, bitmap);
        // Click listener for the image
        imageView.setOnClickListener(new ImageClickListener(this, link));
        // Size the views to the current screen
        enumeratorsScreen activity =
                (enumeratorsScreen) tarProceduralHash.getCurrentActivity();
        if (activity != null) {
            DisplayMetrics displayMetrics = new DisplayMetrics();
            activity.getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
            int height = displayMetrics.heightPixels;
            int width = displayMetrics.widthPixels;
            boolean portrait = AdPopupManager.getInstance().isPortrait();
            LogUtil.error(StringDecoder.decode(""), StringDecoder.decode("")+portrait);

            // In portrait: width is 80% of the screen width
            // In landscape: height is 70% of the screen height
            // In both cases the other side keeps the image's aspect ratio
            if (portrait) {
                layoutLandscape(width, height, bitmap.getWidth(), bitmap.getHeight());
            } else {
                layoutPortrait(width, height, bitmap.getWidth(), bitmap.getHeight());
            }
        }
    }

    /**
     * Size of image and layouts in portrait.
     *
     * @param screenWidth display-width
     * @param screenHeight display-height
     * @param bmpWidth bitmap-width
     * @param bmpHeight bitmap-height
     */
    private void layoutLandscape(int screenWidth, int screenHeight,  int bmpWidth, int bmpHeight){
        // Width is 80% of the screen width, height keeps the image's aspect ratio
        int width = (int)(screenWidth*0.8);
        int height = ((width*bmpHeight)/bmpWidth);
        int secondLayoutHeight=height/9;
        int firstLayoutHeight=height/8;
        applyLayoutSizes(width, height, secondLayoutHeight, firstLayoutHeight);
    }

    /**
     * Size of image and layouts in landscape.
     *
     * @param screenWidth display-width
     * @param screenHeight display-height
     * @param bmpWidth bitmap-width
     * @param bmpHeight bitmap-height
     */
    private void layoutPortrait(int screenWidth, int screenHeight, int bmpWidth,  int bmpHeight){
        // Height is 70% of the screen height, width keeps the image's aspect ratio
        int height = (int)(screenHeight*0.7);
        int width = ((height*bmpWidth)/bmpHeight);
        int secondLayoutHeight=(int)(screenHeight*0.09);
        int firstLayoutHeight=(int)(screenHeight*0.07);
        applyLayoutSizes(width, height, secondLayoutHeight, firstLayoutHeight);
    }

    /**
     * Helper method for applying sizes to views in dialog.
     *
     * @param width width of the image and both layouts
     * @param height image-height
     * @param secondLayoutHeight height of the second layout
     * @param firstLayoutHeight height of the first layout
     */
    private void applyLayoutSizes(int width, int height, int secondLayoutHeight, int firstLayoutHeight){
        // Size the image
        Resources res = context.getResources();
        String pkgName = context.getPackageName();
        ImageView imageView = (ImageView) findViewById(
                res.getIdentifier
                        (StringDecoder.decode(""),
                                StringDecoder.decode(""), pkgName));
        ViewGroup.LayoutParams lp = imageView.getLayoutParams();
        lp.height=height;
        lp.width=width;
        imageView.setLayoutParams(lp);

        // Size the first layout
        LinearLayout firstLayout = (LinearLayout) findViewById(
                res.getIdentifier
                        (StringDecoder.decode(""),
                                StringDecoder.decode(""),
                                pkgName));
        lp = firstLayout.getLayoutParams();
        lp.height=firstLayoutHeight;
        lp.width=width;
        firstLayout.setLayoutParams(lp);

        // Size the second layout
        LinearLayout secondLayout = (LinearLayout) findViewById(
                res.getIdentifier
                        (StringDecoder.decode(""),
                                StringDecoder.decode(""), pkgName));
        lp = secondLayout.getLayoutParams();
        lp.height = secondLayoutHeight;
        lp.width=width;
        secondLayout.setLayoutParams(lp);
        // Hide two further views
        findViewById(res.getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), pkgName)).setVisibility(View.GONE);
        findViewById(res.getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), pkgName)).setVisibility(View.GONE);
    }

    /**
     * Show the layout after the final sizes have been applied.
     */
    public void showLayout(){
        Resources res = context.getResources();
        String pkgName = context.getPackageName();
        LinearLayout layout = (LinearLayout) findViewById(
                res.getIdentifier
                        (StringDecoder.decode(""),
                                StringDecoder.decode(""), pkgName));
        // Show view
        layout.setVisibility(View.VISIBLE);
    }
}
