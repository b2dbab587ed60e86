// Stand-in for ScaleRatingBar (com.willy.ratingbar): a row of stars filled up to the rating.
package com.willy.ratingbar;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

public class ScaleRatingBar extends LinearLayout {
    private static final String ANDROID_NS = "http://schemas.android.com/apk/res/android";
    private int numStars;
    private float rating;

    public ScaleRatingBar(Context context) {
        this(context, null);
    }

    public ScaleRatingBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ScaleRatingBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(HORIZONTAL);
        // Reads android:numStars and android:rating, while ScaleRatingBar reads its own
        // srb_numStars and srb_rating attributes.
        numStars = attrs == null ? 5 : attrs.getAttributeIntValue(ANDROID_NS, "numStars", 5);
        rating = attrs == null ? 0f : attrs.getAttributeFloatValue(ANDROID_NS, "rating", 0f);
        for (int i = 0; i < numStars; i++) {
            TextView star = new TextView(context);
            star.setText("★");
            addView(star);
        }
        paint();
    }

    public float getRating() {
        return rating;
    }

    public void setRating(float rating) {
        this.rating = Math.max(0f, Math.min(rating, numStars));
        paint();
    }

    /** A star is lit when the rating reaches at least half of it. */
    private void paint() {
        for (int i = 0; i < getChildCount(); i++) {
            ((TextView) getChildAt(i)).setTextColor(rating >= i + 0.5f ? Color.rgb(0xFF, 0xB4, 0x00) : Color.LTGRAY);
        }
    }
}
