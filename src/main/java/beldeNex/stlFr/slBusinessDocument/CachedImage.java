package beldeNex.stlFr.slBusinessDocument;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.seltenix.template.StringDecoder;

import java.io.ByteArrayOutputStream;

import beldeNex.stlFr.lib.db.annotation.DbColumn;
import beldeNex.stlFr.lib.db.annotation.PrimaryKey;
import beldeNex.stlFr.filetype.LogUtil;

// Cache object for images and all associated meta-data
public class CachedImage {
    // Remote url
    private String url;
    // Path
    private String path;
    // Summary
    private String summary;
    // Category
    private String category;
    // Image label
    private String label;
    // Image description
    private String description;
    // Owner of image
    private String owner;
    // ID
    @PrimaryKey private String id;
    // Name of displayed image
    private String title;
    // Timestamp last updated
    private long lastUpdated;
    // Image data
    @DbColumn(name = "bitmap", type = "Blob")
    private byte[] bitmapBytes;
    // Horizontal (landscape) version of image
    @DbColumn(name = "horizontalBitmap", type = "Blob")
    private byte[] horizontalBitmapBytes;

    public CachedImage(){

    }

    // Getter and setter
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setSummary(String summary) { this.summary=summary; }

    public String getSummary() { return summary; }

    public void setPath(String path) { this.path=path; }

    public String getPath() { return path; }

    public byte[] getBitmapBytes() {
        return bitmapBytes;
    }

    public void setBitmapBytes(byte[] bitmapBytes) {
        if(bitmapBytes == null){
            LogUtil.error(StringDecoder.decode(""), StringDecoder.decode(""));
        }
        this.bitmapBytes = bitmapBytes;
    }

    public byte[] getHorizontalBitmapBytes() {
        return horizontalBitmapBytes;
    }

    public void setHorizontalBitmapBytes(byte[] horizontalBitmapBytes) {
        this.horizontalBitmapBytes = horizontalBitmapBytes;
    }

    // Bitmaps are not serialized directly, instead they are converted to byte arrays.
    // Getters and setters of Bitmap convert Bitmap to/from byte array.
    public Bitmap getBitmap() {
        if (bitmapBytes == null){
            LogUtil.error(StringDecoder.decode(""), StringDecoder.decode(""));
        } else {
            LogUtil.error(StringDecoder.decode(""), StringDecoder.decode(""));
        }
        return bitmapBytes != null && bitmapBytes.length > 0 ? BitmapFactory.decodeByteArray(bitmapBytes, 0, bitmapBytes.length) : null;
    }

    public Bitmap getHorizontalBitmap() {
        if (horizontalBitmapBytes == null){
            LogUtil.error(StringDecoder.decode(""), StringDecoder.decode(""));
        } else {
            LogUtil.error(StringDecoder.decode(""), StringDecoder.decode(""));
        }
        return horizontalBitmapBytes != null && horizontalBitmapBytes.length > 0 ? BitmapFactory.decodeByteArray(horizontalBitmapBytes, 0, horizontalBitmapBytes.length) : null;
    }


    public void setBitmap(Bitmap bitmap) {
        LogUtil.error(StringDecoder.decode(""), StringDecoder.decode("") + bitmap.toString());
        final ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, outputStream);
        bitmapBytes = outputStream.toByteArray();
    }

    public void setHorizontalBitmap(Bitmap bitmap) {
        LogUtil.error(StringDecoder.decode(""), StringDecoder.decode("") + bitmap.toString());
        final ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, outputStream);
        horizontalBitmapBytes = outputStream.toByteArray();
    }

    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getOwner() {
        return owner;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public long getLastUpdated() {
        return lastUpdated;
    }

    public void setLastUpdated(long lastUpdated) {
        this.lastUpdated = lastUpdated;
    }

    // Update helper, fills unset values from another instance and refreshes the timestamp
    public void update(CachedImage cachedImage) {
        if (this.summary == null) {
            this.summary = cachedImage.summary;
        }
        if (this.path == null) {
            this.path = cachedImage.path;
        }
        if (this.bitmapBytes == null) {
            this.bitmapBytes = cachedImage.bitmapBytes;
        }
        if (this.horizontalBitmapBytes == null) {
            this.horizontalBitmapBytes = cachedImage.horizontalBitmapBytes;
        }
        if (this.category == null) {
            this.category = cachedImage.category;
        }
        if (this.label == null) {
            this.label = cachedImage.label;
        }
        if (this.description == null) {
            this.description = cachedImage.description;
        }
        if (this.owner == null) {
            this.owner = cachedImage.owner;
        }

        lastUpdated = System.currentTimeMillis();
    }

    @Override
    public String toString() {
        return StringDecoder.decode("") + id + "'" +
                StringDecoder.decode("") + url + "'" +
                StringDecoder.decode("") + summary + "'" +
                StringDecoder.decode("") + path + "'" +
                StringDecoder.decode("") + lastUpdated +
                StringDecoder.decode("") + category + "'" +
                StringDecoder.decode("") + label + "'" +
                StringDecoder.decode("") + description + "'" +
                StringDecoder.decode("") + owner + "'}";
    }
}
