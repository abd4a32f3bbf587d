package beldeNex.stlFr.core.http;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

/** The parts of a multipart upload, in order. */
public class PartList {

    final List<InputStream> items = new ArrayList<>();

    public PartList add(FormPart part) {
        items.add(part.stream);
        return this;
    }
}
