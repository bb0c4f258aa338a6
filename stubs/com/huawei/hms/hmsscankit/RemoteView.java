// Stand-in for Huawei ScanKit's RemoteView (not served), which shows and reads the camera. The camera is not rebuilt:
// a frame reaches this view as a Bitmap through onFrame, in the camera's place; while the view is started, the
// part of the frame inside the bounding box is decoded with ZXing and the result callback gets the codes found.
package com.huawei.hms.hmsscankit;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Rect;
import android.os.Bundle;
import android.widget.FrameLayout;

import com.huawei.hms.ml.scan.HmsScan;

public class RemoteView extends FrameLayout {
    private final Rect boundingBox;
    private final int scanTypes;
    private OnResultCallback resultCallback;
    private OnLightVisibleCallBack lightVisibleCallback;
    private boolean started;
    private boolean lightOn;
    private Boolean lightVisible;

    RemoteView(Context context, Rect boundingBox, int scanTypes) {
        super(context);
        this.boundingBox = boundingBox;
        this.scanTypes = scanTypes;
        setBackgroundColor(Color.BLACK);
    }

    public static final class Builder {
        private Activity context;
        private Rect boundingBox;
        private int scanTypes = HmsScan.ALL_SCAN_TYPE;

        public Builder setContext(Activity context) {
            this.context = context;
            return this;
        }

        public Builder setBoundingBox(Rect boundingBox) {
            this.boundingBox = boundingBox;
            return this;
        }

        public Builder setFormat(int scanType, int... otherTypes) {
            scanTypes = scanType;
            for (int type : otherTypes) scanTypes |= type;
            return this;
        }

        public RemoteView build() {
            return new RemoteView(context, boundingBox, scanTypes);
        }
    }

    public void setOnResultCallback(OnResultCallback callback) {
        resultCallback = callback;
    }

    public void setOnLightVisibleCallback(OnLightVisibleCallBack callback) {
        lightVisibleCallback = callback;
    }

    public void onCreate(Bundle savedInstanceState) {
    }

    public void onStart() {
        started = true;
    }

    public void onResume() {
        started = true;
    }

    public void onPause() {
        started = false;
    }

    public void onStop() {
        started = false;
    }

    public void onDestroy() {
        started = false;
    }

    public boolean getLightStatus() {
        return lightOn;
    }

    public void switchLight() {
        lightOn = !lightOn;
    }

    /**
     * A camera frame. The torch button shows while the frame is dark or the torch is on; the codes inside the bounding
     * box go to the result callback.
     */
    public void onFrame(Bitmap frame) {
        if (!started) return;
        reportLight(frame);
        Rect box = new Rect(0, 0, frame.getWidth(), frame.getHeight());
        if (boundingBox != null && !box.intersect(boundingBox)) return;
        Bitmap inside = Bitmap.createBitmap(frame, box.left, box.top, box.width(), box.height());
        HmsScan[] results = ScanUtil.decode(inside, scanTypes);
        if (results.length > 0 && resultCallback != null) resultCallback.onResult(results);
    }

    private void reportLight(Bitmap frame) {
        long sum = 0;
        int step = Math.max(1, frame.getWidth() / 32);
        int count = 0;
        for (int y = 0; y < frame.getHeight(); y += step) {
            for (int x = 0; x < frame.getWidth(); x += step) {
                int pixel = frame.getPixel(x, y);
                sum += (Color.red(pixel) * 299 + Color.green(pixel) * 587 + Color.blue(pixel) * 114) / 1000;
                count++;
            }
        }
        boolean visible = lightOn || sum / Math.max(1, count) < 64;
        if (lightVisibleCallback != null && !Boolean.valueOf(visible).equals(lightVisible)) {
            lightVisible = visible;
            lightVisibleCallback.onVisibleChanged(visible);
        }
    }
}
