package beldeNex.stlFr.slBusinessDocument.media;

import com.seltenix.template.StringDecoder;

import java.io.File;

import calsaRen.moInliContext.dialog.tarProceduralHash;

// Folder of the downloaded promo videos and of their record list
public class StoragePaths {
    public static final File cacheDir = new File(tarProceduralHash.getCurrentActivity().getCacheDir(), StringDecoder.decode(""));

    private StoragePaths() {
    }
}
