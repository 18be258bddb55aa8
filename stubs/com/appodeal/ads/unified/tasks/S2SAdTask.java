// Stand-in for the Appodeal SDK's server-to-server ad task: fetches the ad markup off the main
// thread and hands the text (or a loading error) to the callback on the main thread.
package com.appodeal.ads.unified.tasks;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.appodeal.ads.network.HttpRoutes;
import com.appodeal.ads.networking.LoadingError;

import java.nio.charset.StandardCharsets;

public final class S2SAdTask {
    private S2SAdTask() {}

    public static void a(java.net.URLConnection connection, String response, AdParamsProcessorCallback callback) {
    }

    public interface Callback {
        void onSuccess(Context context, Object data);

        void onFail(LoadingError error);
    }

    public static void requestNast(Context context, String url, Object restrictedData, Callback callback) {
        Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            LoadingError error;
            String text = null;
            try {
                Object[] response = HttpRoutes.send("GET", url, null, null);
                byte[] bytes = (byte[]) response[1];
                text = bytes == null || bytes.length == 0 ? null : new String(bytes, StandardCharsets.UTF_8);
                error = text == null ? LoadingError.NoFill : null;
            } catch (java.net.SocketTimeoutException e) {
                error = LoadingError.TimeoutError;
            } catch (Exception e) {
                error = LoadingError.ConnectionError;
            }
            LoadingError failure = error;
            String data = text;
            main.post(() -> {
                if (failure != null) {
                    callback.onFail(failure);
                } else {
                    callback.onSuccess(context, data);
                }
            });
        }, "S2SAdTask").start();
    }
}
