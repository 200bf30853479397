/*
 * Adapts a Taiyo instance to OkHttp's Interceptor by forwarding each chain to the static
 * Taiyo.intercept together with that instance.
 */
package unnamed;

import eu.kanade.tachiyomi.extension.pt.taiyo.Taiyo;

import okhttp3.Interceptor;
import okhttp3.Response;

public final class TaiyoInterceptor implements Interceptor {
    final Taiyo taiyo;

    public TaiyoInterceptor(Taiyo taiyo) {
        this.taiyo = taiyo;
    }

    @Override // okhttp3.Interceptor
    public final Response intercept(Interceptor.Chain chain) {
        return Taiyo.intercept(this.taiyo, chain);
    }
}
