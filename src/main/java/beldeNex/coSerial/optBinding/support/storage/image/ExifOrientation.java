package beldeNex.coSerial.optBinding.support.storage.image;

class ExifOrientation {

    /**
     * Clockwise rotation in angles.
     */
    public final int rotation;

    /**
     * If the bitmap is mirrored horizontally.
     */
    public final boolean mirrored;

    protected ExifOrientation() {
        this.rotation = 0;
        this.mirrored = false;
    }

    protected ExifOrientation(int rotation, boolean mirrored) {
        this.rotation = rotation;
        this.mirrored = mirrored;
    }
}
