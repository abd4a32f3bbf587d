package beldeNex.stlFr.slBusinessDocument;

class InstanceHolder {
    static final AdPopupManager INSTANCE = new AdPopupManager();

    private InstanceHolder() {
    }
}
