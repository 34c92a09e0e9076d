// Body of a drama categories answer read by DramaTypeCallback.
package com.belvalio.browser.db.drama;

import java.util.ArrayList;
import java.util.List;

public class DramaTypesResponse {
    private List<String> types;

    public List<String> getTypes() {
        return types == null ? new ArrayList<String>() : types;
    }

    public void setTypes(List<String> types) {
        this.types = types;
    }
}
