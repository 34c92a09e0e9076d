// Name some callers give to ApiClient: the same static members, reached through this class.
package com.to.base.network2;

public final class NetworkManager extends ApiClient {
    private NetworkManager() {
    }
}
