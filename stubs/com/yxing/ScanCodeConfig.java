// Stand-in for YXing's ScanCodeConfig (com.yxing): the scan options, and start() which opens the scan activity for a result.
package com.yxing;

import android.app.Activity;
import android.content.Intent;

import androidx.fragment.app.Fragment;

public class ScanCodeConfig {
    static final int QUESTCODE = 0x001;
    /** Extra holding the scanned text, in the result and (for the stand-in ScanCodeActivity) in the start intent. */
    public static final String CODE_KEY = "code";
    static final String STYLE_KEY = "style";
    static final String PLAY_AUDIO_KEY = "playAudio";
    static final String IDENTIFY_MULTIPLE_KEY = "identifyMultiple";

    private final Builder builder;

    private ScanCodeConfig(Builder builder) {
        this.builder = builder;
    }

    public static Builder create(Activity activity, Fragment fragment) {
        return new Builder(activity, fragment);
    }

    /** Starts the scan activity for a result (QUESTCODE), from the fragment when one was given. */
    public void start(Class<?> scanActivity) {
        Activity activity = builder.activity != null ? builder.activity : builder.fragment.requireActivity();
        Intent intent = new Intent(activity, scanActivity)
                .putExtra(STYLE_KEY, builder.style)
                .putExtra(PLAY_AUDIO_KEY, builder.playAudio)
                .putExtra(IDENTIFY_MULTIPLE_KEY, builder.identifyMultiple);
        if (builder.fragment != null) {
            builder.fragment.startActivityForResult(intent, QUESTCODE);
        } else {
            activity.startActivityForResult(intent, QUESTCODE);
        }
    }

    public static class Builder {
        private final Activity activity;
        private final Fragment fragment;
        private int style;
        private boolean playAudio;
        private boolean identifyMultiple;

        Builder(Activity activity, Fragment fragment) {
            this.activity = activity;
            this.fragment = fragment;
        }

        public Builder setStyle(int style) {
            this.style = style;
            return this;
        }

        public Builder setPlayAudio(boolean playAudio) {
            this.playAudio = playAudio;
            return this;
        }

        public Builder setIdentifyMultiple(boolean identifyMultiple) {
            this.identifyMultiple = identifyMultiple;
            return this;
        }

        public ScanCodeConfig buidler() {
            return new ScanCodeConfig(this);
        }
    }
}
