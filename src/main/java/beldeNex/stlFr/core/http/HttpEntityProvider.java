package beldeNex.stlFr.core.http;

import org.apache.http.HttpEntity;

public interface HttpEntityProvider {
    HttpEntity getEntity();
}
