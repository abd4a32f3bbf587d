package beldeNex.stlFr.slBusinessDocument;

class Holder {
    static final ResourceLoader helper = new ResourceLoader();

    private Holder() {
    }
}
