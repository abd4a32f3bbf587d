/*
 * Groups plain numeric fields, static and per-instance, without methods.
 */
package app.state.model;

public class DeviceState {

    protected static float gainFactor;
    protected int retryCount;


    public short slotIndex;

    public static double ratio;

    private long lastUpdateTime;
}
