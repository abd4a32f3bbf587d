// Stand-in for the Tenjin attribution SDK (com.tenjin.android): called members only. It sends nothing; it keeps what the app reported, in order, in sent.
package com.tenjin.android;

import java.util.Map;

public interface Callback {
    void onSuccess(boolean fetched, boolean activated, Map<String, String> features);
}
