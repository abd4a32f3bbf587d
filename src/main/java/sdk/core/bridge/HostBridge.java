package sdk.core.bridge;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

import android.widget.RelativeLayout;

/**
 * What the plug-in views get from the game's host: the overlay layout and files.
 */
public final class HostBridge {
    private HostBridge() {
    }

    public static RelativeLayout getOverlayLayout() {
        return PluginManager.overlayLayout;
    }

    /** The bytes of the file at {@code path}, or null where it can't be read. */
    public static byte[] readBytes(String path) {
        try (InputStream in = new FileInputStream(path)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
            return out.toByteArray();
        } catch (IOException e) {
            return null;
        }
    }
}
