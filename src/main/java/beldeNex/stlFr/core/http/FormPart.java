package beldeNex.stlFr.core.http;

import java.io.InputStream;

public class FormPart {

    public InputStream stream;
    public String name;
    public String type;

    public FormPart(InputStream stream, String name, String type) {
        this.stream = stream;
        this.name = name;
        this.type = type;
    }

    public String getName() {
        return name;
    }

}
