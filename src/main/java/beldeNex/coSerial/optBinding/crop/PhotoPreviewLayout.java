package beldeNex.coSerial.optBinding.crop;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.ExifInterface;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.RelativeLayout;

import com.seltenix.template.StringDecoder;

import java.io.FileInputStream;

import beldeNex.stlFr.filetype.LogUtil;

public class PhotoPreviewLayout extends RelativeLayout {

    private ZoomImageView zoomView;
    private OverlayMaskView maskView;

    private int maskPadding = 20;


    // 在布局文件中使用时调用
    public PhotoPreviewLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        zoomView = new ZoomImageView(context);
        maskView = new OverlayMaskView(context);
        LayoutParams params = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
        addView(zoomView, params);
        addView(maskView, params);
        maskPadding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, maskPadding, getResources().getDisplayMetrics());



        zoomView.setPaddingHorizontal(maskPadding);
        maskView.setMaskPadding(maskPadding);

    }


    /**
     * 加载图片
     */
    public void loadImage(String imgPath,boolean mustPass) {

        try {
            Bitmap bitmap = null;
            try {

                LogUtil.error(StringDecoder.decode(""), StringDecoder.decode("")+imgPath);
                int degrees = readExifRotation(imgPath);

                LogUtil.error(StringDecoder.decode(""), StringDecoder.decode("")+degrees);
                FileInputStream ins = new FileInputStream(imgPath);
                LogUtil.error(StringDecoder.decode(""), StringDecoder.decode(""));
                Bitmap decoded = BitmapFactory.decodeFileDescriptor(ins.getFD());

                if(decoded!=null) {

                    if (degrees != 0) {
                        bitmap = rotateBitmap(decoded, 0.0f + degrees);
                    } else {
                        bitmap = rotateBitmap(decoded, 0.0f);
                    }


                }

            }catch (Exception e){
                e.printStackTrace();
            }
            if (bitmap != null) {
                zoomView.setImageBitmap(bitmap);
            }


        }catch (Exception e){
            e.printStackTrace();
        }
    }




    private static int readExifRotation(String imgPath) {
        if (TextUtils.isEmpty(imgPath)) {
            return 0;
        }

        try {
            ExifInterface exif = new ExifInterface(imgPath);
            // 从EXIF数据中读取属性值
            int attributeValue = exif.getAttributeInt(
                    StringDecoder.decode(""),
                    ExifInterface.ORIENTATION_NORMAL
            );

            // 将属性值转换为旋转角度
            switch (attributeValue) {
                case ExifInterface.ORIENTATION_ROTATE_90:
                    return 90;
                case ExifInterface.ORIENTATION_ROTATE_180:
                    return 180;
                case ExifInterface.ORIENTATION_ROTATE_270:
                    return 270;
                default:
                    return 0;
            }

        } catch (Exception e) {
            // 任何异常都返回0角度
            return 0;
        }
    }

    private static Bitmap rotateBitmap(Bitmap sourceBitmap, float degree) {
        if (sourceBitmap == null) {
            return null;
        }

        // 创建旋转矩阵
        Matrix matrix = new Matrix();
        matrix.postRotate(degree);

        // 创建旋转后的Bitmap
        // 参数：
        // - 原始Bitmap
        // - 裁剪区域坐标x,y（这里使用全图）
        // - 宽度和高度（保持原始尺寸）
        // - Matrix变换
        // - 是否进行过滤
        return Bitmap.createBitmap(
                sourceBitmap,
                0, 0,
                sourceBitmap.getWidth(),
                sourceBitmap.getHeight(),
                matrix,
                true
        );
    }

    public void setMaskPadding(int padding) {
        this.maskPadding = padding;
    }

    /**
     * 对外提供获取裁剪后图片的方法
     */
    public Bitmap getBitmap() {
        return zoomView.getCroppedBitmap();
    }


    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
    }
}
